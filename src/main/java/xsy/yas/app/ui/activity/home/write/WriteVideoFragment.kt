/*
 * Once the view is set up, fetches the videos of type "3" and shows them in the recycler view.
 * Tapping a row's item_ll opens ListenVideoDetailActivity with the same type and that row's video
 * id.
 */
package xsy.yas.app.ui.activity.home.write

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.start
import xsy.yas.app.R
import xsy.yas.app.api.listenVideo
import xsy.yas.app.databinding.FragmentWriteVideoBinding
import xsy.yas.app.ui.activity.home.listen.ListenVideoDetailActivity
import xsy.yas.app.ui.adapter.writeVideoList

class WriteVideoFragment : BaseFragment<FragmentWriteVideoBinding>() {
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWriteVideoBinding =
        FragmentWriteVideoBinding.inflate(layoutInflater)

    override fun initView() {
        scopeNetLife {
            var data=listenVideo("3").data

            binding.recyclerView.writeVideoList().apply {
                models=data
                onClick(R.id.item_ll) {
                    start(ListenVideoDetailActivity::class.java){
                        putExtra("type","3")
                        // modelPosition is the tapped row's index into the same list that was
                        // assigned to models, so the id passed on matches the row that was tapped.
                        putExtra("videoId",data!![modelPosition].id.toString())
                    }
                }
            }
        }
    }


}
