package xsy.yas.app.api

/**
 * down is the only mutable field and counts in equals and hashCode.
 */
data class Module(
    val accuracy: Float,
    val answer_count: Int,
    val audio: String,
    val id: Int,
    val name: String,
    val people_count: Int,
    val trial_production: Int,
    val stop_count: Int,
    val topic_count: Int,
    var down: Boolean
)
