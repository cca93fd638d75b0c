/*
 * Holds one speech entry's ids, counts and texts; Serializable lets instances go through Java
 * object serialization.
 */
package xsy.yas.app.api

import java.io.Serializable

data class Speech(
    val chinese: String,
    val count: Int,
    val id: Int,
    val trial_production: Int,
    val last_practice: Int,
    val practice_count: Int,
    val status_text: String,
    val title: String,
    val user_practice_count: Int
) : Serializable
