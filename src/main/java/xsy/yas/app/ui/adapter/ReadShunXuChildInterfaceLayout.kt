/*
 * Layout picker that returns the same layout id for every model and position.
 */
package xsy.yas.app.ui.adapter

class ReadShunXuChildInterfaceLayout(private val layout: Int) : (Any, Int) -> Int by({ _: Any, _: Int ->
    layout
})
