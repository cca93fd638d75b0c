/*
 * Configures a BindingAdapter to show CateB items with one layout and turns on singleMode. It
 * registers CateB either as an interface type or directly in the type pool, depending on what
 * reflection reports for the class. The bind step fills in the name, the count of unmastered
 * entries and the selected state, and sets three star images from the accuracy value. Because
 * every view is reset on each bind, recycled rows do not keep values from an earlier item.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R
import xsy.yas.app.api.CateB
import xsy.yas.app.databinding.ItemWordListenAntibioticBinding

object WordListenAntibioticSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, it: RecyclerView) {
        adapter.singleMode = true
        val layout = R.layout.item_word_listen_antibiotic
        // Interface types must be added through addInterfaceType. A concrete class is looked up by
        // its exact class, so it is put straight into typePool.
        if (Modifier.isInterface(CateB::class.java.modifiers)) {
            adapter.addInterfaceType(CateB::class.java) { layout }
        } else {
            adapter.typePool[CateB::class.java] = { layout }
        }
        adapter.onBind {
                val model = getModel<CateB>()
                // Bind the item view once and cache the binding on the holder
                val binding = if (viewBinding == null) {
                    val bound = ItemWordListenAntibioticBinding::class.java.getMethod("bind", View::class.java)
                        .invoke(null, itemView) as ItemWordListenAntibioticBinding
                    viewBinding = bound
                    bound
                } else {
                    viewBinding as ItemWordListenAntibioticBinding
                }
                binding.nameT.text = model.name
                // For example, an error value of 3 displays "3个未掌握".
                binding.countT.text = "${model.error}个未掌握"
                // The row and its icon both follow model.checked. They are set on every bind, so a
                // reused view does not keep an earlier item's selection.
                binding.item.isSelected = model.checked
                binding.ivIcon.isSelected = model.checked
                // Accuracy 31..59 lights one star, 60..89 two, 90 and above three; any other value
                // leaves all three grey.
                when {
                    model.accuracy in 31..59 -> {
                        // Each branch sets all three stars, so a recycled row never keeps stars
                        // from the item it showed before.
                        binding.start1.setImageResource(R.mipmap.ic_start_antibiotic_yellow)
                        binding.start2.setImageResource(R.mipmap.ic_start_antibiotic_grey)
                        binding.start3.setImageResource(R.mipmap.ic_start_antibiotic_grey)
                    }
                    model.accuracy in 60..89 -> {
                        binding.start1.setImageResource(R.mipmap.ic_start_antibiotic_yellow)
                        binding.start2.setImageResource(R.mipmap.ic_start_antibiotic_yellow)
                        binding.start3.setImageResource(R.mipmap.ic_start_antibiotic_grey)
                    }
                    model.accuracy >= 90 -> {
                        binding.start1.setImageResource(R.mipmap.ic_start_antibiotic_yellow)
                        binding.start2.setImageResource(R.mipmap.ic_start_antibiotic_yellow)
                        binding.start3.setImageResource(R.mipmap.ic_start_antibiotic_yellow)
                    }
                    else -> {
                        binding.start1.setImageResource(R.mipmap.ic_start_antibiotic_grey)
                        binding.start2.setImageResource(R.mipmap.ic_start_antibiotic_grey)
                        binding.start3.setImageResource(R.mipmap.ic_start_antibiotic_grey)
                    }
                }
            }
    }
}
