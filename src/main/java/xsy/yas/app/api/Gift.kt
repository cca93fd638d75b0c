/*
 * Gift record where id, name, image and price are read-only, while choose, sender, room, giftnum
 * and display fields are var and can change.
 */
package xsy.yas.app.api

data class Gift(
    val thumb: String,
    val id: Int,
    val image: String,
    val name: String,
    val price: String,
    val type_list:Int = 0,
    var choose: Boolean = false,
    var giftnum: String,
    var sendName: String,
    var sendHeader: String,
    var sendUserId: Int,
    var roomId:String,
    var is_show:Int,
    var animation_svga: String,
    var showType: Int = 0,
    var num:Int = 0
)
