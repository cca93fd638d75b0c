/*
 * Binds one group row by setting its title and filling a nested list with the group's modules. A
 * child download click is passed upward along with the group, the group's position and the child's
 * position.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import com.hjq.widget.view.CountdownCircleProgressView
import com.pelsafen.extension.onClick
import xsy.yas.app.api.CategorySecondDataItem
import xsy.yas.app.api.Module
import xsy.yas.app.api.ModuleListDataItem
import xsy.yas.app.databinding.ItemListenShunxuBinding

class ListenShunXuOnBind(val cate : CategorySecondDataItem,val callback:(Module?,ModuleListDataItem,Int?,Int?,String,View?,View?,CountdownCircleProgressView?)->Unit) : (BindingAdapter.BindingViewHolder) -> Unit{

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<ModuleListDataItem>()
        val binding = holder.getBinding<ItemListenShunxuBinding>()
        binding.moduleT.text = model.name
        // Each bind builds the child list again, so recycled rows show only this group's modules.
        binding.recyclerView.listenShunXuChildList(cate,model){beanChild, i, moduleId, downI, gotoI, circleProgress ->
            callback.invoke(beanChild,model,holder.modelPosition,i, moduleId, downI, gotoI, circleProgress)
        } .setModels(model.module)
        // A delete reuses the same callback with a null module, -1 positions and an empty id, so
        // the receiver must check for a null module.
        binding.delete.onClick {
            callback.invoke(null,model,-1,-1,"",null,null,null)
        }
    }
}
