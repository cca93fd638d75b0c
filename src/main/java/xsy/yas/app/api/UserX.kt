/*
 * Immutable avatar, nickname and url triple; equals and hashCode compare all three.
 */
package xsy.yas.app.api

data class UserX(
    val avatar: String,
    val nickname: String,
    val url: String
)
