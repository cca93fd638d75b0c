package xsy.yas.app.widght

import android.view.LayoutInflater
import android.view.ViewGroup
import com.youth.banner.adapter.BannerAdapter

/**
 * A Banner adapter whose every page is the given layout; subclasses fill it in onBindView.
 */
abstract class BannerViewAdapter<T>(datas: List<T>?, private val layoutId: Int) :
    BannerAdapter<T, BannerViewHolder>(datas) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int) =
        BannerViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
}
