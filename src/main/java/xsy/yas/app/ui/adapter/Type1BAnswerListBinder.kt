/*
 * Binds one Detail by splitting its title into word tokens and tagging each blank with the detail
 * id and a running blank index. The token list then feeds a nested child list, which renders each
 * token through Type1BAnswerChildBinder.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.api.Detail
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemListenShunxuQuestionAChildBinding
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

internal class Type1BAnswerListBinder(
    private val topic: Topic,
    private val activity: ListenTypeDetailActivity,
    private val callback: (action: String, detailId: String, value: String, value2: String) -> Unit,
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        val item = onBind.model as Detail
        val binding = onBind.getBinding<ItemListenShunxuQuestionAChildBinding>()
        val dataList = mutableListOf<String>()
        // Padding blanks with spaces splits them from adjoining words, and the filter drops the
        // empty strings left by doubled spaces; "a______b" becomes "a", "______", "b".
        val list = item.title.replace("______", " ______ ")
            .split(" ").toMutableList().filter { it.isNotEmpty() }
        // Counts blanks only, from 0 for each detail, so "a ______ b ______" tags indexes 0 and 1.
        var index = 0
        // each blank becomes "<detailId>==<blankIndex>-______"
        list.forEach {
            if (it == "______") {
                val str = it.replace("______", "${item.id}==${index++}-______")
                dataList.add(str)
            } else {
                dataList.add(it)
            }
        }

        binding.recyclerView1.listenTypeDetailAType1BAnswerChildList(
            topic, item, activity, AnswerCallbackForward(callback)
        ).setModels(dataList)
    }
}
