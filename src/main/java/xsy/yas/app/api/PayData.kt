/*
 * Seven string fields; package needs backticks because it is a Kotlin keyword.
 */
package xsy.yas.app.api

data class PayData(
    val appid: String,
    val noncestr: String,
    val `package`: String,
    val partnerid: String,
    val prepayid: String,
    val sign: String,
    val timestamp: String
)
