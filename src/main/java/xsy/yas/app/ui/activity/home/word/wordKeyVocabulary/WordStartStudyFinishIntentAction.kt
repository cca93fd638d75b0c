/*
 * Fills an Intent with the extras for finishing a group: the banner's real item count as a String,
 * plus the group position, category id and word count given here.
 */
package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import android.content.Intent
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordStartStudyBinding

class WordStartStudyFinishIntentAction(
    private val binding: ActivityWordKeyVocabularyWordStartStudyBinding,
    private val groupPosition: Int,
    private val cate_id: String,
    private val wordCountS: Int
) : (Intent) -> Unit {
    override operator fun invoke(it: Intent) {
        it.putExtra("realCount", binding.banner.realCount.toString())
        it.putExtra("groupPosition", groupPosition)
        it.putExtra("cate_id", cate_id)
        it.putExtra("wordCountS", wordCountS)
    }
}
