package xsy.yas.app.ui.adapter

/**
 * Gives the stored layout id back for any item and position.
 */
internal class WordExampleInterfaceTypeLayout(private val layout: Int) : Function2<Any, Int, Int> {
  override fun invoke(item: Any, position: Int) = layout
}
