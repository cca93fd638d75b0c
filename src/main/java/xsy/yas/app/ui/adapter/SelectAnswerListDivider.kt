/*
 * Decoration setup that leaves the DefaultDecoration unchanged.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.DefaultDecoration

class SelectAnswerListDivider : (DefaultDecoration) -> Unit {
    override fun invoke(decoration: DefaultDecoration) {

    }
}
