/*
 * Immutable serializable record whose only reassignable field is audioLocalPath, with mutable
 * string lists for vocabulary and collect.
 */
package xsy.yas.app.api

import java.io.Serializable

data class Original(
    val id: Int,
    val original: String,
    val second: Int,
    val source_text: String,
    var audioLocalPath: String,
    val translate: String,
    val vocabulary: MutableList<String>,
    val collect:MutableList<String>,
    val select: Boolean
):Serializable
