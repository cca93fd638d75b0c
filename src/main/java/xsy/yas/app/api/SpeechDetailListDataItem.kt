/*
 * Carries a type code together with its list of TopicA entries.
 */
package xsy.yas.app.api

data class SpeechDetailListDataItem(
    val topic: List<TopicA>,
    val type: Int
)
