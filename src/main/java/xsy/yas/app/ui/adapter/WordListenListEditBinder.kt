/*
 * Shows a listen-write detail row's wordsInput in textT and records a matching ListenWriteSubmit
 * at the row's position in the shared datas list.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.visible
import xsy.yas.app.api.ListenWriteDetailData
import xsy.yas.app.api.ListenWriteSubmit
import xsy.yas.app.databinding.ItemWordListenBinding

/**
 * @className: WordListenListEditBinder
 */
class WordListenListEditBinder(private val datas: MutableList<ListenWriteSubmit>) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<ListenWriteDetailData>()
        // The binding is cached on the holder after the first bind and reused after that.
        val binding = (holder.viewBinding ?: ItemWordListenBinding.bind(holder.itemView).also {
            holder.viewBinding = it
        }) as ItemWordListenBinding
        binding.apply {
            try {
                val words = model.wordsInput
                textT.text = words
                textT.visible()
                // Selection marks a mismatch: words "apple" with wordsInput "aple" selects textT.
                textT.isSelected = model.words != model.wordsInput
                // This replaces an existing element, so datas must already hold at least
                // modelPosition + 1 entries; otherwise the exception is caught and only printed.
                datas[holder.modelPosition] =
                    ListenWriteSubmit(model.id.toString(), words, model.words)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
