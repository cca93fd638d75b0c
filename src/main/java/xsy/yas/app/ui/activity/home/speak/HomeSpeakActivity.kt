package xsy.yas.app.ui.activity.home.speak

import androidx.fragment.app.Fragment
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.onClick
import xsy.yas.app.api.speechCateAndList
import xsy.yas.app.databinding.ActivityHomeSpeakBinding
import xsy.yas.app.ui.activity.home.speak.exam.SpeakExamFragment
import xsy.yas.app.ui.activity.home.speak.part1.SpeakPart1Fragment

/**
 * 口语: one tab of topics per speech category, then the mock exam.
 */
class HomeSpeakActivity : BaseActivity<ActivityHomeSpeakBinding>() {

    private val titles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()

    override fun getViewBinding(): ActivityHomeSpeakBinding {
        return ActivityHomeSpeakBinding.inflate(layoutInflater)
    }

    override fun initView() {
        scopeNetLife {
            // Each fragment keeps its category's index, which it uses to reload its own list.
            speechCateAndList().data?.forEachIndexed { index, item ->
                titles.add(item.name)
                mFragments.add(SpeakPart1Fragment(item.speech, index))
            }
            titles.add("模拟考试")
            mFragments.add(SpeakExamFragment())
            binding.viewPager.fragmentAdapter(supportFragmentManager) {
            }
            binding.viewPager.currentItem = 0
            binding.viewPager.offscreenPageLimit = mFragments.size
            binding.slidingTabLayout.setViewPager(
                binding.viewPager, titles.toTypedArray(), this@HomeSpeakActivity, mFragments
            )
        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
    }
}
