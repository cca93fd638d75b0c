/*
 * Immutable value record; money, times and target score are strings, and only id is an Int.
 */
package xsy.yas.app.api

data class UserInfoData(
    val avatar: String,
    val bio: String,
    val money: String,
    val exam_time: String,
    val target_score: String,
    val remind_time: String,
    val id : Int,
    val nickname: String
)
