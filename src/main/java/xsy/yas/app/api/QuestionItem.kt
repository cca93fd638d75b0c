/*
 * An immutable record that pairs a question id with its problems and content text.
 */
package xsy.yas.app.api

data class QuestionItem(
    val id: Int,
    val problems: String,
    val content: String
)
