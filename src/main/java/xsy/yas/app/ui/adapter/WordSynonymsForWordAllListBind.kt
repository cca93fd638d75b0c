/*
 * Binds one group row of the all-synonyms list: the group name as the title, and a nested list
 * filled with the group's synonyms. A tap on a nested synonym is passed on unchanged. A tap on the
 * group row sends the group's id, its name and a position of -1, so the callback can tell a group
 * tap from a synonym tap.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import xsy.yas.app.api.Item
import xsy.yas.app.databinding.ItemWordSynonymsForWordAllBinding
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.WordSynonymsForWordAllActivity

/**
 * 同义词联想列表-全部-绑定
 */
open class WordSynonymsForWordAllListBind(private val activity: WordSynonymsForWordAllActivity, private val callback: ((synonymsType: String, synonymsTypeNumber: String, position: Int) -> Unit),) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val bean = holder.getModel<Item>()
        val binding = holder.getBinding<ItemWordSynonymsForWordAllBinding>()
        binding.listType.text = bean.name
        binding.recyclerView.wordSynonymsForWordAllListChild(activity){ synonymsType: String, synonymsTypeNumber: String, position: Int ->
            callback.invoke(synonymsType,synonymsTypeNumber,position)
        }.setModels(bean.synonym)
        holder.itemView.onClick {
            callback.invoke(bean.id.toString(),bean.name,-1)
        }
    }
}
