/*
 * Handles a tap on one synonym row: it passes the synonym's id as text, its chinese text and the
 * holder's model position to the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.Synonym

/**
 * 同义词联想列表-全部-子类-Item点击
 */
open class WordSynonymsForWordAllChildItemClick(private val callback: ((synonymsType: String, synonymsTypeNumber: String, position: Int) -> Unit),
                                     private val bean: Synonym,
                                     private val holder: BindingAdapter.BindingViewHolder,) : (View) -> Unit {
    override fun invoke(it: View) {
        // The position is read when the tap happens, not when the listener was made.
        callback.invoke(bean.id.toString(),bean.chinese,holder.modelPosition)
    }

}
