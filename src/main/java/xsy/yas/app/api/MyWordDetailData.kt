/*
 * Bundles a word and its id with DictionaryA, VocabularyA and ExampleA values.
 */
package xsy.yas.app.api

data class MyWordDetailData(
    val dictionary: DictionaryA,
    val example: List<ExampleA>,
    val id: Int,
    val vocabulary: VocabularyA,
    val word: String
)
