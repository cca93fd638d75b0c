/*
 * Immutable data record with the same five fields; not Serializable, unlike Dictionary and
 * DictionaryB.
 */
package xsy.yas.app.api

data class DictionaryC(
    val am_mp3: String,
    val en_mp3: String,
    val interpretation: List<String>,
    val ph_am: String,
    val ph_en: String
)
