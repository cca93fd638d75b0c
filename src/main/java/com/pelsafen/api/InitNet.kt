/*
 * Sets up the shared HTTP client by passing a base URL, the JSON converter, a header block and an
 * error callback to NetHttp.init. The header block runs on every request. The error callback only
 * receives NetResponseException values; all other errors keep the library's default handling.
 */
package com.pelsafen.api

import android.content.Context
import android.text.TextUtils
import com.drake.channel.sendTag
import com.pelsafen.extension.pk
import com.pelsafen.extension.showToast
import com.pelsafen.tools.UserManager

class InitNet {
    companion object {
        fun initNetHttp(context: Context, token:String) {
            // The base URL comes from the api.base.url system property, or from the fixed default
            // when that property is unset.
            NetHttp.init(context, System.getProperty("api.base.url", "http://api.example/"), JsonHttpConverter(), block = {
                if (!TextUtils.isEmpty(token))
                    addHeader("token", token)else {
                    // fall back to the token of the logged-in user
                    val bean = UserManager.get()
                    // Because this block runs on each request, a user stored after init is picked
                    // up here. If both the passed token and the stored one are empty, no token
                    // header is sent.
                    val token = bean?.userinfo?.token
                    if(!TextUtils.isEmpty(token.pk())){
                        val bean = UserManager.get()
                        addHeader("token", bean?.userinfo?.token.pk())
                    }
                }
            }, error = { e ->
                when (e.code) {
                    //弹出错误提示
                    0 -> {
                        // For a body code of 0, the converter puts the server's msg into the
                        // exception, so that text is what gets toasted here.
                        e.message?.let { context.showToast(it) }
                    }
                    //Token失效
                    1001 -> {
                        // A body code of 1001 reaches this branch through the converter's
                        // catch-all branch. It triggers the same HttpLogout tag that the converter
                        // itself sends for 401.
                        sendTag("HttpLogout")
                    }
                    else -> {
                    }
                }
            })
        }
    }
}
