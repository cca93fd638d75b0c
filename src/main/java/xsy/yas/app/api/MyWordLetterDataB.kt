/*
 * Holds a list of DataX items beside a separately supplied integer total.
 */
package xsy.yas.app.api

data class MyWordLetterDataB(
    val data: List<DataX>,
    val total: Int
)
