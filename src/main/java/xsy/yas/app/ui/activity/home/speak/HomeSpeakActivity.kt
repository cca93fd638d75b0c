/*
 * Builds the speaking screen's tabs once the category list arrives from the network, then links
 * the tab strip to the pager; the back button closes the activity.
 */
package xsy.yas.app.ui.activity.home.speak

import androidx.fragment.app.Fragment
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import xsy.yas.app.api.speechCateAndList
import xsy.yas.app.databinding.ActivityHomeSpeakBinding
import xsy.yas.app.ui.activity.home.speak.exam.SpeakExamFragment
import xsy.yas.app.ui.activity.home.speak.part1.SpeakPart1Fragment

/** Speaking hub: one topic-list tab per category of speechCateAndList, then the mock exam tab. */
class HomeSpeakActivity : BaseActivity<ActivityHomeSpeakBinding>() {

    private val titles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()

    override fun getViewBinding() = ActivityHomeSpeakBinding.inflate(layoutInflater)

    override fun initView() {
        scopeNetLife {
            // A null data list skips the loop, leaving only the mock-exam tab; i is each
            // category's index, e.g. three categories give indexes 0 to 2.
            speechCateAndList().data?.forEachIndexed { i, item ->
                titles.add(item.name)
                mFragments.add(SpeakPart1Fragment(item.speech, i))
            }
            titles.add("模考")
            mFragments.add(SpeakExamFragment())
            // Matching the limit to the page count, e.g. 4 for three categories, keeps every tab's
            // fragment alive while swiping.
            binding.viewPager.offscreenPageLimit = mFragments.size
            binding.slidingTabLayout.setViewPager(
                binding.viewPager, titles.toTypedArray(), this@HomeSpeakActivity, mFragments
            )
        }
    }

    override fun onClick() {
        binding.back.onClick { finish() }
    }
}
