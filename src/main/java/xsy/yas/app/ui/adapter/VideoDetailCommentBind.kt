/*
 * Binds one video comment row from a VideoCommentDataItem and forwards user actions to a shared
 * callback as a type tag plus the comment id as a string. The nested reply list starts hidden and
 * is revealed by its expand bar. Liking first notifies the callback. It then posts a toggle
 * request tied to the recycler view's lifecycle and, on success, flips the local like state and
 * count and rebinds the row.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.extension.gone
import com.pelsafen.extension.loadCircle
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showToast
import com.pelsafen.extension.visible
import xsy.yas.app.R
import xsy.yas.app.api.VideoCommentDataItem
import xsy.yas.app.api.fabulousComment
import xsy.yas.app.databinding.ItemCourseCommentListBinding
import xsy.yas.app.tool.Const

class VideoDetailCommentBind(
    private val setup: BindingAdapter,
    private val callback: (type: String, id: String) -> Unit,
    private val recyclerView: RecyclerView,
) : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val bean = holder.model as VideoCommentDataItem
        val binding = holder.getBinding<ItemCourseCommentListBinding>()
        binding.head.loadCircle("${Const.host}${bean.user.avatar}")
        binding.userName.text = bean.user.nickname
        binding.replayTv.text = bean.content
        binding.followNum.text = bean.fabulous_count.toString()
        binding.followNum.isSelected = bean.fabulous_type == 1
        binding.moreCommentT.text = "——展开${bean.comment.size}条回复"

        // 展开回复列表
        binding.moreCommentLL.onClick {
            binding.commentReplayRv.visible()
            binding.moreCommentLL.gone()
        }
        // Collapsed again on every bind because holders are reused; the expand bar is shown only
        // when there is at least one reply.
        binding.commentReplayRv.gone()
        if (bean.comment.size > 0) binding.moreCommentLL.visible() else binding.moreCommentLL.gone()
        binding.commentReplayRv.videoDetailCommentReplayAdapter { type, id -> callback(type, id) }
            .setModels(bean.comment)

        // Registered on the shared adapter on each bind; getModel reads the clicked row's item,
        // not the captured bean.
        setup.onClick(R.id.itemRoot) {
            callback("replay", getModel<VideoCommentDataItem>().id.toString())
        }
        //长按删除
        setup.onLongClick(R.id.itemRoot) {
            callback("delete", getModel<VideoCommentDataItem>().id.toString())
        }
        //回复
        binding.replayTv.onClick {
            callback("replay", bean.id.toString())
        }
        binding.replayTvB.onClick {
            callback("replay", bean.id.toString())
        }
        //举报
        binding.reportTv.onClick {
            callback("report", bean.id.toString())
        }
        //点赞
        binding.followNum.onClick {
            callback("follow", bean.id.toString())
            recyclerView.scopeNetLife {
                val post = fabulousComment(bean.id.toString())
                if (post.code == 1) {
                    val msg: String
                    // Type 0 counts as not liked, so type 0 with count 5 becomes type 1 with count
                    // 6; any other type is undone and the count is decremented.
                    when (bean.fabulous_type) {
                        0 -> {
                            msg = "点赞成功"
                            bean.fabulous_type = 1
                            bean.fabulous_count += 1
                        }
                        else -> {
                            bean.fabulous_type = 0
                            bean.fabulous_count -= 1
                            msg = "取消点赞"
                        }
                    }
                    holder.context.showToast(msg)
                    // Only reached when the server returns code 1; rebinding shows the updated
                    // count and selected state.
                    setup.notifyItemChanged(holder.modelPosition)
                }
            }
        }
    }
}
