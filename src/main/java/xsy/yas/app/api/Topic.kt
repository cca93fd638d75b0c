/*
 * Serializable topic holding details, options and a selected option position.
 */
package xsy.yas.app.api

import java.io.Serializable

/**
 * options_json_select_pos is the only var, starts at -1 and counts in equals and hashCode.
 */
data class Topic(
    val details: List<Detail>,
    val id: Int,
    val options_json: List<OptionsJson>,
    var options_json_select_pos:Int=-1,
    val status_text: String,
    val title: String,
    val type: Int,
    val type_text: String
):Serializable
