/*
 * Loads the "hearing" listening categories in a lifecycle-bound network scope, drops those with an
 * empty description and lists the rest. Tapping a row fetches that category's second-level entries
 * and opens ListenShunXuActivity only when at least one exists. Back closes the screen and the
 * video row opens ListenVideoActivity.
 */
package xsy.yas.app.ui.activity.home.listen

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.R
import xsy.yas.app.api.categorySecond
import xsy.yas.app.api.listenCategory
import xsy.yas.app.databinding.ActivityHomeListenBinding
import xsy.yas.app.ui.adapter.homeListenList

class HomeListenActivity : BaseActivity<ActivityHomeListenBinding>() {
    override fun getViewBinding(): ActivityHomeListenBinding {
        return ActivityHomeListenBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.apply {
            scopeNetLife {
                val homeTrainingRv = itemHomeListenerRv
                homeTrainingRv.homeListenList().apply {
                    val listenCategory = listenCategory("hearing")
                    // The !! throws when the response has no data, so nothing reaches the list.
                    val data = listenCategory.data!!

                    // Drop categories without a description
                    data.removeAll { it.description.isEmpty() }
                    setModels(data)
                    onClick(R.id.item_ll) {
                        scopeNetLife {
                            // modelPosition indexes the same filtered list passed to setModels, so
                            // data[modelPosition] is the tapped category.
                            val categorySecond = categorySecond(data[modelPosition].id.toString())
                            val catesecond = categorySecond.data!!
                            if (catesecond.isNotEmpty()){
                                start(ListenShunXuActivity::class.java) {
                                    // The prefix is stripped from the title, so a name of
                                    // 剑雅真题-2020 is passed as 2020.
                                    putExtra("title", data[modelPosition].name.replace("剑雅真题-", ""))
                                    putExtra("cate_id", data[modelPosition].id.toString())
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }
            itemVideoLl.onClick {
                start(ListenVideoActivity::class.java)
            }
        }
    }
}
