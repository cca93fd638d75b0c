/*
 * Bundles five String fields, second included, into one Serializable immutable value.
 */
package xsy.yas.app.api

import java.io.Serializable

data class Subject(
    val analysis: String,
    val answer: String,
    val daan: String,
    val audio: String,
    val second: String
) : Serializable
