/*
 * Binds one clause-exercise row. It fills the counter, sentence and translation, then passes the
 * sentence, with the activity's lan and speed, to testwebB along with the row's web view. It
 * styles the row by the model's isSelect flag: the selected row gets dark text and shows its
 * record and index areas, while other rows are greyed out and those areas are hidden. Click
 * listeners then move the row between its record, recording and playback panels by changing view
 * visibility only.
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
import xsy.yas.app.ui.activity.home.speak.part1.SpeakPart1DetailClauseExerciseActivity

class SpeakPart1ClauseExerciseOnBind(private val adapter: BindingAdapter, private val activity: SpeakPart1DetailClauseExerciseActivity) :
    Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val bean = holder.getModel<ClauseExerciseBean>()
        val binding = holder.getBinding<ItemSpeakPart1ClauseExerciseBinding>()
        // modelPosition is zero-based, so with 5 models the third row reads 3/5.
        val index = holder.modelPosition + 1
        // If models is null, the string template prints the total as "null".
        binding.indextv.text = "$index/${adapter.models?.size}"
        binding.title.text = bean.content
        binding.contentB.text = bean.translate

        val web = binding.webViewA
        // This runs on every bind, so a recycled view is loaded again with the current row's
        // sentence.
        testwebB(web, activity.lan, activity.speed, bean.content)

        if (bean.isSelect) {
            binding.title.setTextColor(Color.parseColor("#000000"))
            binding.recordLL.visible()
            binding.indexLL.visible()

            // Only the first row keeps the hint and translation visible while selected; later
            // selected rows hide both.
            if (holder.modelPosition == 0) {
                binding.contentA.visible()
                binding.contentB.visible()
                binding.contentA.setTextColor(Color.parseColor("#8D8D8D"))
                binding.contentB.setTextColor(Color.parseColor("#1F2228"))
            } else {
                binding.contentA.gone()
                binding.contentB.gone()
            }
            binding.contentC.setTextColor(Color.parseColor("#8D8D8D"))
        } else {
            binding.title.setTextColor(Color.parseColor("#DEDEDE"))
            binding.recordLL.gone()
            binding.indexLL.gone()
            binding.contentA.visible()
            binding.contentB.visible()
            binding.contentA.setTextColor(Color.parseColor("#DEDEDE"))
            binding.contentB.setTextColor(Color.parseColor("#DEDEDE"))
            binding.contentC.setTextColor(Color.parseColor("#DEDEDE"))
            binding.recordLL.gone()
            // This also clears any recording panel left over from an earlier bind of this recycled
            // view.
            binding.recordStartLL.gone()
        }

        // Listeners are set again on each bind and replace those from the view's previous row.
        binding.recordBtn.onClick {
            binding.recordLL.gone()
            binding.recordStartLL.visible()
            // The wave animation is posted to start 100 ms later, after recordStartLL has been
            // made visible.
            binding.waveLineView.postDelayed({
                binding.waveLineView.startAnim()
            }, 100)
        }

        binding.recordStartLL.onClick {
            binding.recordLL.visible()
            binding.recordStartLL.gone()
            binding.recordPlayTipsA.invisible()
            binding.recordPlayTipsB.invisible()
            binding.recordPlayTipsC.visible()
            binding.recordPlayVoiceBtnll.visible()
        }

        binding.recordPlayVoiceBtnll.onClick {
            binding.recordPlayTipsA.invisible()
            binding.recordPlayTipsB.invisible()
            binding.recordPlayTipsC.invisible()

            binding.recordPlayVoiceBtnll.gone()
            binding.recordPlayVoiceStartll.visible()
        }
    }
}
