/*
 * Shows the words collected for one module: initView requests wordCollectMy with the module id,
 * writes the total into the count label, and then either shows the empty layout or fills the list.
 * An item tap and the start button both open IntensiveListenCollectWordDetailActivity with the
 * module id and a start position, so moduleDetail must be non-null before either runs.
 */
package xsy.yas.app.ui.activity.home.read

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.api.wordCollectMy
import xsy.yas.app.databinding.FragmentReadShunXuDetailCChildBBinding
import xsy.yas.app.ui.activity.home.listen.IntensiveListenCollectWordDetailActivity
import xsy.yas.app.ui.adapter.intensiveListenCollectWordList

/**
 * 描述   : 收藏生词
 */

class ReadShunXuDetailCChildBFragment(var moduleDetail: ModuleDetailData?) :
    BaseFragment<FragmentReadShunXuDetailCChildBBinding>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentReadShunXuDetailCChildBBinding =
        FragmentReadShunXuDetailCChildBBinding.inflate(layoutInflater)

    /**
     * The parent's refresh() also calls this, so each call sends a new request and rebinds the
     * list.
     */
    override fun initView() {
        binding.apply {
            scopeNetLife {
                val result = wordCollectMy(moduleDetail!!.id.toString())
                countLl.text = "收藏生词".plus(result.data?.total).plus("个")
                // Only an empty (non-null) list shows the empty state
                if (result.data?.data?.size == 0) {
                    contentEmptyLl.visible()
                    contentLl.gone()
                } else {
                    contentEmptyLl.gone()
                    contentLl.visible()
                    // Each tapped item passes its list position, so the detail screen opens at
                    // that word.
                    recyclerView.intensiveListenCollectWordList { position ->
                        start<IntensiveListenCollectWordDetailActivity> {
                            putExtra("moduleId", moduleDetail!!.id.toString())
                            putExtra("position", position)
                        }
                    }.setModels(result.data?.data)
                }
            }
        }
    }

    override fun onClick() {
        binding.apply {
            startStudy.onClick {
                start<IntensiveListenCollectWordDetailActivity> {
                    putExtra("moduleId", moduleDetail!!.id.toString())
                    // Starting study from this button begins at the first word, position 0.
                    putExtra("position", 0)
                }
            }
        }
    }

}
