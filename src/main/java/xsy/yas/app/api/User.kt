package xsy.yas.app.api

import com.pelsafen.api.UserBean

/** The user linked to a third-party account: the same user that a sign-in answers with. */
typealias User = UserBean
