/*
 * Hosts a paged listening screen: a view pager with a sliding tab strip, plus a drop-down list for
 * jumping to a tab. Setup is staged through a main-thread handler. initView shows the loading
 * indicator and posts message 0 after 50 ms, which builds the titles and wires up the pager and
 * tabs. That step then posts message 1 after 500 ms, which dismisses the indicator. The handler
 * holds the activity only through a weak reference, so a message arriving after the activity is
 * gone does nothing.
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
import java.lang.ref.WeakReference
import java.util.ArrayList
import xsy.yas.app.R
import xsy.yas.app.databinding.ActivityListenPartBinding
import xsy.yas.app.ui.adapter.shunXunTitleMoreList

class ListenPartActivity : BaseActivity<ActivityListenPartBinding>() {
    val titles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()
    private val mHandler = MyHandler(WeakReference(this))
    override fun getViewBinding(): ActivityListenPartBinding {
        return ActivityListenPartBinding.inflate(layoutInflater)
    }

    override fun initView() {
        loadTag?.show()
        mHandler.sendEmptyMessageDelayed(0, 50)
    }

    private fun fragment() {
        for (i in 1..4) {
            // For i from 1 to 4 this yields part5, part4, part3 and part2, in that order.
            titles.add("part${6 - i}")
        }
        for (itle in titles) {
        }
        binding.viewPager.run {
            fragmentAdapter(supportFragmentManager) {}.pageChangedListener(
                onSelected = {

                }
            )
            setCurrentItem(0)
            offscreenPageLimit = 3
        }
        // Tab labels come from titles in the same order, so tab index matches the pager index that
        // the drop-down selects.
        binding.slidingTabLayout.setViewPager(binding.viewPager, titles.toTypedArray(), this@ListenPartActivity, mFragments)
        mHandler.sendEmptyMessageDelayed(1, 500)
    }

    override fun onClick() {
        binding.run {
            back.onClick {
                finish()
            }
            moreLl.onClick {
                moreLl.gone()
            }
            more.onClick {
                // Toggles the drop-down, and tapping the drop-down's own container also hides it.
                val show = moreLl.isVisible
                if (show) {
                    moreLl.gone()
                } else {
                    moreLl.visible()
                }
                // Each tap rebuilds the list over titles, and picking row n sets the pager to page
                // n and hides the drop-down.
                recyclerViewMore.shunXunTitleMoreList {
                    viewPager.currentItem = it
                    moreLl.gone()
                }.apply {
                    arrayListOf<String>()
                    models = titles
                    onClick(R.id.type) {
                        moreLl.gone()
                    }
                }
            }
        }
    }

    private class MyHandler constructor(val wrActivity: WeakReference<ListenPartActivity>) :
        Handler(Looper.getMainLooper()) {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = wrActivity.get()
            if (activity != null) {
                // Any message other than 0 dismisses the loading indicator.
                if (msg.what == 0) {
                    activity.fragment()
                } else {
                    activity.loadTag?.dismiss()
                }
            }
        }
    }

}
