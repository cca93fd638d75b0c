/*
 * Function ignoring both arguments and always returning the construction-time Int.
 */
package xsy.yas.app.ui.adapter

class ReadTypeDetailAListAddType1(private val i: Int) : (Any, Int) -> Int? {
    override fun invoke(p1: Any, p2: Int): Int? {

        return i
    }


}
