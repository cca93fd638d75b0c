/*
 * Immutable pair of content text and a role string, compared by value.
 */
package xsy.yas.app.api

data class MyMessage(
    val content: String,
    val role: String
)
