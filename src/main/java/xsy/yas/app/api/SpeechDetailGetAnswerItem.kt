/*
 * Pairs an index with a Message in one immutable value.
 */
package xsy.yas.app.api

data class SpeechDetailGetAnswerItem(
    val index: Int,
    val message: Message
)
