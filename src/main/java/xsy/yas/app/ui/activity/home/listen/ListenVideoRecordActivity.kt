/*
 * Lists the listening records for the category passed in the intent extra "type". They load when
 * the screen opens and again on each pull-to-refresh. Tapping a record opens
 * ListenVideoDetailActivity with that same type and the record's video_id.
 */
package xsy.yas.app.ui.activity.home.listen

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import xsy.yas.app.api.playRecord
import xsy.yas.app.databinding.ActivityListenVideoRecordBinding
import xsy.yas.app.ui.adapter.homeListenVideoRecordAdapter

/**
 * 视频收听记录
 */

class ListenVideoRecordActivity : BaseActivity<ActivityListenVideoRecordBinding>() {

    override fun getViewBinding() = ActivityListenVideoRecordBinding.inflate(layoutInflater)

    override fun initView() {
        binding.run {
            getData()
            // Each pull sends a fresh request through getData, while the refresh indicator is
            // closed on its own below.
            smartRefresh.setOnRefreshListener {
                getData()
                // Closes the refresh animation after a fixed 1000 ms delay rather than when the
                // request finishes, so the list may update after the spinner is gone.
                smartRefresh.finishRefresh(1000)
            }
        }
    }

    override fun onClick() {
        binding.run {
            back.onClick { finish() }
        }
    }


    private fun getData() {
        binding.run {
            scopeNetLife {
                //必须在 scopeNetLife 或 launch 作用域内
                var type = getIntentString("type")
                var data = playRecord(type).data
                // the empty hint is shown only for an empty list, not for a missing one
                if (data?.isEmpty() == true) {
                    emptyT.visible()
                } else {
                    emptyT.gone()
                }
                // The adapter is set up again on each load. Its click forwards the same type so
                // the detail screen stays in the same category, with video_id passed as a string.
                homeListenVideoRecordRv.homeListenVideoRecordAdapter {
                    start(ListenVideoDetailActivity::class.java) {
                        putExtra("type", type)
                        putExtra("videoId", it.video_id.toString())
                    }
                }.setModels(data)

            }
        }
    }

}
