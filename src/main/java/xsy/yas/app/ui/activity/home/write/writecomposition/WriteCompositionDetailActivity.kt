/*
 * Shows one writing question: it reads the question id, category labels, list position and sibling
 * list from the intent, then loads the question detail and fills the header, image, HTML text and
 * written/unwritten state. The click handlers read the fields set by that load and forward them to
 * the model essay, writing, remark and video screens. The next button reopens this same activity
 * for another entry of the sibling list. Because loading is asynchronous, a tap before the request
 * returns sends the initial values: an empty image path, record id 0, and no playback.
 */
package xsy.yas.app.ui.activity.home.write.writecomposition

import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.drake.net.utils.scopeNetLife
import com.hjq.shape.view.ShapeTextView
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.applyHtml
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.getIntentSerializable
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.load
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.extension.visible
import xsy.yas.app.api.WriteArticleDetailData
import xsy.yas.app.api.WriteListDataItem
import xsy.yas.app.api.writeDetail
import xsy.yas.app.databinding.ActivityWriteCompositionDetailBinding
import xsy.yas.app.ui.activity.home.listen.ListenVideoDetailActivity
import xsy.yas.app.tool.Const

/**写作详情 含题目详情*/
class WriteCompositionDetailActivity :
    BaseActivity<ActivityWriteCompositionDetailBinding>() {

    override fun getViewBinding() = ActivityWriteCompositionDetailBinding.inflate(layoutInflater)

    /**
     * Question id; it is sent to writeDetail and passed to every screen opened from here.
     */
    var id: String = ""
    var category1: String = ""
    var category2: String = ""
    /**
     * Stays empty unless the loaded detail has a non-empty image.
     */
    var imagePath: String = ""
    var titleContent: String = ""
    /**
     * Index into categorySecond of the entry that the next button opens.
     */
    var position = 0
    var categorySecond: ArrayList<WriteListDataItem>? = null
    /**
     * Null until the request returns non-null data; while null, the playback button does nothing.
     */
    var writeDetail: WriteArticleDetailData? = null
    /**
     * Stays 0 unless the detail's writing_record_id parses as a number.
     */
    var writing_record_id = 0

    override fun initView() {
        id = getIntentString("id")
        category1 = getIntentString("category1")
        category2 = getIntentString("category2")
        position = getIntentInt("position", 0)
        categorySecond = getIntentSerializable("categorySecond") as ArrayList<WriteListDataItem>?
        binding.title.text = category1
        binding.titleType.text = category2
        // The request runs in a scope tied to this activity's lifecycle, so the fields below are
        // filled only after it returns.
        scopeNetLife {
            /**nei容 题目*/
            val data = writeDetail(id).data
            writeDetail = data
            if (data != null) {
                binding.apply {
                    cate.text = data.cate.name
                    date.text = data.exam_time + " 真题"
                    if (data.image.isEmpty()) {
                        image.gone()
                    } else {
                        image.visible()
                        // The detail's image path is joined to Const.host, so an image value of
                        // "a.jpg" becomes Const.host + "a.jpg".
                        imagePath = Const.host + data.image
                        Log.e("========", "imageS=$imagePath")
                        image.load(imagePath)
                    }
                    titleContent = data.title
                    htmlTv.applyHtml(data.title)
                    try {
                        // A non-numeric value throws and is caught below, which leaves the record
                        // id at 0 and writeN visible. A value above zero, such as "5", hides
                        // writeN and shows writeY.
                        writing_record_id = data.writing_record_id.toInt()
                        if (data.writing_record_id.toInt() > 0) {
                            writeN.gone()
                            writeY.visible()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick { finish() }
            modelEssay.onClick { start<ModelEssayActivity>{
                putExtra("id", id)
                putExtra("path", imagePath)
            } }/*范文*/
            modelEssayb.onClick { start<ModelEssayActivity>{
                putExtra("id", id)
                putExtra("path", imagePath)
            } }/*范文*/
            writeComposition.onClick {
                start<WriteCompositionActivity>{
                    putExtra("id", id)
                    putExtra("path", imagePath)
                    putExtra("titleContent", titleContent)
                }
            }/*写作*/
            // Unlike writeComposition, this also passes writing_record_id, which points the
            // writing screen at the existing record.
            myWriteComposition.onClick {
                start<WriteCompositionActivity>{
                    putExtra("id", id)
                    putExtra("writing_record_id", writing_record_id)
                    putExtra("path", imagePath)
                    putExtra("titleContent", titleContent)
                }
            }/*写作*/
            remarkLL.onClick {
                start<RemarkActivity>{
                    putExtra("id", id)
                }
            }/*用户写作批改详情*/

            playback.onClick {
                writeDetail?.let {
                    // course_id is compared as text, so a value of 0 shows a toast instead of
                    // opening the video.
                    if (it.course_id.toString() == "0") {
                        toast("暂无")
                        return@onClick
                    }
                    start<ListenVideoDetailActivity> {
                        putExtra("type","3")
                        putExtra("videoId", it.course_id.toString())
                    }
                }
            }/*回放*/

            // This takes the entry at the current position and passes position + 1. A screen
            // opened with position 2 opens categorySecond[2] and gives it position 3. A null list
            // or an index past the end throws, and the catch shows a toast instead.
            next.onClick {/*下一篇*/
                try {
                    val item = categorySecond!![position]
                    start<WriteCompositionDetailActivity> {
                        putExtra("id", item.id.toString())
                        putExtra("category1", category1)
                        putExtra("category2", category2)
                        putExtra("position", position + 1)
                        putExtra("categorySecond", categorySecond)
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                    toast("暂无")
                }
            }
        }

    }
}
