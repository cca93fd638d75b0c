/*
 * Holds an id, two strings and a mutable list of TopicB entries.
 */
package xsy.yas.app.api

data class Part2(
    val id: Int,
    val status_text: String,
    val title: String,
    val topic: MutableList<TopicB>
)
