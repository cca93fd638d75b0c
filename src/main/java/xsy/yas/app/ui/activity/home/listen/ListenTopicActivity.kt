/*
 * Presents listening-topic titles as tabs over a ViewPager, plus a drop-down list that jumps to a
 * chosen page. Setup runs in two delayed steps through a main-looper handler: initView shows the
 * loading indicator and posts message 0, then fragment() wires the pager and tabs and posts
 * message 1, which hides the indicator.
 */
package xsy.yas.app.ui.activity.home.listen

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.pageChangedListener
import com.pelsafen.extension.visible
import xsy.yas.app.R
import xsy.yas.app.databinding.ActivityListenTopicBinding
import xsy.yas.app.ui.adapter.shunXunTitleMoreList
import java.lang.ref.WeakReference

class ListenTopicActivity : BaseActivity<ActivityListenTopicBinding>() {

    override fun getViewBinding() = ActivityListenTopicBinding.inflate(layoutInflater)

    val titles = arrayListOf("租房", "旅游","银行", "图书馆", "求助", "咨询")

    private val mFragments = ArrayList<Fragment>()

    private val mHandler = MyHandler(WeakReference(this))

    /**
     * Holds the activity weakly, so a message arriving after the activity is gone finds null and
     * does nothing; what 0 builds the pages and any other value dismisses the indicator.
     */
    private class MyHandler(val wrActivity: WeakReference<ListenTopicActivity>) :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            wrActivity.get()?.let { ac ->
                if (msg.what == 0) {
                    ac.fragment()
                }else{
                    ac.loadTag?.dismiss()
                }
            }
        }
    }

    override fun initView() {
        loadTag?.show()
        // Deferring page setup by 50 ms lets the loading indicator appear before the pager work
        // starts.
        mHandler.sendEmptyMessageDelayed(0, 50)

    }


    private fun fragment(){
        for (title in titles) {
        }
        binding.viewPager.fragmentAdapter(supportFragmentManager){

        }.pageChangedListener {

        }
        binding.viewPager.currentItem = 0
        binding.viewPager.offscreenPageLimit = 4
        binding.slidingTabLayout.setViewPager(binding.viewPager, titles.toTypedArray(), this, mFragments)

        // The indicator is hidden on a fixed 500 ms timer, not when pages finish loading.
        mHandler.sendEmptyMessageDelayed(1,500)
    }


    override fun onClick() {
        binding.back.onClick {
            finish()
        }
        binding.moreLl.onClick {
            it.gone()
        }
        // Each tap rebuilds the list from titles; picking row n sets page n, e.g. row 2 shows the
        // third tab.
        binding.more.onClick {
            if (binding.moreLl.isVisible){
                binding.moreLl.gone()
            }else{
                binding.moreLl.visible()
            }
            binding.recyclerViewMore.shunXunTitleMoreList {
                binding.viewPager.currentItem = it
                binding.moreLl.gone()
            }.apply {
                models = titles
                onClick(R.id.type) {
                    binding.moreLl.gone()
                }
            }
        }
    }
}
