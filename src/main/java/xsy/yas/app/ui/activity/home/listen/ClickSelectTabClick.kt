/*
 * Handles a click on the select tab: it hides recyclerView, shows recyclerView2 and recyclerView3,
 * and calls shapeTvSwitch with clickSelectStv first. ClickShowTabClick does the reverse of each
 * step.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import kotlin.jvm.internal.Lambda
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

internal class ClickSelectTabClick(private val binding: FragmentIntensiveListeningBBinding) :
    Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(it: View) {
        binding.recyclerView.gone()
        binding.recyclerView2.visible()
        binding.recyclerView3.visible()
        shapeTvSwitch(
            binding.clickSelectStv,
            binding.clickShowStv,
            binding.paperExercise
        )
    }
}
