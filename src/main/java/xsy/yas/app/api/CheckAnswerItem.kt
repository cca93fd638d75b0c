/*
 * An answer choice with its id and text, plus a changeable selected flag.
 */
package xsy.yas.app.api

data class CheckAnswerItem(val id: Int, val answer: String, var isSelected: Boolean)
