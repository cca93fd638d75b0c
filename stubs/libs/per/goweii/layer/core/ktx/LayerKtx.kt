// Stand-in for the Layer library's Kotlin helpers.
package per.goweii.layer.core.ktx

import per.goweii.layer.core.Layer

/** Runs [block] once, when the content view is first made. */
@Suppress("UNCHECKED_CAST")
fun <T : Layer> T.onInitialize(block: T.() -> Unit): T = apply { addInitializer { (this as T).block() } }

fun <T : Layer> T.onClickToDismiss(vararg ids: Int): T = onInitialize {
    ids.forEach { id -> requireViewById<android.view.View>(id).setOnClickListener { dismiss() } }
}
