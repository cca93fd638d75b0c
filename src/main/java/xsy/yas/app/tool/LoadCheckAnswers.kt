/*
 * Fetches the check answers for a module and shows them in the popup's list, or shows the
 * empty-state view when there are none.
 */
package xsy.yas.app.tool

import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import kotlinx.coroutines.CoroutineScope
import xsy.yas.app.api.checkAnswerApi
import xsy.yas.app.databinding.PopReadCheckAnswerBinding
import xsy.yas.app.ui.adapter.checkAnswerList

suspend fun CoroutineScope.loadCheckAnswers(moduleId: String, binding: PopReadCheckAnswerBinding) {
    val res = checkAnswerApi(moduleId)
    // The response data is cast to a nullable list, so a null body reaches the check below instead
    // of failing here.
    val data = res.data as List<*>?
    if (data != null) {
        if (data.isEmpty()) {
            binding.emptyT.visible()
        } else {
            binding.emptyT.gone()
            binding.recyclerView.checkAnswerList().models = data
        }
    }
}
