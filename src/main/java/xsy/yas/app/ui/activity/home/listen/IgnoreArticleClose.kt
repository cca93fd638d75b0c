/*
 * Supplies a String callback for paperOriginArticleDialog that ignores its argument.
 */
package xsy.yas.app.ui.activity.home.listen

import kotlin.jvm.internal.Lambda

internal object IgnoreArticleClose : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
