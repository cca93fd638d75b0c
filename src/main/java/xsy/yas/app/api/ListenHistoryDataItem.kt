/*
 * Records one answering session: accuracy, answer counts, start and end times, duration and words.
 */
package xsy.yas.app.api

data class ListenHistoryDataItem(
    val accuracy: Int, // 正确率
    val answer_count: Int, // 答题数量
    val count: Int, // 累计答题
    val end_time: String, // 结束时间
    val id: Int,
    val start_time: String, // 开始时间
    val time: Int,
    val word: List<WordA>
)
