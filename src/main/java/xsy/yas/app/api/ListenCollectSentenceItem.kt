/*
 * Holds one collected sentence, its translation and timing values; pos alone is mutable.
 */
package xsy.yas.app.api

data class ListenCollectSentenceItem(
    val end_time: Int,
    val id: Int,
    val original: String, // 原句
    val second: Int,
    val translate: String, // 翻译
    var pos: Int,
)
