/*
 * Any click on the view opens the activity's preview of all the images, passing index 0.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.pelsafen.extension.preview
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

class ListenTypeDetailImageClick(val ac: ListenTypeDetailActivity, val images:List<String>) : (View) -> Unit{
    override fun invoke(it: View) {
        ac.preview(0,images)
    }
}
