/*
 * Same shape as Part2 without the title, holding a mutable TopicB list.
 */
package xsy.yas.app.api

data class Part3(
    val id: Int,
    val status_text: String,
    val topic: MutableList<TopicB>
)
