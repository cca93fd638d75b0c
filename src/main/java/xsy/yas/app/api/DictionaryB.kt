/*
 * Holds the same five immutable fields and implements Serializable, so instances can be
 * Java-serialized.
 */
package xsy.yas.app.api

import java.io.Serializable

data class DictionaryB(
    val am_mp3: String,
    val en_mp3: String,
    val interpretation: List<String>,
    val ph_am: String,
    val ph_en: String
) : Serializable
