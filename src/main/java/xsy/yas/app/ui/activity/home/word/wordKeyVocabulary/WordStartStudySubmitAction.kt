/*
 * Sends the activity's moduleId, recogniz_count and collected ids to the vocabulary submit call
 * within the given scope. Because it is suspend, it must be called from a coroutine.
 */
package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import kotlinx.coroutines.CoroutineScope
import xsy.yas.app.api.wordModuleVocabularySubmit

class WordStartStudySubmitAction(
    private val activity: WordKeyVocabularyWordStartStudyActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = scope.wordModuleVocabularySubmit(
            activity.moduleId,
            activity.recogniz_count,
            activity.ids
        ).data
    }
}
