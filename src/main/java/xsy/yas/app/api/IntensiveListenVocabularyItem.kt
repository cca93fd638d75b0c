/*
 * Data class that groups the word, audio, dictionary, detail and example data for one entry.
 */
package xsy.yas.app.api

import java.io.Serializable

data class IntensiveListenVocabularyItem(
    val word:String,
    val audio: String,
    val collect_type: Int,
    val type_text: String,
    val dictionary: Dictionary,
    val vocabulary_details: MutableList<VocabularyDetail>,
    val example: List<Example>,
    val id: Int,
    val interpretation: String,
    val original: String,
    val second: Int,
    val source: String,
    val source_text: String,
    val translate: String,
    val vocabulary: String
) :Serializable
