package xsy.yas.app.api

/**
 * accuracy is an Int here, unlike the Double in the history item.
 */
data class ListenWriteResultData(
    val accuracy: Int,// 正确率
    val answer_count: Int,// 回答次数
    val count: Int,// 词汇数量
    val end_time: String,// 结束时间
    val start_time: String,// 开始时间
    val time: Int,// 时长
    val word: List<WordB>// 单词列表
)
