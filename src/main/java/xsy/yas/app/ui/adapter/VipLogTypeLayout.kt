package xsy.yas.app.ui.adapter

/**
 * Returns its stored layout for each item, used by VipLogSetup for non-interface models.
 */
internal class VipLogTypeLayout(private val layout: Int) : Function2<Any, Int, Int> {
  override fun invoke(item: Any, position: Int) = layout
}
