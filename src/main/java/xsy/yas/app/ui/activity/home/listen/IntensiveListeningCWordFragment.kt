/*
 * Fetches the collected words for one listening module and shows their total and list, or an empty
 * label when there are none. Tapping a word opens its detail screen. initView runs the first load
 * and wires pull-to-refresh to getData, which repeats the same request and binding steps.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import xsy.yas.app.api.wordCollectMyNew
import xsy.yas.app.databinding.FragmentIntensiveListeningCWordBinding
import xsy.yas.app.ui.adapter.intensiveListenCollectWordListNew

/**
 * moduleId is sent to wordCollectMyNew as a string, so it picks which module's collection is
 * loaded.
 */
class IntensiveListeningCWordFragment(var moduleId: Int) :
    BaseFragment<FragmentIntensiveListeningCWordBinding>() {
    private val titles: MutableList<String> = mutableListOf()

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentIntensiveListeningCWordBinding= FragmentIntensiveListeningCWordBinding.inflate(layoutInflater)

    override fun initView() {
        binding.apply {
            // scopeNetLife ties the request to the fragment's lifecycle. A null data payload
            // leaves the count, list and empty label unchanged.
            scopeNetLife {
                val listData = wordCollectMyNew(moduleId.toString()).data
                if (listData != null) {
                    countNumT.text = "收藏生词${listData.total}个"
                    val  listAdapter = recyclerView.intensiveListenCollectWordListNew {
                        start<IntensiveListeningWordDetailActivity> {
                            // Each tapped item is passed under the "word" extra for the detail
                            // screen to read.
                            this.putExtra("word",it)
                        }
                    }
                    // When the list is empty, only the empty label is shown and setModels is
                    // skipped.
                    if (listData.data.isNotEmpty()) {
                        emptyT.gone()
                        listAdapter.setModels(listData.data)
                    }else{
                        emptyT.visible()
                    }
                }
            }
            smartRefresh.apply {
                setOnRefreshListener {
                    getData()
                    // The spinner closes after a fixed 1000 ms delay, whether or not getData's
                    // request has finished.
                    finishRefresh(1000)
                }
            }

        }
    }

    /**
     * Repeats initView's load under the same rules and calls the adapter setup on recyclerView
     * again on each refresh.
     */
    fun getData() {
        binding.apply {
            scopeNetLife {
                val listData = wordCollectMyNew(moduleId.toString()).data
                if (listData != null) {
                    countNumT.text = "收藏生词${listData.total}个"
                    val  listAdapter = recyclerView.intensiveListenCollectWordListNew {
                        start<IntensiveListeningWordDetailActivity> {
                            this.putExtra("word",it)
                        }
                    }
                    if (listData.data.isNotEmpty()) {
                        emptyT.gone()
                        listAdapter.setModels(listData.data)
                    }else{
                        emptyT.visible()
                    }
                }
            }
        }
    }

    override fun onClick() {
        binding.apply {
        }
    }

}
