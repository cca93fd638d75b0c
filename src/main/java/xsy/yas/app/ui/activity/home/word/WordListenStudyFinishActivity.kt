/*
 * Shows the end of a listening study round by loading the word list for the id2 intent extra
 * inside a lifecycle-bound network scope. It then shows how many words were covered and lists
 * them, and tapping a word opens its detail screen.
 */
package xsy.yas.app.ui.activity.home.word

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.api.WordListDataItem
import xsy.yas.app.api.wordList
import xsy.yas.app.databinding.ActivityWordListenStudyFinishBinding
import xsy.yas.app.tool.studyWordFinishTipsDialog
import xsy.yas.app.ui.adapter.wordListB

class WordListenStudyFinishActivity : BaseActivity<ActivityWordListenStudyFinishBinding>() {
    var dataItemList: List<WordListDataItem>? = null

    var cate_id =""
    var id2 = ""
    var page = 1
    override fun getViewBinding(): ActivityWordListenStudyFinishBinding {
        return ActivityWordListenStudyFinishBinding.inflate(layoutInflater)
    }

    override fun initView() {
        scopeNetLife {
            cate_id = getIntentString("id")
            id2 = getIntentString("id2")
            // The request runs inside the scopeNetLife coroutine, so the count text and adapter
            // below are set only after wordList returns.
            dataItemList = wordList(id2).data
//            页面文字
            binding.countTv.text = "竟然学完${dataItemList?.size}个单词"
//            适配器
            val adapter = binding.recyclerView.wordListB {item->
                start(WordListenDetailActivity::class.java){
                    // The word id is passed as a string extra under word_id.
                    putExtra("word_id","${item.id}")
                }
            }
            adapter.setModels(dataItemList)

        }

    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
        // The tips view opens the study-finish tips dialog, whose callback does nothing here.
        binding.tipsTv.onClick {
            studyWordFinishTipsDialog {

            }
        }
    }
}
