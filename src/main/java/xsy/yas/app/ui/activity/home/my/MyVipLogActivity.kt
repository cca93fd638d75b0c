/*
 * Loads the user's VIP history once when the view is set up and lists it, showing the empty text
 * instead when the result has no items.
 */
package xsy.yas.app.ui.activity.home.my

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.vipHistory
import xsy.yas.app.databinding.ActivityMyVipLogBinding
import xsy.yas.app.ui.adapter.myVipLog

class MyVipLogActivity : BaseActivity<ActivityMyVipLogBinding>() {

    override fun getViewBinding(): ActivityMyVipLogBinding  = ActivityMyVipLogBinding.inflate(layoutInflater)

    override fun initView() {
          getBinding().apply {
              scopeNetLife {
                  val vip=vipHistory().data
                  // An empty result shows the empty text and returns early, leaving the list
                  // without an adapter.
                  if(vip?.size!=0)emptyT.gone() else {
                      emptyT.visible()
                      return@scopeNetLife
                  }
                  recyclerView.myVipLog().setModels(vip)
              }

          }
    }


    override fun onClick() {
        getBinding().back.onClick {


                finish()


        }
    }


}
