/*
 * Runs the word listening home screen. On start it reads the user's level and fetches listening
 * categories. From these it picks a default module id and fills the list and the two counters. The
 * category list, the exercise button and the record button each show a toast and stop when the
 * level is 0. Otherwise they open a category, start a dictation with the first returned word list
 * id, or open the history. The exercise request sends whatever moduleId holds when tapped, which
 * is empty until the first fetch finds an item with a positive count.
 */
package xsy.yas.app.ui.activity.home.word.listenmodel

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.tools.UserManager
import xsy.yas.app.api.listenWrite
import xsy.yas.app.api.listenWriteExercise
import xsy.yas.app.databinding.ActivityWordListenModelBinding
import xsy.yas.app.ui.adapter.listenWriteAda

class WordListenModelActivity : BaseActivity<ActivityWordListenModelBinding>() {

    /**
     * A value of 0 means no access; each entry point checks it before doing anything else.
     */
    var level = 0;
    var wordListId = "" //默认加载词表
    var moduleId = "" //默认加载模块
    override fun getViewBinding() = ActivityWordListenModelBinding.inflate(layoutInflater)


    override fun initView() {
        binding.apply {
        // Needs a logged-in user with a level, since the !! throws when either is null.
        level = UserManager.get()?.userinfo?.level!!
            scopeNetLife {
                val body = listenWrite().data
                body?.let { data ->

                    for (cate in data.cate) {
                        for (cateItem in cate.cate) {
                            // Nested items are scanned in order, and only the first one with a
                            // count above zero is kept. For counts 0, 3 and 5, the second item is
                            // chosen, and later items never replace it.
                            if (cateItem.count > 0 && moduleId.isEmpty()) {
                                moduleId = cateItem.id.toString()
                            }
                        }
                    }

                    binding.recyclerView.listenWriteAda {

                        if (level == 0) {
                            toast("请开通vip")
                            return@listenWriteAda
                        }

                        // A category with a count of 0 has nothing to open.
                        if (it.count == 0) {
                            toast("暂无")
                            return@listenWriteAda
                        }

                        start<WordListenModelWriteAntibioticActivity> {
                            putExtra("cate_id", it.id.toString())
                        }

                    }.setModels(data.cate)

                    // Together the two fields read as dictated over total, for example "12/"
                    // followed by "40".
                    countT.setText("${data.dictation_count}/")
                    numT.setText("${data.count}")
                }
            }

        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }

            //听写训练
            listenWriteExercise.onClick {
                if (level == 0) {
                    toast("请开通vip")
                    return@onClick
                }
                //开始听写
                scopeNetLife {
                    var body = listenWriteExercise(moduleId).data
                    body?.let { s ->
                        wordListId = ""
                        s.cate.forEach {
                            // Only the first returned id is kept. The field is cleared before each
                            // response is read, so every click uses that response's first id.
                            if (wordListId.isEmpty()) {
                                wordListId = it.id.toString()
                            }
                        }
                        start<WordListenModelWriteActivity> {
                            putExtra("wordListId", wordListId)
                        }
                    }


                }

            }

            // History is gated by level too, but opens without any network call.
            recordTv.onClick {
                //听写记录
                if (level == 0) {
                    toast("请开通vip")
                    return@onClick
                }
                start<WordListenModelWriteResultHistoryActivity>()
            }
        }
    }


}
