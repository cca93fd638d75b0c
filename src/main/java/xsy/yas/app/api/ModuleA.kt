/*
 * Immutable record of an Int id with name, audio and two text fields.
 */
package xsy.yas.app.api

data class ModuleA(
    val audio: String,
    val id: Int,
    val name: String,
    val status_text: String,
    val type_text: String
)
