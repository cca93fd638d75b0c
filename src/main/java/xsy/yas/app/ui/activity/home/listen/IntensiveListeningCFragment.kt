/*
 * Shows a word page and a sentence page for the module's id (the sentence page also gets its
 * audio) in a pager, behind a tab bar whose titles follow the order in which the pages are added.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.pageChangedListener
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.databinding.FragmentIntensiveListeningCBinding

class IntensiveListeningCFragment(
    val moduleDetail: ModuleDetailData?,
    val intensiveListeningActivity: IntensiveListeningActivity
) : BaseFragment<FragmentIntensiveListeningCBinding>() {

    private val titles = mutableListOf<String>()


    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentIntensiveListeningCBinding.inflate(layoutInflater)

    override fun initView() = binding.run {
        viewPager.fragmentAdapter(childFragmentManager) {
            // moduleDetail must be non-null here, or the !! throws.
            add(IntensiveListeningCWordFragment(moduleDetail!!.id))
            add(IntensiveListeningCSentenceFragment(moduleDetail!!.id, moduleDetail!!.audio))
        }.pageChangedListener { }
        viewPager.currentItem = 0
        // Keeps both pages loaded while switching tabs.
        viewPager.offscreenPageLimit = 2

        titles.add("收藏生词")
        titles.add("收藏句子")

        slidingTabLayout.setViewPager(viewPager, titles.toTypedArray())

        // Ends the run block with Unit so the expression body of initView returns Unit.
        Unit
    }

    override fun onClick() = binding.run {}
}
