/*
 * Groups eleven read-only feature scores, some Int and some Double, so each argument must match
 * its own numeric type.
 */
package xsy.yas.app.api

data class AllFeatureScore (
        val advanceVocab:Int,
        val conjunction:Int,
        val grammar:Double,
        val lexicalSubs:Int,
        val neuralScore:Int,
        val sentComplex:Double,
        val spelling:Double,
        val structure:Double,
        val topic:Double,
        val wordDiversity:Double,
        val wordNum:Double
)
