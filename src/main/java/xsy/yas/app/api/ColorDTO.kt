/*
 * One color option with its prices and status, where choose marks the picked color and starts
 * false.
 */
package xsy.yas.app.api

data class ColorDTO(
    val color: String,
    val color_note: String,
    val id: Int,
   val note: String,//颜色介绍
    val price: String,//价格
    val price_barrage: String,//皮肤弹幕价格
    val status: Int,
    var choose: Boolean=false //选中的颜色
)
