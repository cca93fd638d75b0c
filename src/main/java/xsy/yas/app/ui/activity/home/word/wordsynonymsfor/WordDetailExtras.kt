/*
 * Fills the word detail launch intent with the word id, the banner's current item index and the
 * total item count.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import android.content.Intent
import xsy.yas.app.api.SynonymExerciseDetailDataItem
import xsy.yas.app.databinding.ActivityWordSynonymsForExerciseBinding

internal class WordDetailExtras(
    private val id: String,
    private val binding: ActivityWordSynonymsForExerciseBinding,
    private val data: List<SynonymExerciseDetailDataItem>
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.apply {
            putExtra("id", id)
            putExtra("count", binding.banner.currentItem)
            // The label is needed because inside apply a bare data would resolve to the Intent's
            // own data property, not this list.
            putExtra("num", this@WordDetailExtras.data.size)
        }
    }
}
