/*
 * Read-only record of a position, content, answer and integer result, marked Serializable for Java
 * serialization.
 */
package xsy.yas.app.api

import java.io.Serializable

data class AnswerRecord(val position:Int,
                        val content:String,
                        val answer:String,
                        val result:Int):Serializable
