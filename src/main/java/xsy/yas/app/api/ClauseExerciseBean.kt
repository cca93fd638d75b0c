/*
 * A sentence entry with its text, its translation and a changeable selected flag.
 */
package xsy.yas.app.api

data class ClauseExerciseBean(var isSelect:Boolean,var content:String,var translate:String)
