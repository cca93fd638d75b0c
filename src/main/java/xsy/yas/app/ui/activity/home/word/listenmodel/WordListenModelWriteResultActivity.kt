/*
 * Shows the outcome of a word listen-and-write session. It loads the result by the "resultId"
 * intent extra, fills the summary views, then splits the returned words into the full list and
 * those with result 2. A show/hide toggle swaps the list between the two. words, wordErrors and
 * adapter are filled only inside the network scope, so toggling before the load finishes only
 * flips visibility.
 */
package xsy.yas.app.ui.activity.home.word.listenmodel

import android.view.View
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.applyHtml
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.extension.visible
import com.ypx.imagepicker.utils.PDateUtil
import xsy.yas.app.api.WordB
import xsy.yas.app.api.listenWriteResult
import xsy.yas.app.databinding.ActivityWordListenModelWriteResultBinding
import xsy.yas.app.ui.adapter.wordListenList

class WordListenModelWriteResultActivity : BaseActivity<ActivityWordListenModelWriteResultBinding>() {

    /**
     * Holds every returned word in response order; wordErrors is a subset of it, in the same
     * order.
     */
    var words: MutableList<WordB> = mutableListOf()
    var wordErrors: MutableList<WordB> = mutableListOf()
    var adapter: BindingAdapter? = null

    override fun getViewBinding(): ActivityWordListenModelWriteResultBinding {
        return ActivityWordListenModelWriteResultBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val resultId = getIntentString("resultId")
        scopeNetLife {
            // If data is null, no views are filled and both lists stay empty.
            listenWriteResult(resultId).data?.let {
                // 开始时间
                binding.startTimeT.text = it.start_time
                // 结束时间
                binding.endTimeT.text = it.end_time
                //总数、 正确
                binding.countT.text = "${it.answer_count}/${it.count}"
                // 正确率
                binding.accuracyT.text = "${it.accuracy}%"
                // 用时
                binding.timeCountT.text = PDateUtil.formatTime3(mContext, it.time * 1000L)
                // Each word is added to words, and also to wordErrors when result is 2. For
                // example, 5 words with two at result 2 give sizes 5 and 2.
                it.word.forEach { it1 ->
                    if (it1.result == 2) {
                        wordErrors.add(it1)
                    }
                    words.add(it1)
                }

                // 更新数量
                binding.descT.applyHtml("1<font color='#C1C1C1'>－${words.size}</font>")

                // 单词列表
                val listAdapter = binding.recyclerView.wordListenList { }
                listAdapter.setModels(words)
                // Stays null until the response arrives, so the safe calls below do nothing before
                // then.
                adapter = listAdapter
            }
        }
    }

    override fun onClick() {
        // 返回
        binding.back.onClick {
            finish()
        }

        // 历史成绩
        binding.historyTv.onClick {
            start(WordListenModelWriteResultHistoryActivity::class.java)
        }

        // 切换显示全部或错误数据
        binding.showErrorLl.onClick {
            // A visible show view leads to the full list; otherwise the view switches to
            // wordErrors.
            if (binding.show.visibility == View.VISIBLE) {
                binding.show.gone()
                binding.hide.visible()
                adapter?.setModels(words)
            } else {
                binding.show.visible()
                binding.hide.gone()
                // With no result-2 words, a toast appears and the list keeps its current models.
                if (wordErrors.size == 0) {
                    toast("没有错题")
                } else {
                    adapter?.setModels(wordErrors)
                }
            }
        }
    }
}
