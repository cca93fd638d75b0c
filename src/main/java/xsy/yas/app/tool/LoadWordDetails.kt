/*
 * Gets one word's details by calling wordDetails on the caller's scope, then shows the phonetic
 * text and the interpretation list; if data is null, both are set to null.
 */
package xsy.yas.app.tool

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hjq.shape.view.ShapeTextView
import kotlinx.coroutines.CoroutineScope
import xsy.yas.app.api.wordDetails
import xsy.yas.app.ui.adapter.wordsExpan

suspend fun loadWordDetails(
    cs: CoroutineScope,
    words: String,
    tvYinbiao: ShapeTextView,
    rv: RecyclerView,
    tvAdd: TextView
) {
    val wordBean = cs.wordDetails(words)
    tvYinbiao.text = wordBean.data?.ph_am
    rv.wordsExpan().models = wordBean.data?.interpretation
    // Only collect_type 1 changes the label, and any other value leaves tvAdd's text as the caller
    // set it.
    if (wordBean.data?.collect_type == 1) {
        //是生词就显示 移除生词
        tvAdd.text = "移除生词"
    }
}
