/*
 * Hosts two tabs in a ViewPager, the answer record and the collected words, and builds both
 * children up front from the same moduleDetail. A jumpWord channel event switches to the
 * collected-words tab, and refresh reloads both children.
 */
package xsy.yas.app.ui.activity.home.read

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.channel.receiveTag
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.pageChangedListener
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.databinding.FragmentReadShunXuDetailCBinding

class ReadShunXuDetailCFragment(var moduleDetail: ModuleDetailData?) :
    BaseFragment<FragmentReadShunXuDetailCBinding>() {

    private val titles = ArrayList<String>()
    val a = ReadShunXuDetailCChildAFragment(moduleDetail)
    val b = ReadShunXuDetailCChildBFragment(moduleDetail)

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentReadShunXuDetailCBinding =
        FragmentReadShunXuDetailCBinding.inflate(layoutInflater)

    override fun initView() {

        binding.viewPager.fragmentAdapter(childFragmentManager) {
            add(a)
            add(b)
        }.pageChangedListener {
        }

        binding.viewPager.setCurrentItem(0)
        // With only two pages, a limit of 3 keeps both children alive once created instead of
        // destroying the one not shown.
        binding.viewPager.offscreenPageLimit = 3
        titles.add("答题记录")
        titles.add("收藏生词")
        // Tab titles match pages by index, so the title order must follow the add order above.
        binding.slidingTabLayout.setViewPager(binding.viewPager, titles.toTypedArray())

        receiveTag("jumpWord") {
            binding.viewPager.setCurrentItem(1)
        }
    }

    fun refresh() {
        a.refreshData()
        b.initView()
    }

}
