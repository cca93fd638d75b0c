/*
 * Shows a list of listening videos and opens the chosen one in ListenVideoDetailActivity. When the
 * view is set up, a lifecycle-scoped coroutine fetches the list with listenVideo("1"), binds it to
 * the RecyclerView and attaches the row click handler. Both the row clicks and the record button
 * pass type "1" on to the next screen.
 */
package xsy.yas.app.ui.activity.home.listen

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.R
import xsy.yas.app.api.listenVideo
import xsy.yas.app.databinding.ActivityListenVideoBinding
import xsy.yas.app.ui.adapter.homeListenVideoList

class ListenVideoActivity :BaseActivity<ActivityListenVideoBinding>(){
    override fun getViewBinding(): ActivityListenVideoBinding {
        return ActivityListenVideoBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.run {
            scopeNetLife {
                val homeListenVideoList=homeListenVideoRv.homeListenVideoList()
                val data=listenVideo("1").data
                homeListenVideoList.setModels(data)
                homeListenVideoList.onClick(R.id.item_home_listen_video_root){
                    start(ListenVideoDetailActivity::class.java){
                        putExtra("type","1")
                        // modelPosition is the clicked row's index, so it picks the matching entry
                        // from the same data list that was set as models; the id is sent as a
                        // string.
                        putExtra("videoId",data!![modelPosition].id.toString())
                    }
                }
            }
        }
    }

    override fun onClick() {
        binding.run {
            back.onClick {
                finish()
            }
            videoRecordTv.onClick {
                start(ListenVideoRecordActivity::class.java){
                    putExtra("type","1")
                }
            }
        }
    }
}
