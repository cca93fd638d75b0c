/*
 * Immutable record pairing a words string and a Dictionary with integer ids and type codes.
 */
package xsy.yas.app.api

data class MyListenWordData(
    val createtime: Int,
    val dictionary: Dictionary,
    val id: Int,
    val module_id: Int,
    val recognize_type: Int,
    val source_id: Int,
    val type: Int,
    val uid: Int,
    val words: String
)
