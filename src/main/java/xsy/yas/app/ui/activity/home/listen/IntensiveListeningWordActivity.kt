/*
 * Shows a paged word list for one vocabulary module and reads words aloud through one shared
 * TextToSpeech engine. initView creates the engine, loads page 1 into a list built by
 * intensiveListenWordList, and only then registers the pull-to-refresh and load-more handlers,
 * which reuse the stored adapter and the page counter. Refresh resets the counter and replaces the
 * rows, while load-more requests the following page and appends it. The engine lives until
 * onDestroy shuts it down.
 */
package xsy.yas.app.ui.activity.home.listen

import android.speech.tts.TextToSpeech
import android.util.Log
import com.drake.brv.BindingAdapter
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import xsy.yas.app.api.moduleVocabulary
import xsy.yas.app.databinding.ActivityIntensiveListeningWordBinding
import xsy.yas.app.ui.activity.home.word.wordKeyVocabulary.WordKeyVocabularyWordDetailActivity
import xsy.yas.app.ui.adapter.intensiveListenWordList

class IntensiveListeningWordActivity : BaseActivity<ActivityIntensiveListeningWordBinding>() {

    override fun getViewBinding() = ActivityIntensiveListeningWordBinding.inflate(layoutInflater)

    /**
     * Last page shown so far: after pages 1 and 2 have loaded it holds 2, so the next load-more
     * asks for 3.
     */
    var page = 1

    var adapter: BindingAdapter? = null

    private var tts: TextToSpeech? = null
    override fun initView() {

        val moduleId = getIntentString("moduleId")

        // Every row shares this one engine; a failed init is only logged, so the list still loads.
        val textToSpeech = TextToSpeech(this) { status ->
            if (status != TextToSpeech.SUCCESS) {
                Log.e("TTS", "Initialization failed")
            }
        }
        tts = textToSpeech

        binding.run {

            scopeNetLife {

                moduleVocabulary(moduleId,page).data.orEmpty().run {

                    val listAdapter = recyclerView.intensiveListenWordList(textToSpeech){type, i, s ->

                        when(type){
                            "detail"->{
                                // position is the tapped row index i, passed with moduleId so the
                                // detail screen can find the same word.
                                start(WordKeyVocabularyWordDetailActivity::class.java){
                                    putExtra("moduleId",moduleId)
                                    putExtra("position",i)
                                }
                            }
                            "collect"->{

                            }
                        }

                    }

                    // On an empty first page the adapter is still stored, but it holds no models.
                    if (isEmpty()){
                        emptyT.visible()
                    }else {
                        listAdapter.models = this
                    }
                    adapter = listAdapter
                }

                // Both handlers are registered only after the first page returns and adapter is
                // set, so the adapter!! calls below find it non-null.
                smartRefresh.setOnRefreshListener {

                    smartRefresh.scopeNetLife {

                        page = 1
                        moduleVocabulary(moduleId,page).data.run {
                            // it is the refresh layout; the argument delays closing the header by
                            // 1000 ms.
                            it.finishRefresh(1000)
                            if (this!!.isEmpty()){
                                emptyT.visible()
                                TipUtils.toast("暂无")
                                // Returning here leaves the rows from before the refresh on
                                // screen.
                                return@scopeNetLife
                            }

                            emptyT.gone()
                            adapter!!.models = this
                        }

                    }
                }


                smartRefresh.setOnLoadMoreListener {

                    // This call fetches the next unseen page; the page advances only once it
                    // returns rows.
                    smartRefresh.scopeNetLife {

                        moduleVocabulary(moduleId,page + 1).data.run {
                            it.finishLoadMore(1000)
                            if (this!!.isEmpty()){
                                TipUtils.toast("没有更多了")
                                return@scopeNetLife
                            }
                            page++
                            adapter!!.addModels(this)
                        }
                    }
                }
            }

        }



    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the engine the rows speak through, so rows can no longer read words aloud after
        // this.
        tts?.shutdown()
    }
}
