/*
 * Answer list plus analysis, with audio and second kept mutable; Serializable.
 */
package xsy.yas.app.api

import java.io.Serializable

data class Fill(
    val answers: List<String>,
    val analysis: String,
    var audio: String,
    var second: String
):Serializable
