/*
 * Holds an error text, its corrected form, and that form's translation.
 */
package xsy.yas.app.api

data class ExampleCase(
    val error: String,
    val right: String,
    val rightTranslate: String
)
