// Stand-in for the Umeng social sign-in module (com.hjq.umeng): the identity a platform hands back, and the listener that receives it.
package com.hjq.umeng

import java.io.Serializable

object UmengLogin {
    /** The platform's user: its open id and display name. */
    class LoginData(val id: String, val name: String) : Serializable

    interface OnLoginListener {
        fun onSucceed(platform: Platform?, data: LoginData?)
    }
}
