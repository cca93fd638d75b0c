/*
 * Immutable id, name and duration record, Serializable for Java object serialization.
 */
package xsy.yas.app.api

import java.io.Serializable

data class Content(
    val duration: Int,
    val id: Int,
    val name: String
):Serializable
