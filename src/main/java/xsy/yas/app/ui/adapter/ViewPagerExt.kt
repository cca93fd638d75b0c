/*
 * Builds a BindingAdapter that shows the Int list with the ite_day_interest_tags layout, attaches
 * it to this ViewPager2 and returns it.
 */
package xsy.yas.app.ui.adapter

import androidx.viewpager2.widget.ViewPager2
import com.drake.brv.BindingAdapter
import com.pelsafen.base.R
import com.pelsafen.base.databinding.IteDayInterestTagsBinding

fun ViewPager2.emojiAdapter(
    list: ArrayList<Int>,
    callback: (String) -> Unit
): BindingAdapter {

    return BindingAdapter().apply {

        addType<Int>(R.layout.ite_day_interest_tags)

        onBind {
            val model = getModel<Int>()
            val binding = getBinding<IteDayInterestTagsBinding>()
        }
        setModels(list)
        // Inside apply, plain this is the adapter, so the labelled receiver is needed to reach the
        // ViewPager2.
        this@emojiAdapter.adapter = this
    }
}
