/*
 * Groups Speech entries under an id and name; serializing works because Speech is Serializable.
 */
package xsy.yas.app.api

import java.io.Serializable

data class SpeechCateAndListDataItem(
    val id: Int,
    val name: String,
    val speech: List<Speech>
) : Serializable
