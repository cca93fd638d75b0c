/*
 * Registers String rows with the item_word_listen_model_record layout and installs
 * WordListenModelRecordBinder to bind them. String is a class, so the interface check fails and
 * the layout goes straight into the type pool.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R

/**
 * @className: WordListenModelRecordList
 */
object WordListenModelRecordList : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        val layout = R.layout.item_word_listen_model_record
        if (Modifier.isInterface(String::class.java.modifiers)) {
            adapter.addInterfaceType(String::class.java, WordListenModelRecordInterfaceLayout(layout))
        } else {
            adapter.typePool[String::class.java] = WordListenModelRecordPoolLayout(layout)
        }
        adapter.onBind(WordListenModelRecordBinder)
    }
}
