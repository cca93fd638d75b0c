/*
 * Holds a scoring result for one essay: the raw essay and title, total and full scores, feature
 * and major scores, counts of words, sentences, paragraphs and conjunctions, and advice, feedback
 * and level text.
 */
package xsy.yas.app.api

data class WriteAiScoreData(
    val allFeatureScore: AllFeatureScore,
    val articleFormCode: Int,
    val conjWordNum: Int,
    val essayAdvice: String,
    val essayFeedback: EssayFeedback,
    val essayLangName: String,
    val fullScore: Int,
    val majorScore: MajorScore,
    val paraNum: Int,
    val piGaiReqTextType: Int,
    val rawEssay: String,
    val sentNum: Int,
    val showStat: List<ShowStat>,
    val stLevel: String,
    val stLevelCode: Int,
    val title: String,
    val totalEvaluation: String,
    val totalScore: Double,
    val uniqueKey: String,
    val wordNum: Int,
    val writeModel: Int,
    val writeType: Int
)
