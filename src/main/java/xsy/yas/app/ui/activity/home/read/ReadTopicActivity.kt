/*
 * Shows a tabbed reader whose five topic titles drive both a ViewPager with a sliding tab strip
 * and a drop-down list of the same titles. Setup is deferred through a handler. initView shows the
 * loading dialog and posts message 0. The handler then runs fragment() to wire up the pager, and
 * fragment() posts message 1 to dismiss the dialog.
 */
package xsy.yas.app.ui.activity.home.read

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.fragment.app.Fragment
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.pageChangedListener
import com.pelsafen.extension.visible
import xsy.yas.app.R
import xsy.yas.app.databinding.ActivityReadTopicBinding
import xsy.yas.app.ui.adapter.shunXunTitleMoreList
import java.lang.ref.WeakReference

class ReadTopicActivity : BaseActivity<ActivityReadTopicBinding>() {
    override fun getViewBinding() = ActivityReadTopicBinding.inflate(layoutInflater)

    /**
     * The order matters: a title's index here is the page index used by the tab strip and by the
     * drop-down list callback that sets viewPager.currentItem.
     */
    val titles = arrayListOf(
        "常识与科普",
        "历史与发展",
        "生物与环境",
        "社会与文化",
        "医疗与健康"
    )
    //存储Fragment
    private val mFragments = ArrayList<Fragment>()

    //创建Handler对象
    private val mHandler = MyHandler(WeakReference(this))

    //覆写Handler
    private class MyHandler(val wrActivity: WeakReference<ReadTopicActivity>) :
        Handler(Looper.getMainLooper()) {
        // The handler holds the activity only weakly, so a delayed message that arrives after the
        // activity is collected is dropped and never touches its views. A what of 0 builds the
        // pages, and any other value dismisses the loading dialog.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val s = wrActivity.get()
            if (s != null) {
                if (msg.what == 0) {
                    s.fragment()
                } else {
                    s.loadTag?.dismiss()
                }
            }
        }
    }
    override fun initView() {
        // The dialog stays up for the 50 ms delay here plus the 500 ms one posted at the end of
        // fragment(), about 550 ms in all.
        loadTag?.show()
        //延迟初始化，利用Handler重写进行处理
        mHandler.sendEmptyMessageDelayed(0, 50)
    }

    /**
     * 初始化fragment
     * */
    private fun fragment() {
        for (s in titles) {
        }
        //设置Fragment的适配器
        binding.viewPager.fragmentAdapter(supportFragmentManager) {
        }.pageChangedListener {
        }
        //设置ViewPader默认展示页
        binding.viewPager.currentItem = 0
        //设置ViewPader展示页最大限制
        binding.viewPager.setOffscreenPageLimit(4)
        //把ViewPager绑定到这个SlidingTabLayout上
        binding.slidingTabLayout.setViewPager(
            binding.viewPager, titles.toTypedArray(),
            this, mFragments
        )
        // Dismissal goes through message 1, 500 ms later, not directly here.
        mHandler.sendEmptyMessageDelayed(1, 500)
    }

    override fun onClick() {
        binding.run {
            //返回
            back.onClick {
                finish()
            }
            //关闭更多内容布局
            moreLl.onClick {
                // Tapping the open panel itself also closes it.
                moreLl.gone()
            }
            //展开更多内容布局
            more.onClick {
                // Each tap on more toggles the panel and also rebinds the title list with a fresh
                // selection callback.
                if (moreLl.visibility == View.VISIBLE) {
                    moreLl.gone()
                } else {
                    moreLl.visible()
                }
                //更多标题内容
                recyclerViewMore.shunXunTitleMoreList { tabPosition ->
                    viewPager.currentItem = tabPosition
                    // Picking an entry jumps the pager to the same index in titles and closes the
                    // panel.
                    moreLl.gone()
                }.apply {
                    setModels(titles)
                    onClick(R.id.type) {
                        moreLl.gone()
                    }
                }
            }
        }

    }
}
