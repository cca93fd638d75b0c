/*
 * Posts the activity's collected answers to the server, skipping the request while no answer has
 * been recorded.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import kotlinx.coroutines.CoroutineScope
import xsy.yas.app.api.synonymSubmitAnswer

internal suspend fun CoroutineScope.submitAnswers(activity: WordSynonymsForExerciseActivity) {
    if (activity.arrayOf.size > 0) {
        synonymSubmitAnswer(activity.arrayOf).data
    }
}
