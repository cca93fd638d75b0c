/*
 * Word record where status is the only field that can change after construction.
 */
package xsy.yas.app.api

data class DetailA(
    val chinese: String,
    val interpretation: String,
    val option: String,
    val word: String,
    val ignore: String,
    var status:Int
)
