/*
 * Binds one playback speed label row in the video player's speed list. It marks the row whose
 * position matches the activity's selected index, and on click it converts the label to a speed
 * for the callback.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.databinding.ItemVideoFullPlaySpeedSetupBinding
import xsy.yas.app.ui.activity.home.listen.ListenVideoDetailActivity

internal class VideoFullPlaySpeedOnBind(private val activity: ListenVideoDetailActivity,
                                        private val adapter: BindingAdapter,
                                        private val callback: (Float) -> Unit) :
  (BindingAdapter.BindingViewHolder) -> Unit {
  /**
   * Rebuilds the row on every bind, so the selection mark always follows the current
   * activity.speedI.
   */
  override fun invoke(holder: BindingAdapter.BindingViewHolder) {
    val bind = holder.getBinding<ItemVideoFullPlaySpeedSetupBinding>()
    val model = holder.getModel<String>()
    bind.textT.text = model
    // The mark shows on exactly one row, the one at the stored index.
    if (holder.modelPosition == activity.speedI) bind.selectL.visible() else bind.selectL.gone()
    // Storing the position and then refreshing the whole adapter rebinds every row, which clears
    // the old mark.
    holder.itemView.onClick {
      //当前点击位置
      activity.speedI = holder.modelPosition
      //刷新适配器
      adapter.notifyDataSetChanged()
      //倍速
      val speed = when (model) {
        "0.5X" -> 0.5f
        "0.75X" -> 0.75f
        "1X" -> 1.0f
        "1.5X" -> 1.5f
        "2X" -> 2.0f
        else -> 3.0f
      }
      // For example, "1.5X" passes 1.5f. Any label not listed, including an unexpected one, passes
      // 3.0f.
      callback(speed)
    }
  }
}
