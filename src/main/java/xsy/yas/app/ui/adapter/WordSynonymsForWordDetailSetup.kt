/*
 * Registers the word-detail row layout for DetailA models on a BindingAdapter and attaches the row
 * binder. The interface check decides whether DetailA is matched as an interface type or placed in
 * the type pool by its exact class.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.R
import xsy.yas.app.api.DetailA

internal object WordSynonymsForWordDetailSetup : (BindingAdapter, RecyclerView) -> Unit {

    override fun invoke(p1: BindingAdapter, p2: RecyclerView) {
        val layout = R.layout.item_word_synonyms_for_word_detail
        if (DetailA::class.java.isInterface) {
            p1.addInterfaceType(DetailA::class.java, WordSynonymsForWordDetailInterfaceLayout(layout))
        } else {
            p1.typePool.put(DetailA::class.java, WordSynonymsForWordDetailClassLayout(layout))
        }

        p1.onBind(WordSynonymsForWordDetailOnBind)
    }

}
