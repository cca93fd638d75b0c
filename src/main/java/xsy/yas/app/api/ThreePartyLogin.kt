/*
 * Pairs a token and unionid string with a User, compared by value.
 */
package xsy.yas.app.api

data class ThreePartyLogin(
	val token: String,
	val user: User,
	val unionid: String
)
