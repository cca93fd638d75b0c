/*
 * Holds one user's account fields, token and nested profile as a single value that Java
 * serialization can write.
 */
package com.pelsafen.api

import java.io.Serializable

data class UserBean(
    val token: String,
    val userinfo: Userinfo,
    val avatar: String,
    val createtime: Int,
    val expires_in: Int,
    val expiretime: Int,
    val id: Int,
    val mobile: String,
    val nickname: String,
    val score: Int,
    val user_id: Int,
    val username: String,
    var studyTime: String,
    var studyIsOpen: Boolean,
    val birthday: String,
    ):Serializable
