/*
 * Closes one finished group of key-vocabulary words and decides where the flow goes next. On the
 * next button it re-fetches the category's group list. If the current group is the last, it opens
 * the all-finished screen. Otherwise it loads the next group's words and starts the study screen
 * with them. The running total arrives as wordCountS and is sent on as wordCount, with the new
 * group's size added.
 */
package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import xsy.yas.app.api.vocabularyCategory2
import xsy.yas.app.api.wordModuleVocabulary
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordFinishGroupBinding

class WordKeyVocabularyWordFinishGroupActivity : BaseActivity<ActivityWordKeyVocabularyWordFinishGroupBinding>() {

        override fun getViewBinding() = ActivityWordKeyVocabularyWordFinishGroupBinding.inflate(layoutInflater)

        override fun initView() {
            binding.apply {
                scopeNetLife {
                    // The count shown comes from realCount, not from wordCountS, which the next
                    // button forwards.
                    val realC = getIntentString("realCount")
                    wordCountT.text = "核心重点词汇共${realC}个"
                }
            }
        }

        override fun onClick() {
            binding.apply {
                back.onClick {
                    finish()
                }

                nextRtv.onClick {
                    // These extras are read when the button is tapped; groupPosition is a
                    // zero-based index into the category's group list.
                    val groupPosition = getIntentInt("groupPosition", 0)
                    val wordCountS = getIntentInt("wordCountS", 0)
                    val cateId = getIntentString("cate_id")
                    scopeNetLife {
                        val vocabularyCategory = vocabularyCategory2(cateId).data
                        // A null data payload ends the coroutine silently, with no screen opened
                        // and no message.
                        if (vocabularyCategory == null) {
                            return@scopeNetLife
                        } else {
                            // With 3 groups, position 2 opens the all-finished screen with the
                            // unchanged total, while positions 0 and 1 move on to index 1 or 2.
                            if (groupPosition == vocabularyCategory.size - 1) {
                                start(WordKeyVocabularyWordFinishAllActivity::class.java) {
                                    putExtra("wordCountS", wordCountS)
                                }
                                return@scopeNetLife
                            } else {
                                val moduleId = vocabularyCategory[groupPosition+1].id.toString()
                                val vocabularys = wordModuleVocabulary(moduleId).data
                                if (vocabularys == null) {
                                    return@scopeNetLife
                                } else {
                                    // An empty next group still leads to the all-finished screen,
                                    // after a toast, instead of the study screen.
                                    if (vocabularys.size == 0) {
                                        toast("暂无")
                                        start(WordKeyVocabularyWordFinishAllActivity::class.java) {
                                            putExtra("wordCountS", wordCountS)
                                        }
                                    } else {
                                        start(WordKeyVocabularyWordStartStudyActivity::class.java) {
                                            putExtra("moduleId",moduleId)
                                            putExtra("vocabularys",vocabularys.toTypedArray())
                                            putExtra("position",0)
                                            putExtra("groupPosition",groupPosition+1)
                                            putExtra("cate_id",cateId)
                                            // For example, a running total of 20 and a next group
                                            // of 15 words sends wordCount 35.
                                            putExtra("wordCount",wordCountS+vocabularys.size)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
