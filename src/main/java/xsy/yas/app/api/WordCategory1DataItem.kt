/*
 * Named category with an id and its list of CateW entries.
 */
package xsy.yas.app.api

data class WordCategory1DataItem(
    val cate: List<CateW>,
    val id: Int,
    val name: String
)
