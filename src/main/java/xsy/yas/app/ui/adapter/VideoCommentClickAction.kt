/*
 * Toggles a comment's reply list open or closed when clicked and updates the toggle label to
 * match, showing the reply count from bean.comment.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.api.VideoCommentDataItem
import xsy.yas.app.databinding.ItemCourseCommentListBinding

/** 回复评论展开 */
internal class VideoCommentClickAction(private val binding: ItemCourseCommentListBinding, private val bean: VideoCommentDataItem) : Function1<View, Unit> {

    override fun invoke(view: View) {
        // Only GONE counts as closed; a VISIBLE or INVISIBLE list is treated as open and gets
        // hidden. The label names the action the next click will take, e.g. with 3 replies an
        // opened list reads 收起3条回复 (collapse).
        if (binding.moreCommentR.visibility == View.GONE) {
            binding.moreCommentR.visible()
            binding.moreCommentT.text = "——收起${bean.comment.size}条回复"
        } else {
            binding.moreCommentR.gone()
            binding.moreCommentT.text = "——展开${bean.comment.size}条回复"
        }

    }
}
