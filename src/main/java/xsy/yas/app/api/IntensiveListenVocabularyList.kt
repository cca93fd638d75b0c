/*
 * Holds IntensiveListenVocabularyItem entries in a var MutableList, so both the reference and its
 * contents can change.
 */
package xsy.yas.app.api

data class IntensiveListenVocabularyList(
    var list: MutableList<IntensiveListenVocabularyItem>
)
