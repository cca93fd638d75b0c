/*
 * Adapts a String callback into a setter for the binding's playStep label, so whoever invokes it
 * changes that on-screen text.
 */
package xsy.yas.app.ui.activity.home.listen

import kotlin.jvm.internal.Lambda
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

internal class PlayStepTextSetter(private val binding: FragmentIntensiveListeningBBinding) :
    Lambda<Unit>(1), Function1<String, Unit> {
    /**
     * Writes the received string into playStep unchanged.
     */
    override fun invoke(type: String) {
        binding.playStep.text = type
    }
}
