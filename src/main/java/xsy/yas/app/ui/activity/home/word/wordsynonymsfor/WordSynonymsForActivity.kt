/*
 * Loads the synonym exercise data over the network and then builds a two-tab pager with practice
 * and personal pages. Everything after the request runs inside scopeNetLife. It writes the
 * description text from the response and adds an ExerciseFragment when data is present. It then
 * adds a MineFragment, sets up the pager and binds the tab strip. The VIP level cached in initView
 * later decides whether the "all" button opens the full word list.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import androidx.fragment.app.Fragment

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.onClick
import com.pelsafen.extension.pageChangedListener
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.tools.UserManager

import xsy.yas.app.api.synonymExercise
import xsy.yas.app.databinding.ActivityWordSynonymsForBinding

/**
 * 同义词 替换
 */
class WordSynonymsForActivity : BaseActivity<ActivityWordSynonymsForBinding>() {
    override fun getViewBinding() = ActivityWordSynonymsForBinding.inflate(layoutInflater)

    var level = 0
    override fun initView() {
        // Read once when the screen starts; the check in onClick uses this cached value, and the
        // `!!` throws if there is no user or no level.
        level = UserManager.get()?.userinfo?.level!!
        binding.apply {
            scopeNetLife {
                val dataBean = synonymExercise().data
                dataBean?.let {
                    // For example, count 12 and synonym_count 40 show as "材料数量：12个list,40个同义 替换组".
                    desc.text = "材料数量：" + it.count + "个list," + it.synonym_count + "个同义 替换组"
                    mFragments.add(ExerciseFragment(it))
                }

                mFragments.add(MineFragment())

                viewPager.fragmentAdapter(supportFragmentManager) {}.pageChangedListener {}

                binding.viewPager.currentItem = 0
                // With two tabs, a limit of 2 keeps both pages alive while swiping.
                binding.viewPager.offscreenPageLimit = 2
                titles.add("练习")
                titles.add("我的")
                // Titles are matched to mFragments by index, so "练习" goes with the exercise
                // fragment added first.
                slidingTabLayout.setViewPager(
                    binding.viewPager,
                    titles.toTypedArray(),
                    this@WordSynonymsForActivity,
                    this@WordSynonymsForActivity.mFragments
                )
            }
        }

    }

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }

            all.onClick {
                // A level of 0 counts as no VIP, so the click only shows a toast.
                if (level == 0) {
                    toast("请开通vip")
                    return@onClick
                }
                start<WordSynonymsForWordAllActivity>()
            }
        }
    }

    private val titles = mutableListOf<String>()

    private val mFragments = ArrayList<Fragment>()

}
