/*
 * Builds a three-page tabbed pager for one module's detail data, where each child page gets the
 * module id as a string and the third also gets the module's audio. Everything is set up once from
 * initView through initViewPage. A page-change listener calls onPause on the third page whenever a
 * different page is selected. If moduleDetail is null, no pages, adapter or tabs are created.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.pageChangedListener
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.databinding.FragmentListenTypeDetailCBinding

class ListenTypeDetailCFragment(
    val moduleDetail: ModuleDetailData?,
    val ac: ListenTypeDetailActivity
) : BaseFragment<FragmentListenTypeDetailCBinding>() {

    /**
     * Tab labels, matched to the pager pages by position, so their order must follow the order of
     * the adapter's add calls.
     */
    private val titles = mutableListOf<String>()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentListenTypeDetailCBinding.inflate(layoutInflater)


    override fun initView() {
        initViewPage()
    }

    override fun getUserVisibleHint(): Boolean {

        return super.getUserVisibleHint()
    }


    private fun initViewPage() {
        binding.apply {
            if (moduleDetail != null) {
                // The third page is kept in a local so the page-change listener below can reach
                // this same instance.
                val fragment =
                    ListenTypeDetailCChildCFragment(moduleDetail.id.toString(), moduleDetail.audio)

                viewPager.fragmentAdapter(childFragmentManager) {
                    add(ListenTypeDetailCChildAFragment(moduleDetail.id.toString()))
                    add(ListenTypeDetailCChildBFragment(moduleDetail.id.toString()))
                    add(
                        fragment
                    )

                }.pageChangedListener(onSelected = {
                    // Pause the third page whenever another page is selected
                    if(it!=2){
                        fragment.onPause()
                    }
                })

                viewPager.setCurrentItem(0)
                // With three pages, a limit of 3 keeps every page attached, so the third page is
                // not destroyed while another tab is shown.
                viewPager.offscreenPageLimit = 3
                titles.add("答题记录")
                titles.add("收藏生词")
                titles.add("收藏句子")
                // Binds the tabs to the pager, with index 0 showing "答题记录" over the first child
                // page.
                slidingTabLayout.setViewPager(
                    viewPager,
                    titles.toTypedArray()
                )
            }
        }
    }

}
