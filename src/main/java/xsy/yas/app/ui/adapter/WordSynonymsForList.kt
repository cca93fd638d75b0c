/*
 * Sets up a BindingAdapter for Category rows with item_word_synonyms_for, binding each row through
 * a new WordSynonymsForListOnBind.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.R
import xsy.yas.app.api.Category

internal object WordSynonymsForList : (BindingAdapter, RecyclerView) -> Unit {
    override operator fun invoke(setup: BindingAdapter, view: RecyclerView) {
        setup.addType<Category>(R.layout.item_word_synonyms_for)
        setup.onBind(WordSynonymsForListOnBind())
    }
}
