package xsy.yas.app.tool

/**
 * The API host, read from the same setting as InitNet's base URL, and pages on it. The host has no trailing slash:
 * paths that the server hands back follow it as they are ("/media/101.mp3") or after a "/" ("img/c1.png").
 */
object Const {
    val host get() = System.getProperty("api.base.url", "http://api.example/").trimEnd('/')

    val URL_YONGHUXIEYI get() = "$host/page/user_agreement"
    val URL_YINSIZHENGCE get() = "$host/page/privacy_policy"
}
