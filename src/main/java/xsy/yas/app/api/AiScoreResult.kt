/*
 * Holds three mutable score strings, each with a default, so it can be built without arguments.
 */
package xsy.yas.app.api

data class AiScoreResult(
        var total_score : String  = "",
        var fluency_score: String = "",
        var standard_score: String = ""
)
