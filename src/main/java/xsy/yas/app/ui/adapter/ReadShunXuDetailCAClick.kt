/*
 * Handles a tap on a record cell. It logs the record as JSON, writes an answer and an explanation
 * into two text views inside the shared panel according to the record type, toggles the panel
 * between visible and gone, and then runs the callback.
 */
package xsy.yas.app.ui.adapter

import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.pelsafen.extension.gone
import com.pelsafen.extension.pk
import com.pelsafen.extension.toJson
import com.pelsafen.extension.visible
import xsy.yas.app.R
import xsy.yas.app.api.QaRecordItem

internal class ReadShunXuDetailCAClick(private val callback: Function0<Unit>, private val bean: QaRecordItem, private val infoll: LinearLayout) : Function1<View, Unit> {
 override fun invoke(_it: View) : Unit
 {
Log.e("Alder", ((bean.toJson())))
val tv_answer = infoll.findViewById<TextView>(R.id.tv_answer)
val tv_jiexi_0 = infoll.findViewById<TextView>(R.id.tv_jiexi_0)
val __type = bean.type
// Type 1 uses the first fill entry, and type 2 uses the first subject entry. Types 3 and 4 put the
// record's own analysis in the answer view and clear the explanation. Any other type leaves both
// views unchanged.
when (__type) {
1 -> {
// The first fill entry must also hold at least one answer, because only the fill list itself is
// checked here.
if (bean.fill.isNotEmpty()) {
tv_answer.text = bean.fill.get(0).answers.get(0)
tv_jiexi_0.text = bean.fill.get(0).analysis.pk()
}
}
2 -> {
if (bean.subject.isNotEmpty()) {
tv_answer.text = bean.subject.get(0).answer
tv_jiexi_0.text = bean.subject.get(0).analysis.pk()
}
}
4 -> {
tv_answer.text = bean.analysis.pk()
tv_jiexi_0.setText("")
}
3 -> {
tv_answer.text = bean.analysis.pk()
tv_jiexi_0.setText("")
}
}
// Toggle the answer panel
if (infoll.visibility == android.view.View.GONE) {
infoll.visible()
} else {
infoll.gone()
}
// The callback runs after the toggle, so it sees the panel's new visibility.
callback.invoke()
}
}
