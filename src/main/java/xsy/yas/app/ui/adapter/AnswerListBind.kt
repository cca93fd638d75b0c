/*
 * Binds one question row. It splits the question's title into tokens and tags each "______" blank
 * with the question id and the blank's running number. The token list becomes the models of the
 * nested list built by readTypeDetailAType2AnswerChildList, whose items AnswerChildBind renders.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.Detail
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemListenShunxuQuestionAChildBinding
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailAFragment
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

class AnswerListBind(
    private val topic: Topic,
    private val fragment: ReadShunXuDetailAFragment,
    private val activity: ReadShunXuDetailActivity,
    private val callback: (type: String, id: String, pos: String, content: String) -> Unit,
) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val bean = holder.getModel<Detail>()
        // Reuse the cached binding, or bind the item view once and cache it
        val binding = if (holder.viewBinding == null) {
            val bound = ItemListenShunxuQuestionAChildBinding::class.java
                .getMethod("bind", View::class.java)
                .invoke(null, holder.itemView) as ItemListenShunxuQuestionAChildBinding
            holder.viewBinding = bound
            bound
        } else {
            holder.viewBinding as ItemListenShunxuQuestionAChildBinding
        }
        val ka = ArrayList<String>()
        // Padding blanks with spaces splits them from attached words or punctuation, so
        // "is______." becomes "is", "______" and ".". Doubled spaces produce empty strings, which
        // the filter below drops.
        val na = bean.title.replace("______"," ______ ").split(" ")
        var index = 0
        na.filter {
            it.isNotEmpty()
        }.forEach {
            if (it == "______"){
                // Blanks are numbered in order, so question 7 with two blanks gives "7==0-______"
                // and "7==1-______". AnswerChildBind uses that number as the position in
                // answerRecord.
                ka.add(it.replace("______","${bean.id}==${index}-______"))
                index+=1
            }else{
                ka.add(it)
            }
        }
        binding.recyclerView1.readTypeDetailAType2AnswerChildList(
            topic,
            bean,
            fragment,
            activity,
            AnswerListCallback(callback)
        ).models = ka

    }
}
