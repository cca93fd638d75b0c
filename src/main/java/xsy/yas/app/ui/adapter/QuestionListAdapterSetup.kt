/*
 * Configures a BindingAdapter so that QuestionItem rows inflate item_question and bind through
 * QuestionListOnBind. The RecyclerView argument is ignored.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.R
import xsy.yas.app.api.QuestionItem

internal object QuestionListAdapterSetup : (BindingAdapter, RecyclerView) -> Unit by({ setup: BindingAdapter, _: RecyclerView ->
    with(setup) {
        val item_question = R.layout.item_question
        // An interface model type is registered with addInterfaceType so that its implementing
        // classes match. A concrete class is keyed directly in typePool.
        if (QuestionItem::class.java.isInterface) QuestionItem::class.java.addInterfaceType(
            ::QuestionInterfaceLayout.invoke(item_question)
        )
        else typePool[QuestionItem::class.java] = { item_question }

        onBind(QuestionListOnBind)
    }
})
