/*
 * Binds one dated group of collections: shows the date and fills a nested list with its Collect
 * entries. Start and end values coming from the nested list are multiplied by 1000 before they
 * reach the outer callback, so a range of 3 to 5 arrives as 3000 to 5000, while zero stays zero.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.api.Collect
import xsy.yas.app.api.MyCollectItem
import xsy.yas.app.databinding.ItemMyCollectBinding
import xsy.yas.app.ui.activity.home.my.MyCollectActivity

class MyCollectOnBind(
    private val activity: MyCollectActivity,
    private val callback: (Collect, String, Int, Int) -> Unit
) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.getBinding<ItemMyCollectBinding>().run {
            holder.getModel<MyCollectItem>().run {
                dateT.text = date
                itemMyCollectListChild.myCollectChildListAdapter(
                    activity = activity,
                    callback = { module, audio, start: Int, end: Int ->
                        callback(
                            module,
                            audio,
                            start * 1000,
                            end * 1000
                        )
                    }
                ).run {
                    models = collect
                }
            }
        }
    }
}
