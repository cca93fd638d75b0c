/*
 * Pairs a total count with one page of collected sentence items.
 */
package xsy.yas.app.api

data class ListenCollectSentenceData(
    val total: Int,
    val data: List<ListenCollectSentenceItem>
)
