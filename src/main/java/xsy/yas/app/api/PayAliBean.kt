/*
 * Holds one boolean flag and one string payload.
 */
package xsy.yas.app.api

data class PayAliBean (
    val apple_pay: Boolean,
    val pay_info: String
)
