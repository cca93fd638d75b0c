/*
 * Shows a pager of second-level categories for the intent's cate_id, with a "more" panel for
 * jumping to a tab and a timed download toggle. initView shows the loading indicator and posts
 * message 0 to MyHandler, which calls fragment() to fetch the categories and build the tabs and
 * pages. Whether that request succeeds or fails, finally posts message 1, and the handler then
 * dismisses the indicator.
 */
package xsy.yas.app.ui.activity.home.listen

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.fragment.app.Fragment
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.pageChangedListener
import com.pelsafen.extension.toast
import com.pelsafen.extension.visible
import java.lang.ref.WeakReference
import xsy.yas.app.R
import xsy.yas.app.api.categorySecond
import xsy.yas.app.databinding.ActivityListenShunXuBinding
import xsy.yas.app.ui.adapter.shunXunTitleMoreList

class ListenShunXuActivity : BaseActivity<ActivityListenShunXuBinding>() {

    /**
     * Kept index-aligned with mFragments: entry i of each comes from the same category, so tab i,
     * page i and row i of the more list all match.
     */
    internal val titles = mutableListOf<String>()
    private val mFragments = ArrayList<Fragment>()
    /**
     * The weak reference means a delayed message that arrives after the activity is gone does
     * nothing.
     */
    private val mHandler = MyHandler(WeakReference(this))

    /**
     * Held as a field so the cancel click can remove this same instance with removeCallbacks.
     */
    private val downloadDone = Runnable {
        toast("下载成功")
        binding.downloadCancelT.gone()
    }


    override fun getViewBinding() = ActivityListenShunXuBinding.inflate(layoutInflater)

    override fun initView() {
        getLoadTag()?.show()
        mHandler.sendEmptyMessageDelayed(0, 50)

    }

    /**
     * 加载fragment
     */
    private fun fragment() {
        binding.run {
            title.text = getIntentString("title")
            scopeNetLife {
                val id = getIntentString("cate_id")
                // The `!!` throws if data is null; the finally block still dismisses the loading
                // indicator.
                val list = categorySecond(id).data!!
                list.forEach {
                    titles.add(it.name)
                    mFragments.add( ListenShunXuFragment(id,it))
                }

                viewPager.fragmentAdapter(supportFragmentManager){

                }.pageChangedListener {}
                viewPager.setCurrentItem(0)
                viewPager.offscreenPageLimit = -1
                slidingTabLayout.setViewPager(viewPager,titles.toTypedArray(),this@ListenShunXuActivity,mFragments)
                //发送消息


            }.finally {
                mHandler.sendEmptyMessageDelayed(1, 100)
            }
        }

    }

    override fun onClick() {
        binding.run {
            back.onClick {
                finish()

            }
            moreLl.onClick {
                moreLl.gone()
            }
            downloadT.onClick {
                moreLl.gone()
                downloadT.gone()
                downloadCancelT.visible()
                // After 2000 ms this shows the toast and hides the cancel button; downloadT stays
                // hidden.
                downloadT.postDelayed(downloadDone, 2000)
            }
            downloadCancelT.onClick {
                downloadT.removeCallbacks(downloadDone)
                moreLl.gone()
                downloadCancelT.gone()
                downloadT.visible()
            }
            more.onClick {
                if (moreLl.visibility == View.VISIBLE){
                    moreLl.gone()
                }else{
                    moreLl.visible()
                }
                recyclerViewMore.shunXunTitleMoreList {
                    // The position is an index into titles, which matches the page index through
                    // the shared order.
                    viewPager.setCurrentItem(it)
                    moreLl.gone()
                }.apply {
                    ArrayList<String>()
                    models = titles
                    onClick(R.id.type) {
                        moreLl.gone()
                    }
                }

            }
        }
    }

    private class MyHandler  constructor(val wrActivity: WeakReference<ListenShunXuActivity>) :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity: ListenShunXuActivity? = wrActivity.get()
            if (activity != null) {
                // Only 0 starts loading; any other value, such as 1, dismisses the indicator.
                when (msg.what) {
                    0 -> {activity.fragment()}//页面控件准备
                    else -> {
                        activity.getLoadTag()?.dismiss()
                    }
                }
            }
        }
    }
}
