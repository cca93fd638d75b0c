/*
 * Carries avatar, gift, user and room fields, each held as a String.
 */
package xsy.yas.app.api

/**
 * Only animation_svga is a var, so it can be reassigned after construction; giftNum stays text.
 */
data class WolrdGift(
    val avatar: String,
    val giftAvatar: String,
    val giftID: String,
    val giftName: String,
    val giftNum: String,
    val liveUserName: String,
    val nickname: String,
    val roomId: String,
    val roomName: String,
    val showType: String,
    val userId: String,
    var animation_svga:String
)
