/*
 * Model and position are unused; the constructor's layout is returned unchanged.
 */
package xsy.yas.app.ui.adapter

/**
 * 始终返回同一个布局
 */
class CommentLayoutTypeFallback(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
