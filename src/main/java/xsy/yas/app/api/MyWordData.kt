/*
 * Holds a list of DataA items beside a separately supplied integer total.
 */
package xsy.yas.app.api

data class MyWordData(
    val data: List<DataA>,
    val total: Int
)
