/*
 * Pairs a topic string with a SpeechRecord; equality compares both fields.
 */
package xsy.yas.app.api

data class TopicA(
	val topic: String,
	val SpeechRecord: SpeechRecord
)
