// Stand-in for the Layer library's animation styles (a dialog window animation).
package per.goweii.layer.core.anim

enum class AnimStyle(val windowAnimation: Int) {
    BOTTOM(android.R.style.Animation_InputMethod)
}
