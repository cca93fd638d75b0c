/*
 * Holds two URL strings, fullurl and url, with data-class equality and copy.
 */
package xsy.yas.app.api

data class UpLoadBean(
	val fullurl: String,
	val url: String
)
