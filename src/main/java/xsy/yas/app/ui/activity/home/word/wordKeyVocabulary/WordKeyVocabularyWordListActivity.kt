/*
 * Shows the key vocabulary words of one module, whose id comes from the intent, in a refreshable
 * list. The first load calls wordModuleVocabulary. Pull-to-refresh calls moduleVocabulary for page
 * 1 and replaces the rows, while load-more asks for the next page and appends it. Every load
 * passes its items to setCount, which updates a running tally of items with collect_type 1 and
 * rewrites the header label. Tapping a row opens the detail screen, and the start button hands the
 * whole loaded list to the study screen.
 */
package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import android.annotation.SuppressLint
import com.drake.brv.BindingAdapter
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import java.io.Serializable
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.api.moduleVocabulary
import xsy.yas.app.api.wordModuleVocabulary
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordListBinding
import xsy.yas.app.ui.adapter.listenTypeDetailCbList

class WordKeyVocabularyWordListActivity : BaseActivity<ActivityWordKeyVocabularyWordListBinding>() {
    /**
     * Created in initView and nullable, so the start button checks it before reading models.
     */
    internal var adapter: BindingAdapter? = null
    /**
     * Last page number fetched through moduleVocabulary: refresh sets it to 1 and each load-more
     * adds one.
     */
    var page = 1
    var moduleId = ""
    var cate_id = ""

    /** 设置布局view */
    override fun getViewBinding(): ActivityWordKeyVocabularyWordListBinding {
        return ActivityWordKeyVocabularyWordListBinding.inflate(layoutInflater)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // Read with the keys "module_id" and "cate_id", but forwarded to other screens under
        // "moduleId" and "cate_id".
        moduleId = getIntentString("module_id")
        cate_id = getIntentString("cate_id")
        binding.apply {
            // Whatever value the row callback hands over is forwarded unchanged as the "position"
            // extra.
            adapter = recyclerView.listenTypeDetailCbList {
                start(WordKeyVocabularyWordDetailActivity::class.java) {
                    putExtra("moduleId", moduleId)
                    putExtra("position", it)
                }
            }
            // scopeNetLife ties the request to this activity's lifecycle; if the response has null
            // data, nothing is shown and the empty label is left unchanged.
            scopeNetLife {
                val data = wordModuleVocabulary(moduleId).data;
                if (data != null) {
                    // Zeroed before tallying, so the count starts over from this list.
                    collectCount = 0
                    setCount(data)
                    adapter!!.apply {
                        if (data.isEmpty()) {
                            emptyT.visible()
                        } else {
                            this.models = data
                        }
                    }
                }
            }
                // These listeners are registered right away, so pull-to-refresh and load-more
                // work even when the first request fails.
                smartRefresh.setOnRefreshListener {
                    smartRefresh.scopeNetLife {
                        collectCount = 0
                        page = 1
                        val data = moduleVocabulary(moduleId, page).data
                        // Stops the refresh header with a 1000 ms delay before the result is
                        // checked.
                        it.finishRefresh(1000)
                        if (data!!.isEmpty()) {
                            emptyT.visible()
                            // The empty list is assigned too, so rows from an earlier load are
                            // cleared.
                            adapter!!.models = data
                            setCount(data)
                            TipUtils.toast("暂无")
                        } else {
                            emptyT.gone()
                            // The adapter is built before the first request, so it is set here.
                            adapter!!.models = data
                            setCount(data)
                        }
                    }
                }
                smartRefresh.setOnLoadMoreListener {
                    // The page number advances once the request returns and is not rolled back
                    // when the page comes back empty.
                    smartRefresh.scopeNetLife {
                        // Asks for the page after the current one: after a refresh page is 1, so
                        // this requests page 2 and page then becomes 2.
                        val data = moduleVocabulary(moduleId, page + 1).data
                        page++
                        if (data!!.isEmpty()) {
                            TipUtils.toast("没有更多了")
                        } else {
                            adapter!!.addModels(data)
                            setCount(data)
                        }
                    }.finally {
                        // Placed in finally, so the footer stops loading whether the request
                        // succeeds or fails.
                        smartRefresh.finishLoadMore(1000)
                    }
                }
        }
    }

    /**
     * Running number of items with collect_type 1, summed over setCount calls since the last
     * reset.
     */
    var collectCount = 0
    @SuppressLint("SetTextI18n")
    fun setCount(data: List<IntensiveListenVocabularyItem>) {
        // For example, items with collect_type 1, 0, 1 add 2 to collectCount.
        for (item in data) {
            if (item.collect_type == 1) {
                collectCount++
            }
        }
        // The label shows the size of the whole loaded list, or of the list just passed in when
        // none is set yet, while collectCount keeps adding up.
        binding.collectCountT.text = "重点词 共" + (adapter?.models?.size ?: data.size) + "个"
    }

    /** 设置点击事件 */
    override fun onClick() {
        binding.apply {
            back.onClick { finish() }
            startStudy.onClick {
                // The models stay unset until a load returns words, so a tap before then shows the
                // empty toast.
                if (adapter != null) {
                    if (adapter!!.models != null && adapter!!.models!!.isNotEmpty()) {
                        // The models are copied into an array so the list can be passed as a
                        // single Serializable extra; wordCount is that array's size.
                        val vocabularys = (adapter!!.models as List<IntensiveListenVocabularyItem>).toTypedArray()
                        // Read from this screen's intent and passed on unchanged, with position 0
                        // so study begins at the first word.
                        val groupPosition = getIntentInt("groupPosition")
                        start(WordKeyVocabularyWordStartStudyActivity::class.java) {
                            putExtra("moduleId", moduleId)
                            putExtra("vocabularys", vocabularys as Serializable)
                            putExtra("position", 0)
                            putExtra("groupPosition", groupPosition)
                            putExtra("cate_id", cate_id)
                            putExtra("wordCount", vocabularys.size)
                        }
                    } else {
                        TipUtils.toast("暂无")
                    }
                }
            }
        }
    }
}
