/*
 * Shows the signed-in user's saved words in two lists, one by time added and one grouped by
 * letter, and lets the user delete, select, sort or study them. initView fetches both lists,
 * builds an adapter for each, and sets up pull-to-refresh to reload them. onClick wires the
 * toolbar: label-driven toggles switch between sort order, manage mode and meaning display, and
 * every toggle rebinds both adapters. The selection flags live on the model objects, so
 * select-all, delete and refresh all work through each adapter's models.
 */
package xsy.yas.app.ui.activity.home.my

import android.util.Log
import android.view.View
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.toast
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toJson
import com.pelsafen.extension.visible
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.io.Serializable
import xsy.yas.app.api.DataA
import xsy.yas.app.api.DataX
import xsy.yas.app.api.WordC
import xsy.yas.app.api.cancelWordApi
import xsy.yas.app.api.myWord
import xsy.yas.app.api.myWordLetter
import xsy.yas.app.databinding.ActivityMyWordBinding
import xsy.yas.app.ui.adapter.myWorldListLetterSortAdapter
import xsy.yas.app.ui.adapter.myWorldListTimeSortAdapter

class MyWordActivity : BaseActivity<ActivityMyWordBinding>() {

    // 管理状态是否开启
    var manager = false

    // 是否显示释义
    var showMeaning = false
    /**
     * Page number passed to the letter-grouped request; each refresh resets it to 1 and load-more
     * is turned off, so only the first page is ever asked for.
     */
    var page = 1

    /**
     * Adapter for the time-sorted list, built in initView only when the first response carries a
     * list; its models are DataA rows.
     */
    var adapterTimeSort : BindingAdapter ?= null
    /**
     * Adapter for the letter-grouped list, always built in initView; its models are DataX groups,
     * and each group holds its words in word.
     */
    var adapterLetterSort : BindingAdapter?= null
    /**
     * Builds the view binding from this activity's layout inflater; every other method reaches the
     * views through binding.
     */
    override fun getViewBinding(): ActivityMyWordBinding {
        return ActivityMyWordBinding.inflate(layoutInflater)
    }

