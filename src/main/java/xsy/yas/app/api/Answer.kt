/*
 * Pairs a mutable synonym id with its content text, both stored as strings.
 */
package xsy.yas.app.api

data class Answer (var synonym_id:String,var content:String)
