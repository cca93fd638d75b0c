/*
 * A function object that returns the layout given at construction, whatever model or index it
 * receives.
 */
package xsy.yas.app.ui.adapter

internal class MyCollectTypeLayout(private val layout: Int)  : (Any, Int) -> Int {
    override operator fun invoke(model: Any, index: Int) = layout
}