    /**
     * Loads both lists once and installs the refresh listener; the letter request and the listener
     * are set up inside the coroutine that fetched the time list.
     */
    override fun initView() {
        binding.apply {
            //根据添加时间排序
            scopeNetLife {
                // The time-sorted list is fetched first, and its total fills the word count until
                // the letter response replaces it.
                val myWord = myWord()
                countTv.text = "共"+myWord?.data?.total+"词"
                myWord?.data?.data?.also {
                    // The adapter gets the current manager value and sortTv, and a row tap opens
                    // the detail screen with the word id as a string.
                    adapterTimeSort = myWorldList.myWorldListTimeSortAdapter(
                        this@MyWordActivity,
                        manager,
                        sortTv,
                    ) { dataA ->
                        start<MyWordDetailActivity>{
                            putExtra("word_id", dataA.id.toString())
                        }
                    }.apply { models = it }
                    // An empty time list shows the empty hint; the hint is set again by the letter
                    // request below.
                    if (it.isEmpty()) {
                        emptyT.visible()
                    } else {
                        adapterTimeSort!!.models = it
                    }
                }
                // 设置字母排序 添加数据
                adapterLetterSort = myWorldListLetter.myWorldListLetterSortAdapter(
                    this@MyWordActivity,
                    sortTv
                ){ wordC ->
                    start<MyWordDetailActivity>{
                        putExtra("word_id", wordC.id.toString())
                    }
                }
                // Starts after the time response has come back, so the letter total is written to
                // countTv last, and the letter list's emptiness decides the final state of emptyT.
                scopeNetLife {
                    val myWordLetter = myWordLetter(page)
                    adapterLetterSort!!.models = myWordLetter.data?.data
                    countTv.text = "共" + myWordLetter.data?.total + "词"
                    if (myWordLetter.data?.data?.isEmpty()!!) {
                        emptyT.visible()
                    } else {
                        emptyT.gone()
                    }
                }
                // Only pull-to-refresh is active; onLoadMore does nothing.
                smartRefresh.setEnableLoadMore(false)
                smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        // Reloads the time list, then the letter list; the finally block stops the
                        // refresh animation on success, on failure and on the early returns below.
                        scopeNetLife {
                            page = 1
                            // 根据添加时间排序
                            val myWord = myWord()
                            adapterTimeSort!!.models = myWord.data?.data
                            countTv.text = "共"+myWord.data?.total+"词"
                            // An empty time list shows the hint and a toast, then returns before
                            // the letter request, so the letter list keeps its previous models.
                            if (myWord.data?.data?.isEmpty()!!) {
                                emptyT.visible()
                                toast("暂无")
                                return@scopeNetLife
                            } else {
                                emptyT.gone()
                            }

                            // Fetched only when the time list is not empty; its total again
                            // overwrites the count set just above.
                            val myWordLetter = myWordLetter(page)
                            // 设置字母排序 添加数据
                            adapterLetterSort!!.models = myWordLetter.data?.data
                            countTv.text = "共" + myWordLetter.data?.total + "词"
                            if (myWordLetter.data?.data?.isEmpty()!!) {
                                emptyT.visible()
                                return@scopeNetLife
                            } else {
                                emptyT.gone()
                            }
                        }.finally { refreshLayout.finishRefresh() }
                    }

                    override fun onLoadMore(refreshLayout: RefreshLayout) {

                    }
                })
            }
        }
    }

    /**
     * Wires every toolbar button; the select and delete actions work on the isSelected flags of
     * the adapters' models.
     */
    override fun onClick() {
        binding.apply {
            back.onClick { finish() }
            removeT.onClick {
                val wids = ArrayList<Int>()
                // Which list is used depends on which list is visible; myWorldList visible means
                // time order.
                if (myWorldList.visibility == View.VISIBLE) {
                    // 根据时间排序  // 获取adapter中的数据源 遍历找到被选择的wid
                    val models = adapterTimeSort?.models as List<DataA>
                    models.forEachIndexed { index, it ->
                        if (it.isSelected) {
                            wids.add(it.id)
                        }
                        // The request is launched only at the last index, after every selected id
                        // has been collected; an empty list never reaches that index, so nothing
                        // is sent.
                        if (index == models.size - 1) {
                            // The ids are turned into JSON and the brackets are stripped, so ids 3
                            // and 7 are sent as 3,7; after the call, autoRefresh runs onRefresh so
                            // both lists reload.
                            scopeNetLife {
                                // 去掉方括号
                                val replace = wids.toJson().replace("[","").replace("]", "")
                                Log.e("========", replace)
                                val cancelWordApi = cancelWordApi(replace)
                                // 刷新
                                smartRefresh.autoRefresh()
                            }
                        }
                    }
                } else {
                    // 字母排序: the rows are letter groups, the words (and their flags) are inside
                    val models = (adapterLetterSort?.models as List<DataX>).flatMap { it.word }
                    // The groups are flattened into their words so selection is read per word;
                    // deletion then follows the same last-index rule as the time list.
                    models.forEachIndexed { index, it ->
                        if (it.isSelected) {
                            wids.add(it.id)
                        }
                        if (index == models.size - 1) {
                            scopeNetLife {
                                // 去掉方括号
                                val replace = wids.toJson().replace("[", "").replace("]", "")
                                val cancelWordApi = cancelWordApi(replace)
                                // 刷新
                                smartRefresh.autoRefresh()
                            }
                        }
                    }
                }
            }
            // 全选
            selectAllIS.onClick {
                // This toggles which of the two indicators shows, sets every word's flag to match,
                // and rebinds both lists.
                if (selectAllNS.visibility == View.VISIBLE) {
                    selectAllNS.gone()
                    selectAllYS.visible()
                    // Both lists are updated, so the selection carries over when the sort order is
                    // switched.
                    selectAllWords(true)
                    adapterTimeSort?.apply {
                        notifyDataSetChanged()
                    }
                    adapterLetterSort?.apply {
                        notifyDataSetChanged()
                    }
                } else {
                    selectAllNS.visible()
                    selectAllYS.gone()
                    selectAllWords(false)
                    adapterTimeSort?.apply {
                        notifyDataSetChanged()
                    }
                    adapterLetterSort?.apply {
                        notifyDataSetChanged()
                    }
                }
            }
            // A direct tap on the unselected indicator does the same as the select-all button's
            // select branch.
            selectAllNS.onClick {
                selectAllNS.gone()
                selectAllYS.visible()
                selectAllWords(true)
                adapterTimeSort?.apply {
                    notifyDataSetChanged()
                }
                adapterLetterSort?.apply {
                    notifyDataSetChanged()
                }
            }
            // A direct tap on the selected indicator clears every flag, like the select-all
            // button's clear branch.
            selectAllYS.onClick {
                selectAllNS.visible()
                selectAllYS.gone()
                selectAllWords(false)
                adapterTimeSort?.apply {
                    notifyDataSetChanged()
                }
                adapterLetterSort?.apply {
                    notifyDataSetChanged()
                }
            }
            editTv.onClick { editFun() }
            sortTv.onClick { sortFun() }
            meaningShowTv.onClick { meaningShowFun() }
            // 开始背诵
            learnWordTv.onClick {
                // Always studies the time-sorted words, whichever list is on screen, and passes
                // them as an array in the "words" extra.
                adapterTimeSort?.apply {
                    try {
                        if (!models.isNullOrEmpty()) {
                            val array =
                                (adapterTimeSort!!.models as List<DataA>).toTypedArray()
                            start<MyWordStudyActivity> {
                                putExtra("words", array as Serializable)
                            }
                        } else {
                            toast("暂无")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Log.e("MyWord", "_______${e.toString()}")
                    }
                }
            }
        }
    }

    /** Sets the flag of every word in both lists, shown or not. */
    private fun selectAllWords(selected: Boolean) {
        (adapterTimeSort?.models as List<DataA>?)?.forEach { it.isSelected = selected }
        (adapterLetterSort?.models as List<DataX>?)?.flatMap { it.word }?.forEach { it.isSelected = selected }
    }

    /**
     * Flips showMeaning and rebinds both adapters so rows redraw with the new flag; the label is
     * then set from the new value.
     */
    private fun meaningShowFun() {
        binding.apply {
            // 释义显示
            showMeaning = !showMeaning
            adapterTimeSort?.apply {
                notifyDataSetChanged()
            }
            adapterLetterSort?.apply {
                notifyDataSetChanged()
            }
            meaningShowTv.text = if (showMeaning) "显示释义" else "隐藏释义"
            // Also notifies a range change over every row of the adapter attached to the time
            // list.
            myWorldList.adapter?.apply {
                notifyItemRangeChanged(0, itemCount)
            }
        }
    }


    /**
     * The label names the order you switch to: when it reads 字母排序, the letter list is shown and
     * the label becomes 时间排序; any other text brings back the time list.
     */
    private fun sortFun() {
        binding.apply {
            if (sortTv.text == "字母排序") {
                myWorldList.gone()
                myWorldListLetter.visible()
                sortTv.text = "时间排序"
            } else {
                myWorldList.visible()
                myWorldListLetter.gone()
                sortTv.text = "字母排序"
            }
        }
    }

    /**
     * The label decides the mode: 管理 enters manage mode (manager = true, study bar hidden, manage
     * bar shown); any other text leaves it. Both adapters are then rebound.
     */
    private fun editFun() {
        binding.apply {
            if (editTv.text == "管理") {
                manager = true
                editTv.text = "完成"
                learnWordTv.gone()
                managerWordTv.visible()
            } else {
                manager = false
                editTv.text = "管理"
                learnWordTv.visible()
                managerWordTv.gone()
            }
            adapterTimeSort?.apply {
                notifyDataSetChanged()
            }
            adapterLetterSort?.apply {
                notifyDataSetChanged()
            }
        }
    }
}
