/*
 * Feedback screen that loads feedback categories into a single-select list, shows a live character
 * counter, checks the contact fields and submits the form. With no images attached it submits
 * directly; otherwise upFileFor compresses and uploads the images one at a time, collecting their
 * urls in upPath, and submits once the queue is drained. feedBackType holds the chosen category
 * shared by both submit paths, and upPath is cleared before each upload run.
 */
package xsy.yas.app.ui.activity.home.my

import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.isPhoneNum
import com.pelsafen.extension.onClick
import com.pelsafen.extension.toast
import java.io.File
import java.util.LinkedList
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import xsy.yas.app.R
import xsy.yas.app.api.feedbackSubmit
import xsy.yas.app.api.feedbackType
import xsy.yas.app.api.uploadApi
import xsy.yas.app.databinding.ActivityFeedBackBinding
import xsy.yas.app.databinding.ItemFeedBackBinding
import xsy.yas.app.ui.adapter.feedBackTypeListAdapter

class FeedBackActivity : BaseActivity<ActivityFeedBackBinding>() {

    /**
     * Category sent with every submission; set to the first loaded category, then replaced on each
     * tap.
     */
    var feedBackType = ""

    override fun getViewBinding() = ActivityFeedBackBinding.inflate(layoutInflater)

    override fun initView() {
        binding.inputT.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Counter only displays the length against 500, e.g. 12 characters shows "12/500";
                // it does not cut the text.
                binding.inputCountT.text = "${s.toString().length}/500"
            }

        })

        scopeNetLife {
            // Local index captured by both the click and bind lambdas below, so it alone decides
            // which row is highlighted.
            var clickPos = 0
            binding.recyclerView.feedBackTypeListAdapter().run {
                val typeData = feedbackType()?.data
                models = typeData
                // Preselects the first category so a submit without any tap still carries a type.
                feedBackType = typeData!![clickPos]

                onClick(R.id.itemRoot) {
                    clickPos = layoutPosition
                    feedBackType = typeData[clickPos]
                    // Rebinds every row so the old highlight clears and the tapped row lights up.
                    notifyItemRangeChanged(0, models!!.size)
                }

                onBind {
                    val feedBackTypeItem = getBinding<ItemFeedBackBinding>()
                    feedBackTypeItem.feedBackT.run {
                        text = getModel<String>()
                        shapeDrawableBuilder.run {

                            // Selected row gets white text on a green fill and stroke; every other
                            // row gets dark text on light grey.
                            if (layoutPosition == clickPos) {
                                feedBackTypeItem.feedBackT.setTextColor(Color.parseColor("#FFFFFF"))
                                setStrokeColor(Color.parseColor("#46B351"))
                                setSolidColor(Color.parseColor("#46B351"))
                            } else {
                                feedBackTypeItem.feedBackT.setTextColor(Color.parseColor("#434343"))
                                setStrokeColor(Color.parseColor("#F6F6F6"))
                                setSolidColor(Color.parseColor("#F6F6F6"))
                            }

                            // Pushes the stroke and solid colours set above into the view's
                            // background.
                            intoBackground()
                        }
                    }
                }
            }
        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }

        binding.submit.onClick {

            scopeNetLife {
                val content = binding.inputT.text.toString()
                // Checks run in order (content, name, phone present, phone format); the first
                // failure shows a toast and stops the submit.
                if (content.isEmpty()) {
                    toast("请输入反馈的问题")
                    return@scopeNetLife
                }
                val name = binding.inputNameT.text.toString()
                if (name.isEmpty()) {
                    toast("请输入联系姓名")
                    return@scopeNetLife
                }
                val phone = binding.inputPhoneT.text.toString()
                if (phone.isEmpty()) {
                    toast("请输入联系电话")
                    return@scopeNetLife
                }

                if (!phone.isPhoneNum()) {
                    toast("请输入正确的联系电话")
                    return@scopeNetLife
                }

                // The picker's list doubles as the upload queue, and upFileFor removes entries
                // from it as they upload.
                val img = binding.imChoose.data
                if (img.size > 0) {
                    loadTag?.show()
                    upPath.clear()
                    upFileFor(img)
                } else {
                    val postFeedbackSubmit =
                        feedbackSubmit(
                            feedBackType, content, name, phone
                        )

                    toast(postFeedbackSubmit.msg)

                    // A code of 1 counts as success and closes the screen; any other code leaves
                    // the form open.
                    if (postFeedbackSubmit.code == 1) {
                        finish()
                    }
                }

            }
        }
    }

    private val upPath = arrayListOf<String>()

    /**
     * Uploads the queue head-first: compress the head, upload it, store its url, remove it, then
     * call itself for the next one. After the last upload the urls are joined and the form is
     * submitted.
     */
    fun upFileFor(img: LinkedList<String>) {
        if (img.isEmpty()) {
            return
        }

        // Luban skips compressing files under 100 KB, and the filter keeps empty paths and .gif
        // files out of compression.
        Luban.with(this)
            .load(if (img.peek() != null) File(img.peek()!!) else null)
            .ignoreBy(100)
            .filter {
                !(TextUtils.isEmpty(it) || it.lowercase().endsWith(".gif"))
            }
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {

                }

                // The head is polled only after its upload returns, so the queue and upPath stay
                // in the same order.
                override fun onSuccess(file: File?) {
                    scopeNetLife {
                        val uploadApi = uploadApi(file!!)
                        upPath.add(uploadApi!!.fullurl)
                        img.poll()

                        if (img.isNotEmpty()) {
                            upFileFor(img)
                        } else {
                            // Comma-separated list of the uploaded image urls
                            var upP = ""

                            // Joins the urls with commas, e.g. ["a", "b"] gives "a,b".
                            upPath.forEach {
                                if (upP.isEmpty()) {
                                    upP = it
                                } else {
                                    upP = "${upP},${it}"
                                }
                            }

                            binding.apply {
                                val postFeedbackSubmit =
                                    feedbackSubmit(
                                        feedBackType, inputT.text.toString(),
                                        inputNameT.text.toString(),
                                        inputPhoneT.text.toString(),
                                        upP
                                    )

                                loadTag?.dismiss()

                                toast(postFeedbackSubmit.msg)

                                if (postFeedbackSubmit.code == 1) {
                                    this@FeedBackActivity.finish()
                                }
                            }

                        }
                    }
                }

                // A compression error ends the chain here, so no submission is sent for this
                // attempt.
                override fun onError(e: Throwable?) {
                    loadTag?.dismiss()
                    toast("图片压缩失败")
                }
            })
            .launch()
    }

}
