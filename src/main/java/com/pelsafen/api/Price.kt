/*
 * Holds an id together with its price, which is kept as a string rather than a number.
 */
package com.pelsafen.api

data class Price(
    val id: Int,
    val price:String,
){

}
