/*
 * Lists videos fetched inside a lifecycle-bound network scope, opens the detail page for a tapped
 * video, and offers a button that leads to the watch record page. The same type "2" is used for
 * the fetch and is sent as the "type" extra to both the detail and record activities.
 */
package xsy.yas.app.ui.activity.home.read

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.R
import xsy.yas.app.api.listenVideo
import xsy.yas.app.databinding.ActivityReadVideoBinding
import xsy.yas.app.ui.activity.home.listen.ListenVideoDetailActivity
import xsy.yas.app.ui.activity.home.listen.ListenVideoRecordActivity
import xsy.yas.app.ui.adapter.homeReadVideoList

class ReadVideoActivity : BaseActivity<ActivityReadVideoBinding>() {
    override fun getViewBinding() = ActivityReadVideoBinding.inflate(layoutInflater)

    override fun initView() {
        binding.run {
            //请求视频数据
            scopeNetLife {
                //视频数据列表
                homeListenVideoRv.homeReadVideoList().apply {
                    // The request suspends here, so the adapter gets its models only after the
                    // response arrives, and the click handler below captures this same list.
                    val videoData = listenVideo("2").data
                    setModels(videoData)
                    onClick(R.id.itemRoot) {
                        start<ListenVideoDetailActivity> {
                            // modelPosition is the tapped row's index in the models set above, so
                            // it indexes videoData directly. The id is passed on as a string
                            // extra.
                            val videoId = videoData!![modelPosition].id.toString()
                            putExtra("type", "2")
                            putExtra("videoId", videoId)
                        }
                    }
                }
            }
        }
    }

    override fun onClick() {
        binding.run {
            //返回
            back.onClick {
                finish()
            }
            //点击进入视频观看记录页面
            videoRecordTv.onClick {
                start<ListenVideoRecordActivity>{
                    putExtra("type","2")
                }
            }
        }
    }
}
