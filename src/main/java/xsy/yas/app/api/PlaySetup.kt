package xsy.yas.app.api

/**
 * All fields are var, so these settings can be changed in place after creation.
 */
data class PlaySetup(
    var lan: String,
    var phoneticSymbol: Boolean,//是否显示语音符号:true 显示;false 隐藏
    var speed: Int
)
