/*
 * Supplies one shared Int callback that ignores its argument and has no effect.
 */
package xsy.yas.app.ui.activity.home.listen

import kotlin.jvm.internal.Lambda

internal object ClickShowNoOpCallback : Lambda<Unit>(1), Function1<Int, Unit> {
    override fun invoke(it: Int) {
    }
}
