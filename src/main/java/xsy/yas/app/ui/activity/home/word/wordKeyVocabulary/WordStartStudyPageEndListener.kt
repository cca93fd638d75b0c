/*
 * Ignores its Boolean argument and moves the banner to the next word. After the last word, it
 * submits the session and opens the group-finish screen.
 */
package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import com.drake.net.utils.scopeNetLife
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.start
import xsy.yas.app.api.wordModuleVocabularySubmit
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordStartStudyBinding

class WordStartStudyPageEndListener(
    private val binding: ActivityWordKeyVocabularyWordStartStudyBinding,
    private val activity: WordKeyVocabularyWordStartStudyActivity,
    private val groupPosition: Int,
    private val cate_id: String
) : (Boolean) -> Unit {
    override operator fun invoke(it: Boolean) {
        // Word items run from 1 to realCount. With realCount 3, items 1 and 2 advance with
        // animation, and item 3 takes the finish branch.
        if (binding.banner.currentItem < binding.banner.realCount) {
            binding.banner.setCurrentItem(binding.banner.currentItem + 1, true)
        } else {
            // The submit runs in a scope tied to the activity's lifecycle, and the finish screen
            // starts without waiting for the submit to complete.
            activity.scopeNetLife {
                val data = wordModuleVocabularySubmit(
                    activity.moduleId,
                    activity.recogniz_count,
                    activity.ids
                ).data
            }
            // These extras match the ones that WordStartStudyFinishIntentAction puts.
            val wordCountS = activity.getIntentInt("wordCount", 0)
            activity.start(WordKeyVocabularyWordFinishGroupActivity::class.java) {
                putExtra("realCount", binding.banner.realCount.toString())
                putExtra("groupPosition", groupPosition)
                putExtra("cate_id", cate_id)
                putExtra("wordCountS", wordCountS)
            }
        }

    }
}
