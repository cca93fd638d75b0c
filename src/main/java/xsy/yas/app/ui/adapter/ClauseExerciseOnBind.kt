/*
 * Binds one clause-exercise row, setting colours and visibility from the model's isSelect flag and
 * wiring clicks that move the row's recording panel through its states. The adapter is held only
 * to read the total model count for the position label. Click handlers change views directly and
 * never touch the model, so a rebind resets the panel to the state derived from isSelect.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.invisible
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.ClauseExerciseBean
import xsy.yas.app.databinding.ItemSpeakPart1ClauseExerciseBinding

class ClauseExerciseOnBind(private val adapter: BindingAdapter) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.getModel<ClauseExerciseBean>().apply {
            holder.getBinding<ItemSpeakPart1ClauseExerciseBinding>().run {
                // Shows a 1-based position over the model count, so the third of five rows reads
                // 3/5.
                indextv.text = "${holder.modelPosition + 1}/${adapter.models?.size}"
                // this@apply names the ClauseExerciseBean, because inside run the receiver is the
                // binding.
                if (this@apply.isSelect) {
                    title.setTextColor(Color.parseColor("#000000"))
                    recordLL.visible()
                    indexLL.visible()
                    recordStartLL.gone()
                    recordPlayTipsA.visible()
                    recordPlayTipsB.gone()
                    recordPlayTipsC.gone()
                    recordPlayVoiceBtnll.gone()
                    recordPlayVoiceStartll.gone()
                    // Of the selected items only the first shows contentA and contentB.
                    if (holder.modelPosition == 0) {
                        contentA.visible()
                        contentB.visible()
                        contentA.setTextColor(Color.parseColor("#8D8D8D"))
                        contentB.setTextColor(Color.parseColor("#1F2228"))
                    } else {
                        contentA.gone()
                        contentB.gone()
                    }
                    contentC.setTextColor(Color.parseColor("#8D8D8D"))
                } else {
                    // Unselected rows are greyed out and keep both content lines visible, but hide
                    // the recording and index panels.
                    title.setTextColor(Color.parseColor("#DEDEDE"))
                    recordLL.gone()
                    indexLL.gone()
                    contentA.visible()
                    contentB.visible()
                    contentA.setTextColor(Color.parseColor("#DEDEDE"))
                    contentB.setTextColor(Color.parseColor("#DEDEDE"))
                    contentC.setTextColor(Color.parseColor("#DEDEDE"))
                    recordLL.gone()
                    recordStartLL.gone()
                }
                // Tapping record hides the record panel and shows recordStartLL in its place.
                recordBtn.onClick {
                    recordLL.gone()
                    recordStartLL.visible()
                }
                // Tapping the started state brings back the record panel with only the third tip
                // and the play-voice button showing; tips A and B are made invisible rather than
                // gone, so they keep their space.
                recordStartLL.onClick {
                    recordLL.visible()
                    recordStartLL.gone()
                    recordPlayTipsA.invisible()
                    recordPlayTipsB.invisible()
                    recordPlayTipsC.visible()
                    recordPlayVoiceBtnll.visible()
                }
                // Tapping play-voice hides all three tips and swaps the button for
                // recordPlayVoiceStartll; no handler here reverses this, so the row stays that way
                // until it is bound again.
                recordPlayVoiceBtnll.onClick {
                    recordPlayTipsA.invisible()
                    recordPlayTipsB.invisible()
                    recordPlayTipsC.invisible()
                    recordPlayVoiceBtnll.gone()
                    recordPlayVoiceStartll.visible()
                }
            }
        }
    }
}
