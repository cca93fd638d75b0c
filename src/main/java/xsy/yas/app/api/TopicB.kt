package xsy.yas.app.api

/**
 * One examiner question of the mock speaking exam.
 */
data class TopicB(
    val topic: String
)
