/*
 * Binds one collected-module row: shows its name, sentence count and first sentence, fills a
 * nested list with its statements, and toggles that list from the description area. Every request
 * leaving the row carries this Collect, either with a sentence range from the nested list or from
 * originStv.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.Collect
import xsy.yas.app.databinding.ItemMyCollectChildBinding
import xsy.yas.app.ui.activity.home.my.MyCollectActivity

class MyCollectChildOnBind(
    private val activity: MyCollectActivity,
    private val callback: (Collect, String, Int, Int) -> Unit
) :
    (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {

        holder.getBinding<ItemMyCollectChildBinding>().run {
            holder.getModel<Collect>().run collect@{
                // Each start and end reported by the nested list is paired with this Collect and
                // its module audio.
                itemMyCollectListChildChild.myCollectChildChildListAdapter(
                    activity = activity,
                    callback = { start: Int, end: Int ->
                        callback(
                            this,
                            module.audio,
                            start,
                            end
                        )
                    }
                ).run {
                    titleT.text = module.name
                    countT.text = statement.size.toString() + "句"
                    // Statement must be non-empty; an empty list throws here.
                    descT.text = statement[0].originals.original
                    models = statement
                    descll.onClick {
                        // Any visibility other than VISIBLE, including INVISIBLE, opens the list.
                        when (childlistll.visibility) {
                            View.VISIBLE -> childlistll.gone()
                            else -> childlistll.visible()
                        }
                    }
                    originStv.onClick {
                        callback(this@collect, "",0, 0)
                    }
                }
            }
        }
    }
}
