package xsy.yas.app.widght

import android.view.LayoutInflater
import android.view.ViewGroup
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.BannerConfig

/**
 * A Banner adapter whose every page is the given layout; subclasses fill it in onBindView.
 * A single page gets the looping banner's two extra pages too, so item i is page i + 1 whatever the count, as callers count.
 */
abstract class BannerViewAdapter<T>(datas: List<T>?, private val layoutId: Int) :
    BannerAdapter<T, BannerViewHolder>(datas) {
    private var increaseCount = BannerConfig.INCREASE_COUNT

    override fun setIncreaseCount(increaseCount: Int) {
        this.increaseCount = increaseCount
        super.setIncreaseCount(increaseCount)
    }

    override fun getItemCount() = if (realCount > 0) realCount + increaseCount else 0

    override fun onCreateHolder(parent: ViewGroup, viewType: Int) =
        BannerViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
}
