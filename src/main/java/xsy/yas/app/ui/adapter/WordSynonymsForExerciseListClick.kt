/*
 * Handles a tap on an option by recording the pick once, marking it matched or not, reporting it,
 * and redrawing the list.
 */
package xsy.yas.app.ui.adapter

import android.util.Log
import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.toJson
import xsy.yas.app.api.DetailA
import xsy.yas.app.api.SynonymExerciseDetailDataItem

class WordSynonymsForExerciseListClick(private val data: SynonymExerciseDetailDataItem, private val holder: BindingAdapter.BindingViewHolder, private val bean: DetailA, private val detailD: DetailA, private val callback: Function1<DetailA, Unit>, private val adapter: BindingAdapter) : Function1<View, Unit> {
    override fun invoke(view: View) {
       Log.e("Arlo","-----点击--------")
        Log.e("Arlo","-----------------"+data.toJson())
        // A selectItem above zero means an option was already taken, so later taps on any row do
        // nothing.
        if (data.selectItem>0){
            return
        }
        // Stored one-based so that zero can mean no pick; tapping the first row stores 1.
        data.selectItem  = holder.modelPosition+1
        if (bean==detailD){
            bean.status = 1
        }else{

            bean.status = 2
        }
        callback(bean)

        adapter.notifyDataSetChanged()
    }
}
