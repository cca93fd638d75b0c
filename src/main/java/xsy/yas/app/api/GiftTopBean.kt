/*
 * Immutable value record of three integers: a gift id, a num and a user id.
 */
package xsy.yas.app.api

data class GiftTopBean(
    val gift_id: Int,
    val num: Int,
    val user_id: Int
)
