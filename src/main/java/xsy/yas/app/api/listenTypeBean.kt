package xsy.yas.app.api

/**
 * 听力分类
 */
data class listenTypeBean(
    val description: String,
    val name: String,
    var id :Int = 0,
    var image :String =""
)
