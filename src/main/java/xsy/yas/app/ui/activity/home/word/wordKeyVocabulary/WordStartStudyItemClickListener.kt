/*
 * Handles a tap on a word by recording the word's id in the activity's ids list. It then opens the
 * know-word screen with the module, position, group, category, counters and all ids collected so
 * far.
 */
package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import android.util.Log
import android.view.View
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.start
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordStartStudyBinding

class WordStartStudyItemClickListener(
    private val data: IntensiveListenVocabularyItem?,
    private val binding: ActivityWordKeyVocabularyWordStartStudyBinding,
    private val activity: WordKeyVocabularyWordStartStudyActivity,
    private val groupPosition: Int,
    private val cate_id: String
) : (View) -> Unit {
    override operator fun invoke(it: View) {
        // 当前单词id添加至数组
        data?.id?.let { it1 -> activity.ids.add(it1) }
        Log.e(
            "========",
            "banner.currentItem==" + binding.banner.currentItem
        )
        activity.start(WordKeyVocabularyWordKnowNActivity::class.java) {
            putExtra("moduleId", activity.moduleId)
            // Removes the banner's offset of one, so item 3 is sent as position 2.
            putExtra(
                "position", binding.banner.currentItem -
                    1
            )
            putExtra("groupPosition", groupPosition)
            putExtra("cate_id", cate_id)
            // wordCount is read again from the activity's launching Intent and defaults to 0.
            putExtra("wordCount", activity.getIntentInt("wordCount", 0))
            putExtra("recogniz_count", activity.recogniz_count)
            putExtra("ids", activity.ids.toTypedArray())
        }
    }
}
