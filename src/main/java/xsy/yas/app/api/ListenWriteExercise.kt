/*
 * Serializable word with two mutable flags: isSelected and isError.
 */
package xsy.yas.app.api

import java.io.Serializable

data class ListenWriteExercise(
    val word: String,
    var isSelected: Boolean,
    var isError: Boolean
): Serializable
