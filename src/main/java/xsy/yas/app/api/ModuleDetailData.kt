/*
 * Serializable record with Original and Topic lists, whose elements must also be Serializable for
 * it to serialize.
 */
package xsy.yas.app.api

import java.io.Serializable

data class ModuleDetailData (
    val audio: String,
    val id: Int,
    val name: String,
    val original: List<Original>,
    val topic: List<Topic>
): Serializable
