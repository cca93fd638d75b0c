/*
 * Plain holder for a page view that BannerViewAdapter inflates.
 */
package xsy.yas.app.widght

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view)
