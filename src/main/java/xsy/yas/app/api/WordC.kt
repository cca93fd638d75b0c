/*
 * Word entry with dictionary, interpretation and type codes; only isSelected can be changed.
 */
package xsy.yas.app.api

data class WordC(
    val dictionary: DictionaryC,
    val id: Int,
    val interpretation: String,
    val recognize_type: Int,
    val type: Int,
    val words: String,

    var isSelected: Boolean
)
