/*
 * Groups a list of Collect entries under one date string.
 */
package xsy.yas.app.api

data class MyCollectItem(
    val collect: List<Collect>,
    val date: String
)
