/*
 * An immutable user summary with avatar, id and nickname, which RankingBean uses for user and
 * info.
 */
package xsy.yas.app.api

data class RankingUser(
    val avatar: String,
    val id: Int,
    val nickname: String
)
