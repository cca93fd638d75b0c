/*
 * Shows a module's key-vocabulary words as a swipeable banner with one page per word, opening on
 * the word picked by the intent's "position". initView waits for the module's word list, then
 * creates a TextToSpeech instance and gives the banner an adapter that fills each page. Each page
 * shows the word's phonetics, two accent web views, its interpretation, its example lists and a
 * collect toggle backed by synonymWordCollect. onDestroy shuts the speech engine down, and onClick
 * makes the back button finish the screen.
 */
package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import xsy.yas.app.R
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.api.moduleVocabulary
import xsy.yas.app.api.synonymWordCollect
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordDetailBinding
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordDetailBannerItemBinding
import xsy.yas.app.ui.adapter.wordDescList
import xsy.yas.app.ui.adapter.wordExampleList2
import xsy.yas.app.utils.testweb
import xsy.yas.app.widght.BannerViewAdapter
import xsy.yas.app.widght.BannerViewHolder

/**
 * 重点词汇
 */
class WordKeyVocabularyWordDetailActivity : BaseActivity<ActivityWordKeyVocabularyWordDetailBinding>() {
    /**
     * Stays null until the vocabulary request returns, because it is only created after that call
     * inside initView.
     */
    var tts: TextToSpeech? = null


    override fun getViewBinding(): ActivityWordKeyVocabularyWordDetailBinding {
        return ActivityWordKeyVocabularyWordDetailBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val moduleId = getIntentString("moduleId")
        val position = getIntentInt("position", 0)

        binding.apply {
            scopeNetLife {
                // The list is awaited before anything else runs in this block, so if the request
                // throws, neither tts nor the banner adapter is set up.
                val list = moduleVocabulary(moduleId, 1).data
                tts = TextToSpeech(this@WordKeyVocabularyWordDetailActivity) { status ->
                    if (status == TextToSpeech.SUCCESS) {
                    } else {
                        Log.e("TTS", "Initialization failed")
                    }
                }

                banner.setAdapter(object : BannerViewAdapter<IntensiveListenVocabularyItem>(
                    list,
                    R.layout.activity_word_key_vocabulary_word_detail_banner_item
                ) {
                    override fun onBindView(
                        holder: BannerViewHolder,
                        bean: IntensiveListenVocabularyItem?,
                        position: Int,
                        size: Int
                    ) {
                        // Binds the layout the holder already inflated, found through its
                        // bannerRoot view, instead of inflating a new one on each bind.
                        val binding = ActivityWordKeyVocabularyWordDetailBannerItemBinding.bind(holder.itemView.findViewById(R.id.bannerRoot))
                        binding.apply {
                            // This position is the adapter's word index and shadows the intent's
                            // position, so the third of ten words shows "3/10".
                            countT.text = "${position + 1}/$size"
                            bean?.let { item ->
                                wordT.text = item.word
                                voiceUs.text = "美[${item.dictionary.ph_am}]"
                                voiceUk.text = "英[${item.dictionary.ph_en}]"
                                testweb(binding.webViewA, "en", item.word)
                                testweb(binding.webViewB, "uk", item.word)
                                // A collect_type of 1 marks the word as collected, and the
                                // selected state shows that on the toggle.
                                collectT.isSelected = item.collect_type == 1
                                // Splits at the first dot only, so "v. 跑" puts "v." in descT and "
                                // 跑" in chineseT; without a dot, descT is hidden and the whole
                                // text goes to chineseT.
                                if (item.interpretation.contains('.'))  {
                                    val result = item.interpretation.split(".", limit = 2)
                                    descT.visibility = View.VISIBLE
                                    descT.text = result.get(0) + "."
                                    chineseT.text = result.get(1)
                                } else {
                                    descT.gone()
                                    chineseT.text = item.interpretation
                                }
                                originT.text = item.original
                                translateT.text = item.translate
                                sourceT.text = item.source


                                // The toggle flips locally only when the server answers with code
                                // 1, and item.collect_type is left as it was.
                                collectT.onClick {
                                    // Launched in the activity's scope rather than tied to the
                                    // page view, so the request follows the activity's lifecycle.
                                    this@WordKeyVocabularyWordDetailActivity.scopeNetLife {
                                        val wordCollect = synonymWordCollect(item.id.toString())
                                        if (wordCollect.code == 1) {
                                            TipUtils.toast("成功")
                                            binding.collectT.isSelected = !binding.collectT.isSelected
                                        }
                                    }
                                }

                                // Both lists are set up again and given new models on every bind,
                                // because banner pages are reused for different words.
                                recyclerViewinterpretation.wordDescList {  }.setModels(item.dictionary.interpretation)

                                recyclerView.wordExampleList2 {  }.setModels(item.vocabulary_details)
                            }
                        }
                    }

                }).addBannerLifecycleObserver(this@WordKeyVocabularyWordDetailActivity)
                // Runs after setAdapter so the requested page exists; false jumps there without
                // animation. The looping banner's page 0 repeats the last word, so word i is page i + 1.
                banner.setCurrentItem(position + 1, false)
            }
        }
    }

    /**
     * Shuts the speech engine down before the superclass teardown, then clears the reference so
     * nothing uses the released instance.
     */
    override fun onDestroy() {
        tts?.shutdown()
        tts = null
        super.onDestroy()
    }

    /**
     * The only click wiring here is the back button, which closes this screen.
     */
    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }
        }
    }
}
