/*
 * Carries one sentence's raw, segmented and corrected text, its error positions, its grammar, typo
 * and validity flags, its score and feedback, and its paragraph, sentence and start-position
 * numbers.
 */
package xsy.yas.app.api

data class SentsFeedback(
    val correctedSent: String,
    val errorPosInfos: List<ErrorPosInfo>,
    val isContainGrammarError: Boolean,
    val isContainTypoError: Boolean,
    val isValidLangSent: Boolean,
    val paraId: Int,
    val rawSegSent: String,
    val rawSent: String,
    val sentFeedback: String,
    val sentId: Int,
    val sentScore: Int,
    val sentStartPos: Int
)
