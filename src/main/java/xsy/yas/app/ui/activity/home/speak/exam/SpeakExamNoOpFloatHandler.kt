/*
 * A Float callback whose invoke ignores its argument entirely.
 */
package xsy.yas.app.ui.activity.home.speak.exam

object SpeakExamNoOpFloatHandler : (Float) -> Unit {
    override fun invoke(p1: Float) {
        // 此处不需要做任何事情
    }
}
