/*
 * Handles a click on the show tab: it shows recyclerView, hides recyclerView2 and recyclerView3,
 * and calls shapeTvSwitch with clickShowStv first. ClickSelectTabClick does the opposite.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import kotlin.jvm.internal.Lambda
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

internal class ClickShowTabClick(private val binding: FragmentIntensiveListeningBBinding) :
    Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(it: View) {
        binding.recyclerView.visible()
        binding.recyclerView2.gone()
        binding.recyclerView3.gone()
        shapeTvSwitch(
            binding.clickShowStv,
            binding.clickSelectStv,
            binding.paperExercise
        )
    }
}
