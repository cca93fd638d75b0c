/*
 * Shows the words of one sub-list in a RecyclerView and starts listening study from it. initView
 * reads the "id", "id2" and "title" extras, binds the adapter and loads the list for id2 through
 * getData, which pull-to-refresh runs again with page reset to 1. The start button reads a
 * position saved under a key built from id2 and either resumes WordListenStudyActivity there or
 * restarts it from 0. Tapping the title fetches the categories for cate_id, lets the user pick
 * one, and replaces id2, the title and the list in place, so page and id2 are shared by all these
 * paths.
 */
package xsy.yas.app.ui.activity.home.word

import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.extension.visible
import com.pelsafen.utils.SPUtil
import xsy.yas.app.api.WordListDataItem
import xsy.yas.app.api.wordCategory2
import xsy.yas.app.api.wordList
import xsy.yas.app.databinding.ActivityWordListBinding
import xsy.yas.app.tool.continueDialog
import xsy.yas.app.tool.otherMustWordDialog
import xsy.yas.app.ui.adapter.wordList

class WordListActivity : BaseActivity<ActivityWordListBinding>() {
    var adapter: BindingAdapter? = null
    /**
     * Holds the result of the latest getData request and is overwritten on every fetch.
     */
    var dataItemList: List<WordListDataItem>? = null
    var cate_id: String = ""
    var id2: String = ""
    /**
     * Set to 1 before each reload; getData replaces the adapter models when it is 1 and appends
     * them otherwise.
     */
    var page = 1

    override fun getViewBinding(): ActivityWordListBinding =
        ActivityWordListBinding.inflate(layoutInflater)

    override fun initView() {
        binding.apply {
            cate_id = getIntentString("id")
            id2 = getIntentString("id2")
            val title = getIntentString("title")
            titleTv.text = title
            // Tapping a row opens WordListenDetailActivity with that item's id passed as the
            // string extra "word_id".
            adapter = recyclerView.wordList {
                start<WordListenDetailActivity> {
                    putExtra("word_id", it.id.toString())
                }
            }

            getData()
            // Load-more is off, so each refresh fetches the whole list in a single request.
            smartRefresh.setEnableLoadMore(false)
            smartRefresh.setOnRefreshListener {
                page = 1
                getData()
                // The refresh indicator is closed after a fixed 1000 ms delay, not when the
                // request finishes.
                smartRefresh.finishRefresh(1000)
            }
        }
    }

    fun getData() {
        binding.apply {
            scopeNetLife {
                dataItemList = wordList(id2).data
                // An empty page-1 result only shows emptyT and returns, leaving any earlier rows
                // in the adapter; a null list makes this comparison false and falls through to
                // setModels.
                if (dataItemList?.size == 0) {
                    if (page == 1) {
                        emptyT.visible()
                    }
                    return@scopeNetLife
                }
                if (page == 1) {
                    adapter?.setModels(dataItemList)
                } else {
                    adapter?.addModels(dataItemList)
                }
            }
        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }
            startStudy.onClick {
                // If the adapter or its models are null, this comparison is false, so study still
                // starts.
                if (adapter?.models?.size == 0) {
                    toast("暂无")
                    return@onClick
                }
                // Saved study position for this word list; offer to continue from it
                val position = SPUtil.get("Word_${id2}", 0)
                // Example: a saved position of 5 shows continueDialog, and any answer other than
                // "2" opens study at 5; a stored 0 skips the dialog and starts at 0.
                if (position > 0) {
                    this@WordListActivity.continueDialog {
                        // "2" (restart_tv) means start over: the saved position is cleared first, so
                        // the next visit shows no continue prompt.
                        if (it == "2") {
                            SPUtil.set("Word_${id2}", 0)

                            start<WordListenStudyActivity> {
                                putExtra("id", cate_id)
                                putExtra("id2", id2)
                                putExtra("title", title)
                                putExtra("position", 0)
                            }
                        } else {
                            start<WordListenStudyActivity> {
                                putExtra("id", cate_id)
                                putExtra("id2", id2)
                                putExtra("title", title)
                                putExtra("position", position)
                            }
                        }
                    }
                } else {
                    start<WordListenStudyActivity> {
                        putExtra("id", cate_id)
                        putExtra("id2", id2)
                        putExtra("title", title)
                        putExtra("position", 0)
                    }
                }

            }
            titleTv.onClick{
                scopeNetLife{
                    // cate_id is only set in initView, so the dialog always lists choices from the
                    // same category.
                    val data = wordCategory2(cate_id).data
                    if (data != null) {
                        this@WordListActivity.otherMustWordDialog(data){
                            titleTv.text = it.name
                            // id2 is updated before the reload, so later refreshes and the
                            // saved-position key follow the chosen list.
                            id2 = it.id.toString()
                            scopeNetLife {
                                page = 1
                                val data = wordList(it.id.toString()).data
                                // Unlike getData, this path replaces the models even when the list
                                // is empty, and it also hides emptyT when words come back.
                                adapter?.setModels(data)
                                if (data?.size == 0){
                                    toast("暂无")
                                    emptyT.visible()
                                }else{
                                    emptyT.gone()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
