/*
 * Immutable value record of a user's avatar string, numeric id and nickname.
 */
package xsy.yas.app.api

data class GiftListUser(
    val avatar: String,
    val id: Int,
    val nickname: String
)
