/*
 * Ignores model and position; every item uses the constructor-supplied layout.
 */
package xsy.yas.app.ui.adapter

/**
 * 多类型布局中始终返回同一个布局
 */
class CommentLayoutType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
