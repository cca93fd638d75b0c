/*
 * Immutable holder of three strings, captcha, client_id and code, compared by value.
 */
package xsy.yas.app.api

data class ImageCodeBean(
    val captcha: String,
    val client_id:String,
    val code: String
)
