/*
 * Describes an examiner by an integer gender and an image string.
 */
package xsy.yas.app.api

data class Examiner(
    val gender: Int,
    val image: String
)
