/*
 * Handles a dialog action string. Only "viewOrigin" acts: it calls activity.answer with
 * fillD.second as an Int, or with 0 when pk(fillD.second) is empty.
 */
package xsy.yas.app.ui.adapter

import com.pelsafen.extension.pk
import xsy.yas.app.api.Fill
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

class Type1BAnswerOriginClick(private val fillD: Fill, private val activity: ListenTypeDetailActivity) :
    (String) -> Unit {
    override fun invoke(type: String) {
        when(type){
            "viewOrigin"->{
                if(pk(fillD.second).length>0)activity.answer(fillD.second.toInt()) else activity.answer(0)

            }
        }
    }


}
