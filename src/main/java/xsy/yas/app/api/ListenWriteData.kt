/*
 * Holds a list of CateA entries alongside two separate integer counts.
 */
package xsy.yas.app.api

data class ListenWriteData(
    val cate: List<CateA>,
    val count: Int,
    val dictation_count: Int
)
