/*
 * Shows the saved vocabulary items of one module, fetched page by page through moduleVocabulary.
 * initView loads page 1, builds the list adapter and wires pull-to-refresh and load-more on
 * smartRefresh. onResume reloads page 1 every time the fragment returns. The page and adapter
 * fields are shared by these paths: refresh and resume reset page to 1 and replace the models,
 * while load-more advances page and appends. The count label is recomputed after each change.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showToast
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.api.moduleVocabulary
import xsy.yas.app.databinding.FragmentListenTypeDetailCChildBBinding
import xsy.yas.app.ui.activity.home.word.wordKeyVocabulary.WordKeyVocabularyWordDetailActivity
import xsy.yas.app.ui.adapter.listenTypeDetailCbList

//收藏
class ListenTypeDetailCChildBFragment(var moduleId: String) :
    BaseFragment<FragmentListenTypeDetailCChildBBinding>() {
    /**
     * This is the 1-based page sent to moduleVocabulary. Refresh and resume set it back to 1, and
     * load-more adds one before its request.
     */
    var page = 1
    /**
     * This stays null until the first request in initView returns non-null data, so code that may
     * run earlier uses safe calls.
     */
    var adapter: BindingAdapter? = null
    private val titles: List<String> = ArrayList()
    private val mFragments = arrayListOf<Fragment>()
    var collectCount = 0

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentListenTypeDetailCChildBBinding {
        return FragmentListenTypeDetailCChildBBinding.inflate(layoutInflater)
    }

    /**
     * Shows the size of the list passed in.
     */
    fun setCount(data: List<IntensiveListenVocabularyItem>) {
        binding.apply {
            collectCountT.text = "收藏生词${data.size}个"
        }
    }

    override fun initView() {
        binding.apply {
            scopeNetLife {
                moduleVocabulary(moduleId, page).data?.let {
                    collectCount = 0
                    setCount(it)
                    // The adapter is built even for an empty first page, so that a later refresh
                    // or resume has something to fill. A click forwards the value given by the
                    // list callback as the "position" extra.
                    val bindingAdapter = recyclerView.listenTypeDetailCbList {
                        start(WordKeyVocabularyWordDetailActivity::class.java) {
                            putExtra("moduleId", moduleId)
                            putExtra("position", it)
                        }
                    }
                    // On an empty first page only the empty label is shown, and no models are set.
                    if (it.isEmpty()) {
                        emptyT.visible()
                    } else {
                        bindingAdapter.setModels(it)
                    }
                    adapter = bindingAdapter
                }
                smartRefresh.setOnRefreshListener {
                    smartRefresh.scopeNetLife {
                        page = 1
                        moduleVocabulary(moduleId, page).data.let {
                            it1 -> run {
                                // Here it is the refresh layout from the listener, and the header
                                // closes after a 1000 ms delay whatever the result.
                                it.finishRefresh(1000)
                                if (it1!!.isEmpty()) {
                                    emptyT.visible()
                                    // An empty refresh clears the list and returns early, before
                                    // the count label is updated.
                                    adapter?.setModels(it1)
                                    // Ends the scope early.
                                    return@scopeNetLife
                                } else {
                                    emptyT.gone()
                                    adapter!!.setModels(it1)
                                    collectCount = 0
                                    setCount(it1)
                                }
                            }
                        }
                    }
                }
                smartRefresh.setOnLoadMoreListener {
                    // The page is advanced before the request. The finally block below takes it
                    // back when the scope ends with an error, so the next load-more asks for the
                    // same page again.
                    page++
                    smartRefresh.scopeNetLife {
                        moduleVocabulary(moduleId, page).data.let {
                            it1 -> run {
                                it.finishLoadMore(1000)
                                if (it1!!.isEmpty()) {
                                    // An empty page ends loading with a toast, and page stays
                                    // advanced.
                                    requireActivity().showToast("没有更多了")
                                    return@scopeNetLife
                                } else {
                                    adapter!!.addModels(it1)
                                    // The label counts every loaded model, not just the new page.
                                    // For example, 20 items already shown plus 20 new ones gives
                                    // 40.
                                    setCount(adapter!!.models as List<IntensiveListenVocabularyItem>)
                                }
                            }
                        }
                    }.finally { e -> if (e != null) page-- }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.apply {
            scopeNetLife {
                // Each resume starts again from page 1 and replaces the models, so pages added by
                // load-more are dropped.
                page = 1
                moduleVocabulary(moduleId, page).data.let {
                        it1 -> run {
                    if (it1!!.isEmpty()) {
                        emptyT.visible()
                        // A safe call is used because the adapter may not exist yet when resume
                        // runs.
                        adapter?.setModels(it1)
                        setCount(it1)
                        return@scopeNetLife
                    } else {
                        emptyT.gone()
                        try {
                            adapter!!.setModels(it1)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                        collectCount = 0
                        setCount(it1)
                    }
                }
                }
            }
        }
    }



    override fun onClick() {
        binding.apply {
            // The detail screen opens at position 0 only if the adapter has models; with a null
            // adapter the click does nothing, and with no models it shows a toast.
            startStudy.onClick {
                adapter?.let {
                    if (!it.models.isNullOrEmpty()) {
                        val list = adapter!!.models as List<IntensiveListenVocabularyItem>
                        list.toTypedArray()
                        start(WordKeyVocabularyWordDetailActivity::class.java) {
                            putExtra("moduleId", moduleId)
                            putExtra("position", 0)
                        }
                    } else {
                        requireActivity().showToast("暂无")
                    }
                }
            }
        }
    }
}
