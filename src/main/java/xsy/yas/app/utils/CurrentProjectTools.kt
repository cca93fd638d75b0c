/*
 * Splits text using zero-width lookbehinds, so each piece keeps its trailing punctuation or space.
 */
package xsy.yas.app.utils

/**
 * 句子
 */
fun splitSentences(text: String): List<String> {
    return text.split("(?<=[.!?])".toRegex())
}

/**
 * 句子中的词拆分
 */
fun splitWords(text: String): List<String> {

    val words = text.split( "(?<=[ .!?:])".toRegex())

    val filteredWords = ArrayList<String>()
    for (word in words) {

        // Drops the empty piece left after a final delimiter.
        if (word.isNotEmpty()) {

            filteredWords.add(word)
        }
    }

    return filteredWords

}
