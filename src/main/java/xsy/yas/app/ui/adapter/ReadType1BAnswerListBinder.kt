/*
 * Turns a Detail's title into the token list for a nested list of cloze words. Each "______" blank
 * becomes "id==index-______", with the index counting blanks from 0. The list is assigned as
 * models of the adapter that recyclerView1.readTypeDetailAType1BAnswerChildList returns, with the
 * callback wrapped in ReadType1BAnswerCallback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.Detail
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemListenShunxuQuestionAChildBinding
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

/**
 * 完型填空
 */
class ReadType1BAnswerListBinder(
    private val topic: Topic,
    private val activity: ReadShunXuDetailActivity,
    private val callback: (String, String, String, String) -> Unit
) : Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<Any>()
        val binding = if (holder.viewBinding == null) {
            val bind = ItemListenShunxuQuestionAChildBinding::class.java.getMethod("bind", View::class.java)
                .invoke(null, holder.itemView) as ItemListenShunxuQuestionAChildBinding
            holder.viewBinding = bind
            bind
        } else {
            holder.viewBinding as ItemListenShunxuQuestionAChildBinding
        }
        with(binding) {
            val ks = mutableListOf<String>()
            val detail = model as Detail

            // Padding each blank with spaces splits it off neighbouring text, so "go ______."
            // yields "go", "______" and "."; the doubled spaces leave empty strings, which are
            // filtered out below.
            val title = detail.title.replace("______", " ______ ")
            val titles = title.split(" ").toMutableList()
            var i = 0
            titles.filter { !it.isEmpty() }.forEach { one ->

                if (one == "______") {
                    val oneA = one.replace("______", "${detail.id}==$i-______")
                    ks.add(oneA)
                    i++
                } else {
                    ks.add(one)
                }
            }
            recyclerView1.readTypeDetailAType1BAnswerChildList(
                topic, detail, activity, ReadType1BAnswerCallback(callback)
            ).models = ks
        }
    }
}
