/*
 * Serializable record with text fields and three lists, so serializing it also needs Subject, Fill
 * and AnswerRecord to be serializable.
 */
package xsy.yas.app.api

import java.io.Serializable

data class Detail(
    val analysis: String,
    val answer: String,
    val audio: String,
    val id: Int,
    val second: Int,
    val subject: List<Subject>,
    val fill: List<Fill>,
    val title: String,
    val answerRecord: List<AnswerRecord>
):Serializable
