/*
 * Binds one module row inside a nested listen list and wires its two click targets. It fills the
 * name, people count, accuracy percentage and done/total progress text from the Module, then
 * resets the download controls. A row tap opens the detail screen, with extras built from the
 * module and both parent items, when the user is allowed in. The download icon passes the module,
 * its position, its id as text and the three views to the caller's callback, which can then update
 * them.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import com.hjq.widget.view.CountdownCircleProgressView
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showToast
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import com.pelsafen.tools.UserManager
import xsy.yas.app.api.CategorySecondDataItem
import xsy.yas.app.api.Module
import xsy.yas.app.api.ModuleListDataItem
import xsy.yas.app.databinding.ItemListenShunxuChildBinding
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

class ListenShunXuChildOnBind(val cate : CategorySecondDataItem, val beanD :ModuleListDataItem,val callback:(Module,Int,String,View,View,CountdownCircleProgressView)->Unit) : (BindingAdapter.BindingViewHolder) -> Unit{

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<Module>()
        val binding = holder.getBinding<ItemListenShunxuChildBinding>()
            binding.nameT.text = model.name
            binding.numT.text = "${model.people_count}人"
            binding.successT.text = "${model.accuracy}%"
            binding.countT.text = "已做${model.stop_count}/${model.topic_count}"
        // These views are reset on every bind because recycled rows may still hold a state the
        // callback set for another module.
        binding.gotoI.visible()
        binding.circleProgress.gone()
        binding.downI.visible()
        holder.itemView.onClick {
            // A missing user or userinfo gives a null level, which falls through to the final
            // toast branch.
            val level = UserManager.get()?.userinfo?.level
            if(level==1){
                holder.context.start(ListenTypeDetailActivity::class.java,putListenDetailExtras(model,cate,beanD))
            }else if(level==0){
                // Level 0 users can open only modules whose trial_production is 1.
                if(model.trial_production!=1){ //不允许试做
                    holder.context.showToast("请开通vip")
                }else{
                    holder.context.start(ListenTypeDetailActivity::class.java,putListenDetailExtras(model,cate,beanD))
                }
            }else{
                holder.context.showToast("请开通vip")
            }
        }
        binding.downI.onClick{
            callback.invoke(model,holder.modelPosition, model.id.toString(),binding.downI,binding.gotoI,binding.circleProgress)
        }


    }
}
