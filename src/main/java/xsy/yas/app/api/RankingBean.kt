/*
 * One ranking entry: only itemType, user and topDto can be reassigned after construction, and top
 * is left untyped as Any.
 */
package xsy.yas.app.api

data class RankingBean(
    var itemType: Int,
    val id: Int,
    val noble_thumb: String,
    val total: String,
    var user: RankingUser,
    val info: RankingUser,
    val user_id: Int,
    val wealth_thumb: String,
    val gift_top: GiftTopBean,
    val top: Any,
    var topDto: TopBean,
    val name: String,
)
