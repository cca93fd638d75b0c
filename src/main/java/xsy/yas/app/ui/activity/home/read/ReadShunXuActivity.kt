/*
 * Shows a category title and builds one tab page per subcategory fetched over the network.
 * initView shows the loading view and posts message 0 after 50 ms. The handler then calls
 * fragment(), which requests the subcategories, fills titles and mFragments, and wires the pager
 * to the tab layout. Message 1 follows 500 ms after the request ends, whether it succeeded or not.
 * A "more" panel lists the same titles and moves the pager to the tapped one.
 */
package xsy.yas.app.ui.activity.home.read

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
import com.pelsafen.extension.visible
import xsy.yas.app.R
import xsy.yas.app.api.categorySecond
import xsy.yas.app.databinding.ActivityReadShunxuBinding
import xsy.yas.app.ui.adapter.shunXunTitleMoreList
import java.lang.ref.WeakReference

class ReadShunXuActivity : BaseActivity<ActivityReadShunxuBinding>() {
    /**
     * titles and mFragments are filled together, so index i in each is the same subcategory and
     * the same pager page.
     */
    val titles: MutableList<String> = ArrayList()
    val mFragments = ArrayList<Fragment>()
    val mHandler = MyHandler(WeakReference(this))

    // Message 0 builds the tabs; any other message hides the loading view.
    class MyHandler(val wrActivity: WeakReference<ReadShunXuActivity>) :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = wrActivity.get()
            // The weak reference lets a closed activity be collected; delayed messages that arrive
            // after that do nothing.
            if (activity != null) {
                if (msg.what == 0) {
                    activity.fragment()
                } else {
                    activity.loadTag?.dismiss()
                }
            }
        }

    }

    override fun getViewBinding(): ActivityReadShunxuBinding = ActivityReadShunxuBinding.inflate(layoutInflater)

    override fun initView() {
        // The loading view stays up until message 1, sent once the category request finishes.
        loadTag?.show()
        mHandler.sendEmptyMessageDelayed(0, 50)
    }

    private fun fragment() {
        val intent = getIntentString("title")
        val cate_id = getIntentString("cate_id")
        binding.title.text = intent
        scopeNetLife {
            try {
                // Null data throws here, so no tabs are built.
                categorySecond(cate_id).data!!.forEach {
                    titles.add(it.name)
                    mFragments.add(ReadShunXuFragment(cate_id, it))
                }
                binding.viewPager.fragmentAdapter(supportFragmentManager) {}
                    .pageChangedListener {}
                binding.viewPager.currentItem = 0
                // Keeps up to four pages on each side of the current one alive instead of
                // recreating them on swipe.
                binding.viewPager.offscreenPageLimit = 4
                binding.slidingTabLayout.setViewPager(
                    binding.viewPager, titles.toTypedArray(), this@ReadShunXuActivity, mFragments
                )
            } finally {
                // Runs in finally so the loading view is dismissed even when the request or the
                // setup throws.
                mHandler.sendEmptyMessageDelayed(1, 500)
            }
        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick { finish() }
            moreLl.onClick { moreLl.gone() }
            more.onClick {
                if (moreLl.visibility == View.VISIBLE) {
                    moreLl.gone()
                } else {
                    moreLl.visible()
                }
                // Built on every tap from the current titles; before the request finishes the list
                // is empty, and a tapped position is used directly as the pager index.
                val mAdapter =
                    recyclerViewMore.shunXunTitleMoreList { position ->
                        viewPager.currentItem = position
                        moreLl.gone()
                    }
                val list = ArrayList<String>()
                mAdapter.models = (titles)
                mAdapter.onClick(R.id.type) {
                    moreLl.gone()
                }
            }
        }
    }
}
