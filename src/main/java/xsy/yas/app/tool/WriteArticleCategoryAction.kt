/*
 * Selection handler that forwards the chosen Child to the callback, then dismisses the layer that
 * offered the choice.
 */
package xsy.yas.app.tool

import per.goweii.layer.core.Layer
import xsy.yas.app.api.Child

internal class WriteArticleCategoryAction(
    private val callback: (Child) -> Unit,
    private val layer: Layer,
) : (Child) -> Unit {
    override fun invoke(child: Child) {
        callback.invoke(child)
        layer.dismiss()
    }
}
