// Stand-in for the Umeng social sign-in module (com.hjq.umeng): the platforms a user can sign in with.
package com.hjq.umeng

enum class Platform {
    QQ,
    WECHAT
}
