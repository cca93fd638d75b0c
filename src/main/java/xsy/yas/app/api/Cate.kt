/*
 * Image and name pair; implementing Serializable lets Java serialization write it.
 */
package xsy.yas.app.api

import java.io.Serializable

data class Cate(
    val image: String,
    val name: String
) : Serializable
