package xsy.yas.app.ui.activity.home.listen

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView

/**
 * 18sp bold green; selectGreenNo restores 16sp normal grey.
 */
private fun TextView.selectGreen() {
    textSize=18f
    setTypeface(null, Typeface.BOLD)
    setTextColor(Color.parseColor("#46B351"))
}

private fun select(vararg p:View){
    p.forEach {
        it.visibility=View.VISIBLE
    }
}
private fun TextView.selectGreenNo() {
    textSize=16f
    setTypeface(null, Typeface.NORMAL)
    setTextColor(Color.parseColor("#8B8B8B"))
}

/**
 * GONE also frees the views' layout space.
 */
private fun selectNo(vararg p:View){
    p.forEach {
        it.visibility=View.GONE
    }
}
