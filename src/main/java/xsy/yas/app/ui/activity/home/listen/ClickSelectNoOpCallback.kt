/*
 * Supplies one shared Int callback whose invocation does nothing.
 */
package xsy.yas.app.ui.activity.home.listen

import kotlin.jvm.internal.Lambda

internal object ClickSelectNoOpCallback : Lambda<Unit>(1), Function1<Int, Unit> {
    override fun invoke(it: Int) {

    }
}
