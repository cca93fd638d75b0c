/*
 * Holds essay feedback as a list of per-sentence feedback entries.
 */
package xsy.yas.app.api

data class EssayFeedback(
    val sentsFeedback: List<SentsFeedback>,
)
