/*
 * Pairs an id and title with a model essay text, all read-only.
 */
package xsy.yas.app.api

data class WriteArticleModelData(
    val id: Int,
    val model_essay: String,
    val title: String
)
