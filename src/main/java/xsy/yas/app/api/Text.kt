/*
 * Immutable record of titled, typed content with a thumb and two timestamp strings.
 */
package xsy.yas.app.api

data class Text(
	val content: String,
	val created_at: String,
	val id: Int,
	val thumb: String,
	val title: String,
	val type: Int,
	val updated_at: String
)
