/*
 * Sets up a RecyclerView to show String word items in wrapping rows, with a binding adapter that
 * has a single String item type.
 */
package xsy.yas.app.ui.activity.home.listen

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import xsy.yas.app.R

fun RecyclerView.intensiveListeningWordAda(fragment: IntensiveListeningAFragment): BindingAdapter =
    apply {
        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexDirection = FlexDirection.ROW
        // Items that do not fit move onto a new row instead of staying on one line.
        layoutManager.flexWrap = FlexWrap.WRAP
        this.layoutManager = layoutManager
    }.setup {
        // Models that are not String have no registered layout.
        addType<String>(R.layout.item_intensive_listening_word_ada)
    }
