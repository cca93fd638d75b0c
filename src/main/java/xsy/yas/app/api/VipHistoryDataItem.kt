/*
 * Immutable record of id and month as Int, with updatetime as a String.
 */
package xsy.yas.app.api

data class VipHistoryDataItem(
    val id: Int,
    val month: Int,
    val updatetime: String
)
