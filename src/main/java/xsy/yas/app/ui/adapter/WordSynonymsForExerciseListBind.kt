/*
 * Binds one answer option of a synonym exercise by showing the option label and word, coloring the
 * row by the model's status, and handing taps to WordSynonymsForExerciseListClick. The click
 * changes status and calls notifyDataSetChanged, which reruns this bind for every row so the new
 * colors appear.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import xsy.yas.app.api.DetailA
import xsy.yas.app.api.SynonymExerciseDetailDataItem
import xsy.yas.app.databinding.ItemWordSynonymsForExerciseBinding

/**
 * data carries the answered flag shared by all rows, and detailD is the option each tapped row is
 * compared to; callback and adapter pass straight to the click handler.
 */
class WordSynonymsForExerciseListBind(private val data: SynonymExerciseDetailDataItem, private val detailD: DetailA, private val callback: Function1<DetailA, Unit>, private val adapter: BindingAdapter) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Reuses the holder's cached binding, otherwise calls the generated static bind(View) by
        // reflection once and caches it on the holder.
        val binding = holder.viewBinding as ItemWordSynonymsForExerciseBinding? ?: (ItemWordSynonymsForExerciseBinding::class.java.getMethod("bind", android.view.View::class.java).invoke(null, holder.itemView) as ItemWordSynonymsForExerciseBinding).also {
            holder.viewBinding = it
        }

         binding.run {
            val item = holder.model as DetailA


            option.text = item!!.option
            answer.text = item.word

            // A fresh click object is built on each tap, so it reads the holder's position at tap
            // time.
            holder.itemView.onClick {

                WordSynonymsForExerciseListClick(data,holder,item,detailD,callback,adapter).invoke(it)

            }


            val itemRoot = binding.itemRoot


          // 0 is unanswered (dark text on gray), 1 a tapped match (white on green), and any other
          // value such as 2 a tapped mismatch (white on red); every branch sets all three colors,
          // so a recycled view never keeps an old row's look.
          when (item.status){
            0->{binding.option.setTextColor(Color.parseColor("#000000"))
                binding.answer.setTextColor(Color.parseColor("#363636"))
                itemRoot.shapeDrawableBuilder.apply {
                    this.setSolidColor(
                        Color.parseColor(
                            "#F6F6F6"
                        )
                    )
                }.intoBackground()}
            1->{binding.option.setTextColor(Color.parseColor("#ffffff"))
                binding.answer.setTextColor(Color.parseColor("#ffffff"))
                itemRoot.shapeDrawableBuilder.apply {
                    this.setSolidColor(
                        Color.parseColor(
                            "#46B351"
                        )
                    )
                }.intoBackground()}
            else->{binding.option.setTextColor(Color.parseColor("#ffffff"))
                binding.answer.setTextColor(Color.parseColor("#ffffff"))
                itemRoot.shapeDrawableBuilder.apply {
                    this.setSolidColor(
                        Color.parseColor(
                            "#FF5151"
                        )
                    )
                }.intoBackground()}


        }


        }
    }
}
