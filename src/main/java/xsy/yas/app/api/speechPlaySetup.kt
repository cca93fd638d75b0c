/*
 * Mutable playback settings whose defaults are language "en", the phonetic symbol flag on, and
 * speed 1.
 */
package xsy.yas.app.api

data class speechPlaySetup(
    var len : String = "en",
    var phoneticSymbol : Boolean = true,
    var speed : Int =1
)
