/*
 * Maps any item of an interface type to one fixed layout, ignoring both arguments.
 */
package xsy.yas.app.ui.adapter

public class SpeakVideoInterfaceType(private val layout: Int) : Function2<Any, Int, Int> {

  override fun invoke(target: Any, viewType: Int): Int = layout
}
