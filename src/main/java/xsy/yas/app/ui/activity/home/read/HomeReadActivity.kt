/*
 * Loads the "read" categories when the screen is built, shows an empty label if there are none,
 * and binds them to a list. Tapping an item first fetches that category's sub-entries and opens
 * ReadShunXuActivity only when some come back.
 */
package xsy.yas.app.ui.activity.home.read

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.extension.visible
import xsy.yas.app.R
import xsy.yas.app.api.categorySecond
import xsy.yas.app.api.listenCategory
import xsy.yas.app.databinding.ActivityHomeReadBinding
import xsy.yas.app.ui.adapter.homeReadList

/**
 * description ：阅读列表页面
 */
class HomeReadActivity : BaseActivity<ActivityHomeReadBinding>() {
    override fun getViewBinding(): ActivityHomeReadBinding {
        return ActivityHomeReadBinding.inflate(layoutInflater)
    }

    override fun initView() {
        scopeNetLife {
            // The `!!` makes a null data field throw inside this scope rather than continue with
            // no list.
            var readData = listenCategory("read").data!!
            // The empty label is only ever shown, never hidden again, and the list below is still
            // bound with zero items.
            if (readData.size == 0) {
                binding.emptyT.visible()
            }
            binding.itemHomeReadrv.homeReadList().run {
                models = readData
                onClick(R.id.item_ll) {
                    // A fresh request runs on every tap, so the next page opens only after this
                    // category's entries return non-empty.
                    scopeNetLife {
                        var listData =
                            categorySecond(readData[modelPosition].id.toString()).data!!
                        if (listData.size == 0) {
                            toast("暂无")
                        } else {
                            start<ReadShunXuActivity> {
                                // The "剑雅真题-" prefix is removed from the name before it is passed
                                // on as the title.
                                putExtra("title", readData[modelPosition].name.replace("剑雅真题-", ""))
                                putExtra("cate_id", readData[modelPosition].id.toString())
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
        // This row opens ReadVideoActivity directly, whether or not the category list has loaded.
        binding.itemReadLl.onClick {
            start<ReadVideoActivity>()
        }
    }
}
