// Stand-in for the Layer library's DialogLayer Kotlin helpers.
package per.goweii.layer.dialog.ktx

import per.goweii.layer.core.anim.AnimStyle
import per.goweii.layer.core.anim.NullAnimatorCreator
import per.goweii.layer.dialog.DialogLayer

fun DialogLayer.contentView(layoutId: Int) = apply { layoutRes = layoutId }

fun DialogLayer.gravity(gravity: Int) = apply { windowGravity = gravity }

fun DialogLayer.cancelableOnTouchOutside(cancelable: Boolean) = apply { outsideCancels = cancelable }

fun DialogLayer.backgroundDimDefault() = apply { dimAmount = 0.6f }

fun DialogLayer.avoidStatusBar(avoid: Boolean) = setAvoidStatusBar(avoid)

fun DialogLayer.animStyle(style: AnimStyle) = apply { windowAnimation = style.windowAnimation }

/** With [NullAnimatorCreator] the content shows and goes without animation. */
fun DialogLayer.contentAnimator(creator: NullAnimatorCreator) = apply { windowAnimation = 0 }

/** Swiping is not offered: the layer closes by its buttons, back, or an outside touch. */
fun DialogLayer.swipeDismiss(direction: Int) = this
