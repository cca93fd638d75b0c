/*
 * Immutable value record with the same five fields, but without Serializable, so Java
 * serialization rejects it.
 */
package xsy.yas.app.api

data class DictionaryA(
    val am_mp3: String,
    val en_mp3: String,
    val interpretation: List<String>,
    val ph_am: String,
    val ph_en: String
)
