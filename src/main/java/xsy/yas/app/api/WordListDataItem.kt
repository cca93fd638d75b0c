/*
 * Holds one word-list entry: its words, interpretation, status with text, and a linked Dictionary.
 */
package xsy.yas.app.api

import java.io.Serializable

/**
 * Java serialization also needs Dictionary to be serializable; only recognize_type and join_type
 * can change after construction.
 */
data class WordListDataItem(
    val id: Int,
    val status: Int,
    val interpretation: String,
    var recognize_type: Int,
    var join_type: Int,
    val status_text: String,
    val words: String,
    val dictionary: Dictionary
):Serializable
