/*
 * Serializable record of three mutable strings, each defaulting to empty, allowing no-argument
 * construction.
 */
package xsy.yas.app.api

import java.io.Serializable

data class Part(
    var id: String = "",
    var topic: String = "",
    var mp3:String = ""
):Serializable
