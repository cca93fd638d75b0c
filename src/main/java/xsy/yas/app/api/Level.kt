/*
 * Holds one purchasable level's month count, string prices and status text.
 */
package xsy.yas.app.api

data class Level(
    val id: Int,
    val month: Int,
    val original_price: String, // 原始价格
    val present_price: String, // 当前价格
    val status_text: String // 状态文本
)
