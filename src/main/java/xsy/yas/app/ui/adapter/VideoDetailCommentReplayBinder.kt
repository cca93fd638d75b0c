/*
 * Binds one second-level reply row: avatar, nickname, content, like count and like state come from
 * a Comment model. Report and row taps go to separate click handlers built from the shared
 * callback. Long-press and like taps call the callback with an action name and the comment id. A
 * like tap also sends a network request and updates the model locally when it succeeds.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.extension.loadCircle
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showToast
import xsy.yas.app.R
import xsy.yas.app.api.Comment
import xsy.yas.app.api.fabulousComment
import xsy.yas.app.databinding.ItemCourseCommentListReplayBinding
import xsy.yas.app.tool.Const

/**
 * 回复评论的二级评论
 * 删除、点赞
 */
class VideoDetailCommentReplayBinder(
    private val adapter: BindingAdapter,
    private val callback: (type: String, commentId: String,) -> Unit,
    private val view: RecyclerView
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<Comment>()
        val binding = holder.getBinding<ItemCourseCommentListReplayBinding>()
        //头像
        binding.head.loadCircle(Const.host + model.user.avatar)
        //姓名
        binding.userName.text = model.user.nickname
        //回复的内容
        binding.replayTv.text = model.content
        //点赞数
        binding.followNum.text = model.fabulous_count.toString()
        //点赞状态
        binding.followNum.isSelected = model.fabulous_type == 1
        //二级评论举报
        binding.reportTv.onClick(ReplyReportClick(callback,model))
        // The same callback and model go to both the report handler and the row-tap handler.
        holder.itemView.onClick(ReplyReplayClick(callback,model))
        adapter.onLongClick(R.id.itemRoot) {
            //删除
            callback("delete",getModel<Comment>().id.toString())

        }
        binding.followNum.onClick {//二级评论点赞
            // The callback runs before the request, so it fires even if the request then fails.
            callback("follow",model.id.toString())

            view.scopeNetLife {
                fabulousComment(model.id.toString()).apply {
                    // The model changes only when code is 1. Any other code leaves both the count
                    // and the state as they were.
                    if (code==1){
                        if (model.fabulous_type==0){
                            //添加点赞
                            holder.context.showToast("点赞成功")
                            model.fabulous_type=1
                            // Example: a type of 0 and a count of 5 become a type of 1 and a count
                            // of 6.
                            model.fabulous_count+=1

                        }else{
                            //取消点赞
                            holder.context.showToast("取消点赞")
                            model.fabulous_type=0
                            model.fabulous_count-=1
                        }
                        // Rebinding applies the new count and selected state to the row.
                        adapter.notifyItemChanged(holder.modelPosition)
                    }
                }
            }
        }
    }
}
