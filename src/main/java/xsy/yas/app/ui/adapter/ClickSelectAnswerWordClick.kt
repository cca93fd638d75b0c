/*
 * Click listener that sends the callback the holder's position, read at click time, and the word
 * of the exercise captured at construction.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.ListenWriteExercise

internal class ClickSelectAnswerWordClick(
    private val bean: ListenWriteExercise,
    private val callback: (Int, String) -> Unit,
    private val holder: BindingAdapter.BindingViewHolder
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        callback.invoke(holder.modelPosition, bean.word)
    }

}
