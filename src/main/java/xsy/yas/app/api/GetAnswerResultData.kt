/*
 * Carries correct_count out of count, plus a list of Synonym entries.
 */
package xsy.yas.app.api

data class GetAnswerResultData(
    val correct_count: Int,
    val count: Int,
    val synonym: List<Synonym>
)
