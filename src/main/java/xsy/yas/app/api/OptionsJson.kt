/*
 * Implements java.io.Serializable, and only select can change after construction.
 */
package xsy.yas.app.api

import java.io.Serializable

data class OptionsJson(
    val answer: String,
    val option: String,
    var select: Boolean
):Serializable
