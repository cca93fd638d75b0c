package xsy.yas.app.tool

/**
 * Pages on the API host, read from the same setting as InitNet's base URL.
 */
object Const {
    private val host get() = System.getProperty("api.base.url", "http://api.example/")

    val URL_YONGHUXIEYI get() = host + "page/user_agreement"
    val URL_YINSIZHENGCE get() = host + "page/privacy_policy"
}
