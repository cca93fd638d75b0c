/*
 * Binds a VocabularyCategory2Data row onto a cached ItemWordKeyVocabularyListBinding, switches the
 * count, not-studied and finished labels by practice state, and reports clicks with the row's
 * position.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.VocabularyCategory2Data
import xsy.yas.app.databinding.ItemWordKeyVocabularyListBinding

internal class WordKeyVocabularyWordListOnBind(
   private val callback: (VocabularyCategory2Data,Int) -> Unit,
) : (BindingViewHolder) -> Unit {
   override fun invoke(v: BindingViewHolder) {
      val model = v.getModel() as VocabularyCategory2Data
      // The binding is made once per holder by reflectively calling the static bind(View) and is
      // stored in viewBinding for reuse.
      val itemBinding =  if (v.viewBinding == null) {
         val bind = ItemWordKeyVocabularyListBinding::class.java.getMethod("bind", View::class.java).invoke(null, v.itemView) as ItemWordKeyVocabularyListBinding
         v.viewBinding = bind
         bind
      } else {
         v.viewBinding as ItemWordKeyVocabularyListBinding
      }
      itemBinding.nameT.text = model.name
      itemBinding.countT.text = "共计："+ model.total_count+"      认识："+model.practice_count
      // When practice_type is 0, only studyNoT shows. For any other value the count shows, and
      // finishT appears only if practice_count equals total_count, e.g. 20 of 20 but not 19 of 20.
      if (model.practice_type == 0) {
         itemBinding.countT.gone()
         itemBinding.studyNoT.visible()
         itemBinding.finishT.gone()
      }else{
         itemBinding.countT.visible()
         itemBinding.studyNoT.gone()
         if(model.practice_count == model.total_count){
            itemBinding.finishT.visible()
         }else{
            itemBinding.finishT.gone()
         }
      }

      // The holder itself is passed so the callback gets the position the row holds at click time.
      v.itemView.onClick { WordKeyVocabularyWordListItemClick(callback, model,v)(it) }
   }
}
