/*
 * Holds a user's profile as a serializable value; it must stay Serializable because UserBean
 * serializes it as a field.
 */
package com.pelsafen.api

import java.io.Serializable

data class Userinfo(
    var avatar: String,
    val createtime: Int,     //创建时间
    val expires_in: Int,
    val expiretime: Int,
    val id: Int,
    val mobile: String,
    var nickname: String,    //昵称
    val score: Int,
    val token: String,
    val user_id: Int,
    val username: String,
    val birthday: String,
    var signature: String,
    var level: Int
):Serializable
{

}
