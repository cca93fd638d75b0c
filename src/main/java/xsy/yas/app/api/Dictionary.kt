/*
 * Immutable value record of four strings and a string list, with data-class equality and Java
 * serialization support.
 */
package xsy.yas.app.api

import java.io.Serializable

data class Dictionary(
    val am_mp3: String,
    val en_mp3: String,
    val interpretation: List<String>,
    val ph_am: String,
    val ph_en: String
) : Serializable
