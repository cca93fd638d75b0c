/*
 * Shows one word from a vocabulary module as a detail card and moves the learner on to the next
 * word or to the end-of-group screen. initView reads the module, category, position and
 * carried-over counters from the intent, loads the module's word list, and fills the views from
 * the entry at that position. The next button uses the loaded list: before the last word it
 * reopens the study screen one position further on, and on the last word it submits the module and
 * opens the finish screen. Until the list has loaded, the next button does nothing.
 */
package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import android.util.Log
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.ext.ActivityManager
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.getIntentSerializable
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.api.moduleVocabulary
import xsy.yas.app.api.synonymWordCollect
import xsy.yas.app.api.wordModuleVocabularySubmit
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordKnowNBinding
import xsy.yas.app.ui.adapter.wordDescList
import xsy.yas.app.ui.adapter.wordExampleList2
import xsy.yas.app.utils.testweb

class WordKeyVocabularyWordKnowNActivity :BaseActivity<ActivityWordKeyVocabularyWordKnowNBinding>(){

    /**
     * Stays null until the request in initView returns. The next handler checks it before reading
     * the list size.
     */
    var dataD: List<IntensiveListenVocabularyItem>? = null
    /**
     * Zero-based index into dataD. The counter shows it one-based, so index 0 in a list of 10
     * reads "1/10".
     */
    var position=0

    var recogniz_count = 0
    var moduleId = ""
    var cate_id = ""
    /**
     * Carried over from the intent and passed on unchanged, either to the next study screen or to
     * the submit call.
     */
    var ids: MutableList<Int> = mutableListOf()
    override fun getViewBinding() = ActivityWordKeyVocabularyWordKnowNBinding.inflate(layoutInflater)

    override fun initView() {

        recogniz_count = getIntentInt("recogniz_count", 0)
        (getIntentSerializable("ids") as Array<Int>?)?.let {
            ids = it.toMutableList()
        }
        moduleId = getIntentString("moduleId")
        cate_id = getIntentString("cate_id")
        position=getIntentInt("position",0)
        binding.apply {
            scopeNetLife {
                dataD=moduleVocabulary(moduleId, 1).data

                // position must be a valid index for the loaded list, because get throws
                // otherwise.
                var wordId=dataD?.get(position)
                countT.text="${position+1}/${dataD?.size}"
                wordId?.let { bean ->

                    wordT.text=bean.word
                    voiceUs.text = "美[${bean.dictionary.ph_am}]"
                    voiceUk.text = "英[${bean.dictionary.ph_en}]"
                    webViewA.testweb("en",bean.word)
                    webViewB.testweb("uk",bean.word)
                    // The star is selected only when collect_type is exactly 1. Any other value
                    // leaves it unselected.
                    collectT.isSelected=if (bean.collect_type!=1){
                        false
                    }else{
                        true
                    }

                    // Split at the first dot only, e.g. "n.苹果" puts "n." in descT and "苹果" in
                    // chineseT. Without a dot the part-of-speech view is hidden.
                    if (bean.interpretation.contains('.')){
                      val chinese=  bean.interpretation.split(".", limit = 2)
                        descT.text = chinese[0]+"."
                        chineseT.text = chinese[1]
                    }else{
                        descT.gone()
                        chineseT.text = bean.interpretation
                    }

                    originT.text = bean.original
                    translateT.text = bean.translate
                    sourceT.text = bean.source
                    collectT.onClick {
                        scopeNetLife {
                            // The selection flips only when the response code is 1. Any other code
                            // leaves the star as it was.
                            val cs= synonymWordCollect(bean.id.toString())
                            if (cs.code==1){
                                TipUtils.toast("成功")
                                collectT.isSelected = !collectT.isSelected
                            }
                        }
                    }

                    recyclerViewinterpretation.wordDescList { }.setModels(bean.dictionary.interpretation)
                    recyclerView.wordExampleList2 { }.setModels(bean.vocabulary_details)
                }

            }

        }

    }

    override fun onClick() {

        binding.back.onClick {
            finish()
        }

        //下一个
        binding.next.onClick {

            if (dataD == null) return@onClick
            Log.e("========","position=="+position)
            Log.e("========","dataD?.size!!-1=="+(dataD?.size!!-1))

            // With 10 words, positions 0 to 8 take this branch. Position 9 falls through to submit
            // and finish.
            if (position < dataD?.size!!-1){
                // Finishes any open study screen before starting a new one with the next index.
                ActivityManager.getInstance().finishActivity(
                    WordKeyVocabularyWordStartStudyActivity::class.java
                )
                start<WordKeyVocabularyWordStartStudyActivity> {
                    putExtra("moduleId", moduleId)
                    // Sends the loaded list along so the study screen can read the word at
                    // position+1.
                    putExtra("vocabularys", dataD?.toTypedArray())
                    putExtra("position", position+1)
                    putExtra("wordCount", getIntentInt("wordCount", 0))
                    putExtra("groupPosition", getIntentInt("groupPosition", 0))
                    putExtra("cate_id", cate_id)
                    putExtra("recogniz_count", recogniz_count)
                    putExtra("ids", ids.toTypedArray())
                }
                finish()
            }else{
                // The submit runs in a coroutine whose result is discarded. The start call below
                // runs without waiting for it.
                scopeNetLife {
                    var data = wordModuleVocabularySubmit(moduleId, recogniz_count, ids).data
                }

                var groupPosition = getIntentInt("groupPosition", 0)

                start<WordKeyVocabularyWordFinishGroupActivity> {
                    // realCount is the number of loaded words, sent as a string.
                    putExtra("realCount", dataD?.size.toString())
                    putExtra("groupPosition", groupPosition)
                    putExtra("cate_id", cate_id)
                    putExtra("wordCountS", getIntentInt("wordCount", 0))
                }
            }

        }

    }




}
