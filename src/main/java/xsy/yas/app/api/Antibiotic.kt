package xsy.yas.app.api

/**
 * One cell of the dictation unit grid: prize, number and name.
 */
data class Antibiotic(
    val prize: String,
    val number: String,
    val name: String
)
