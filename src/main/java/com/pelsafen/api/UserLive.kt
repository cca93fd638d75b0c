/*
 * Plain value of id, name and thumb; equality compares all three fields.
 */
package com.pelsafen.api

data class UserLive(
    val id:Int,
    val name:String,
    val thumb:String
)
