/*
 * Pairs an original text with its translation, and implements Serializable.
 */
package xsy.yas.app.api

import java.io.Serializable

data class Example(
    val original: String,
    val translate: String
) : Serializable
