/*
 * Opens the word detail screen for the banner's current page, with WordDetailExtras filling the
 * launch intent; nothing happens while data is null or empty.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import android.view.View
import com.pelsafen.extension.start
import xsy.yas.app.databinding.ActivityWordSynonymsForExerciseBinding

internal class OpenWordDetailClick(
    private val activity: WordSynonymsForExerciseActivity,
    private val binding: ActivityWordSynonymsForExerciseBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        activity.data?.let { data ->
            if (data.size > 0) {
                // The list index is currentItem minus one, so currentItem 3 reads data[2].
                val id = data[binding.banner.currentItem - 1].id
                activity.start(
                    WordSynonymsForWordDetailActivity::class.java,
                    WordDetailExtras(id.toString(), binding, data)
                )
            }
        }
    }
}
