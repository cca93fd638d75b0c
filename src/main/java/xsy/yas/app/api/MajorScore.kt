/*
 * Immutable record of four Double scores, advice text for three of them, and an Int emphasis.
 */
package xsy.yas.app.api

data class MajorScore(
    val emphasis: Int,
    val grammarAdvice: String,
    val grammarScore: Double,
    val structureAdvice: String,
    val structureScore: Double,
    val topicScore: Double,
    val wordAdvice: String,
    val wordScore: Double
)
