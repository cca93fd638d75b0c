package xsy.yas.app.api

/**
 * The WeChat order handed to the pay SDK; `package` keeps its JSON key.
 */
data class PayWXBean(
    val prepayid: String,
    val noncestr: String,
    val `package`: String,
    val partnerid: String,
    val sign: String,
    val timestamp: String
)
