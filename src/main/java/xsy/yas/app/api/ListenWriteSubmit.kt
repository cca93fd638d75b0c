/*
 * Holds a word id and two text fields, all mutable and defaulting empty.
 */
package xsy.yas.app.api

data class ListenWriteSubmit(
    var word_id: String = "",
    var content: String = "",
    var contentOrigin: String = ""
)
