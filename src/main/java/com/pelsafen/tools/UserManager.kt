package com.pelsafen.tools

import com.google.gson.Gson
import com.pelsafen.api.UserBean
import com.pelsafen.utils.SPUtil

/**
 * The signed-in user, kept as JSON in SPUtil so that it outlives the process.
 */
object UserManager {
    private const val KEY = "USER"
    private var user: UserBean? = null

    fun get(): UserBean? {
        if (user == null) {
            user = SPUtil.get(KEY).takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, UserBean::class.java) }
        }
        return user
    }

    fun save(bean: UserBean) {
        user = bean
        SPUtil.set(KEY, Gson().toJson(bean))
    }

    /** Forgets the user and the login flag, so the next start opens the login screen. */
    fun logout() {
        user = null
        SPUtil.set(KEY, null)
        SPUtil.set("IS_LOGIN", false)
    }
}
