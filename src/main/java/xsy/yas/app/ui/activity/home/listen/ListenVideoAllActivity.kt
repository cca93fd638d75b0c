/*
 * Lists every lesson of a course that was passed in as a serialized ListenCourseDetailData under
 * "detailData", with a lesson count above the list. Tapping a lesson opens
 * ListenVideoDetailActivity for that lesson's id. The "type" extra it was opened with is passed on
 * unchanged. No request is made: if the extra is absent, the let block is skipped and the list
 * stays empty.
 */
package xsy.yas.app.ui.activity.home.listen

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentSerializable
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.R
import xsy.yas.app.api.ListenCourseDetailData
import xsy.yas.app.databinding.ActivityListenVideoAllBinding
import xsy.yas.app.ui.adapter.homeListenVideoAllList

class ListenVideoAllActivity :BaseActivity<ActivityListenVideoAllBinding>(){
    override fun getViewBinding(): ActivityListenVideoAllBinding {
        return ActivityListenVideoAllBinding.inflate(layoutInflater)
    }

    var detailData:ListenCourseDetailData?=null
    /**
     * The "type" extra this list was opened with, handed on to the detail screen.
     */
    var typeVideo=""
    override fun initView() {
        typeVideo=getIntentString("type")
        binding.run {
            // This is null when the sender passed no course, for example if the detail screen's
            // loading had not yet finished.
            detailData=getIntentSerializable("detailData") as ListenCourseDetailData?
            scopeNetLife {
                detailData?.let { detail ->
                    val recyclerView=recyclerView.homeListenVideoAllList()
                    recyclerView.setModels(detail.content)
                    // The count is content.size, so 12 lessons put 12 between the two fixed pieces
                    // of text.
                    countT.text="共"+detail.content.size+"课时"
                    recyclerView.onClick(R.id.root){
                        start(ListenVideoDetailActivity::class.java){
                            putExtra("type",typeVideo)
                            // The index is looked up in detail.content, the same list that was
                            // bound as models, so the rows and the ids stay in step.
                            putExtra("videoId",detail.content[modelPosition].id.toString())
                        }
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
        }
    }
}
