/*
 * Immutable value holder pairing an integer id with name and thumb strings.
 */
package com.pelsafen.api

data class HomeMoreClassBean(
    val id:Int,
    val name:String,
    val thumb:String
)
