/*
 * Hosts a two-page pager with missed items first and collected items second, labelled by a sliding
 * tab strip. The titles list is rebuilt in page order before it is bound to the tabs.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.pageChangedListener
import xsy.yas.app.databinding.FragmentMineBinding

class MineFragment : BaseFragment<FragmentMineBinding>() {
    private val titles: MutableList<String> = ArrayList()

    override fun initView() {
        binding.apply {
            // Page order here must match the title order added below, or tabs label the wrong
            // pages.
            viewPager.fragmentAdapter(childFragmentManager) {
                add(MineErrorFragment())
                add(MineCollectFragment())
            }.pageChangedListener { }
            viewPager.currentItem = 0
            // A limit of 2 keeps both pages alive, so switching tabs does not rebuild them.
            viewPager.offscreenPageLimit = 2
            // Clearing first stops titles from doubling if initView runs again.
            titles.clear()
            titles.add("错题")
            titles.add("收藏")
            slidingTabLayout.setViewPager(viewPager, titles.toTypedArray())
        }
    }

    override fun onClick() {
        binding.apply {

        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMineBinding = FragmentMineBinding.inflate(layoutInflater)
}
