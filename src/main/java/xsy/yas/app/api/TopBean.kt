/*
 * Holds two ids, a GiftListUser and two untyped Any thumb fields.
 */
package xsy.yas.app.api

data class TopBean(
	val id: Int,
	val noble_thumb: Any,
	val user: GiftListUser,
	val user_id: Int,
	val wealth_thumb: Any
)
