/*
 * Builds the writing home screen with one tab and page per write category fetched from the server.
 * A main-looper Handler orders the steps: initView shows the loading indicator and queues message
 * 0 after 50 ms. That message runs fragment(), which loads the categories, fills the pager and tab
 * layout, and then queues message 1 after 100 ms to dismiss the indicator. The handler holds the
 * activity through a WeakReference, so a message that arrives after the activity is collected does
 * nothing.
 */
package xsy.yas.app.ui.activity.home.write

import android.os.Message
import androidx.fragment.app.Fragment
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.onClick
import com.pelsafen.extension.pageChangedListener
import com.pelsafen.extension.start
import java.lang.ref.WeakReference
import xsy.yas.app.api.writeCategory
import xsy.yas.app.databinding.ActivityHomeWriteBinding
import xsy.yas.app.ui.activity.home.listen.ListenVideoRecordActivity

class HomeWriteActivity : BaseActivity<ActivityHomeWriteBinding>() {


    /**
     * titles and mFragments are appended in the same loop, so index i in each belongs to the same
     * tab.
     */
    private val titles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()
    private val mHandler = MyHandler(WeakReference(this))

    override fun getViewBinding(): ActivityHomeWriteBinding {
        return ActivityHomeWriteBinding.inflate(layoutInflater)
    }

    override fun initView() {
        getLoadTag()?.show()
        mHandler.sendEmptyMessageDelayed(0, 50)

    }

    private fun fragment() {
        scopeNetLife {
            writeCategory()?.data!!.forEachIndexed { _, item ->
                titles.add(item.name)
                // A category whose name contains 视频 gets the video fragment; every other category
                // gets a WriteJiJingFragment built from its own children and name.
                if (item.name.contains("视频")) {
                    mFragments.add(WriteVideoFragment())
                } else {
                    mFragments.add(WriteJiJingFragment(item.child, item.name))
                }
            }
            binding.viewPager.fragmentAdapter(
                supportFragmentManager
            ) {
            }.pageChangedListener {
                titles[it].contains("视频")
            }
            binding.viewPager.currentItem = 0
            binding.viewPager.offscreenPageLimit = -1
            binding.slidingTabLayout.setViewPager(
                binding.viewPager, titles.toTypedArray(), this@HomeWriteActivity, mFragments
            )
            // Queued only after the pager and tabs are set up, so the loading indicator stays
            // until then.
            mHandler.sendEmptyMessageDelayed(1, 100)
        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
        binding.playRecordTv.onClick {
            start(ListenVideoRecordActivity::class.java) {
                putExtra("type", "3")
            }
        }
    }


    private class MyHandler(val wrActivity: WeakReference<HomeWriteActivity>) :
        android.os.Handler(android.os.Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = wrActivity.get()
            if (activity != null) {
                // A what of 0 builds the pages; any other value dismisses the loading indicator.
                if (msg.what == 0) {
                    activity.fragment()
                } else {
                    activity.getLoadTag()?.dismiss()
                }
            }
        }
    }

}
