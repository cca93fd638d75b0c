/*
 * Serializable word record where recognize_type and isSelected can change, and data-class equality
 * also compares isSelected.
 */
package xsy.yas.app.api

import java.io.Serializable

data class DataA(
    val dictionary: DictionaryB,
    val id: Int,
    val interpretation: String,
    var recognize_type: Int,
    val type: Int,
    val words: String,
    var isSelected:Boolean
):Serializable
