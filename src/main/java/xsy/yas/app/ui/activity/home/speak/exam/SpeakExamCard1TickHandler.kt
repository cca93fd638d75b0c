/*
 * A Long tick callback whose invoke ignores its value.
 */
package xsy.yas.app.ui.activity.home.speak.exam

object SpeakExamCard1TickHandler : (Long) -> Unit {
    override fun invoke(p1: Long) {
        // 此处不需要做任何事情
    }
}
