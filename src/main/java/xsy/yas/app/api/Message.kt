/*
 * Immutable pair of content and role strings; equality compares both.
 */
package xsy.yas.app.api

data class Message(
    val content: String,
    val role: String
)
