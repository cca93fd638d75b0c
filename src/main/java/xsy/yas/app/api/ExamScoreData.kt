package xsy.yas.app.api

import java.io.Serializable

//考试成绩
data class ExamScoreData(
    val answering_time: Int,
    val fluent: Double,
    val grammar: Double,
    val pronunciation: Double,
    val total: Double,
    val vocabulary: Double
): Serializable
