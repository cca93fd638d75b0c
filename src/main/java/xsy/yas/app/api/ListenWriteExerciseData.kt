/*
 * Bundles the CateB word list, completed count and dictation audio string.
 */
package xsy.yas.app.api

data class ListenWriteExerciseData(
    /**
     * 即将做的题目，单词列表
     */
    val cate: List<CateB>,
    /**
     * 做题数
     */
    val complete_count: Int,
    /**
     * 听写音频
     */
    val dictation: String
)
