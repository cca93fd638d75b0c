/*
 * Pairs an integer index with one MyMessage in an immutable data class.
 */
package xsy.yas.app.api

data class ScoreResult(
    val index: Int,
    val message: MyMessage
)
