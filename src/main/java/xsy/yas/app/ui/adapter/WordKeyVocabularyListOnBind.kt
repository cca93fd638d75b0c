/*
 * Binds a Category row: it reuses or creates the row's ItemWordKeyVocabularyBinding, shows the
 * name and a practised/total count, and sets a click that hands the Category to the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.Category
import xsy.yas.app.databinding.ItemWordKeyVocabularyBinding

internal class WordKeyVocabularyListOnBind(
   private val callback: (Category) -> Unit,
) : (BindingViewHolder) -> Unit {
   override fun invoke(v: BindingViewHolder) {
      val model = v.getModel() as Category
      // The first bind of a holder calls the generated static bind(View) by reflection and caches
      // the result in viewBinding, so recycled holders skip the reflection.
      val itemBinding =  if (v.viewBinding == null) {
         val bind = ItemWordKeyVocabularyBinding::class.java.getMethod("bind", View::class.java).invoke(null, v.itemView) as ItemWordKeyVocabularyBinding
         v.viewBinding = bind
         bind
      } else {
         v.viewBinding as ItemWordKeyVocabularyBinding
      }
      itemBinding.categoryNameT.text = model.name
      itemBinding.countT.text = "已做" + model.practice_count + "/" + model.total_count

      // At zero practice the count row is hidden and startNoT is shown; otherwise, e.g.
      // practice_count 3 of total 10, countll shows "已做3/10".
      if (model.practice_count == 0) {
         itemBinding.countll.gone()
         itemBinding.startNoT.visible()
      }else{
         itemBinding.countll.visible()
         itemBinding.startNoT.gone()
      }

      // A new click wrapper is built on every bind, so a recycled view always reports its current
      // model.
      v.itemView.onClick { WordKeyVocabularyListItemClick(callback, model)(it) }
   }
}
