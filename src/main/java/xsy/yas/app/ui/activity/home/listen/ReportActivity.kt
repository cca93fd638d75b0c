/*
 * Lets the user report a comment. They pick one of eight fixed reasons and type a description,
 * whose length is shown live against 100. On submit, both must be non-empty. Then the "commentId"
 * extra, the description and the reason text go to reportCommentApi, a success toast is shown and
 * the screen closes.
 */
package xsy.yas.app.ui.activity.home.listen

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.toast
import xsy.yas.app.api.reportCommentApi
import xsy.yas.app.databinding.ActivityReportBinding
import xsy.yas.app.ui.adapter.reportTypeList

/**
 * 举报
 */

class ReportActivity : BaseActivity<ActivityReportBinding>() {
    var selectPos = -1
    /**
     * Text of the chosen reason, set by the list's selection callback. While it is empty,
     * submission is blocked.
     */
    var selectContent = ""
    override fun getViewBinding() = ActivityReportBinding.inflate(layoutInflater)

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.run {
            val adapter = recyclerView.reportTypeList(this@ReportActivity) {
                selectContent = it
            }
            val list = ArrayList<String>()
            list.add("色情低俗（含不良低俗信息等）")
            list.add("政治敏感（政治话题）")
            list.add("辱骂骚扰（人身攻击、地域攻击等）")
            list.add("营销广告（骚扰、游戏、垃圾广告等）")
            list.add("违法行为（诈骗、涉赌、涉毒等）")
            list.add("涉及未成年不良诱导（含未成年人不正当行为等）")
            list.add("网络内容从业人员违法违规")
            list.add("其他")
            // The reason string itself is sent to the server, not its position in this list.
            adapter.setModels(list)
            etInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Counts characters of the current text, so typing five characters shows
                    // 5/100. The 100 is only displayed here and is not enforced.
                    etInputCountT.text = "${s.toString().length}/100"
                }
            })
        }
    }


    override fun onClick() {
        binding.run {
            back.onClick { finish() }
            reportStv.onClick {
                // The reason is checked before the description, so with both missing only the
                // reason prompt appears.
                if (selectContent.isEmpty()) {
                    toast("请选择举报理由")
                    return@onClick
                }
                var content = etInput.text.toString()
                if (content.isEmpty()) {
                    toast("请详细描述您要举报的问题，感谢您的反馈")
                    return@onClick
                }

                scopeNetLife {
                    // The returned data is not used. If the call throws, the scope stops here and
                    // the success toast and finish are skipped.
                    reportCommentApi(getIntentString("commentId"), content, selectContent).data
                    ToastUtils.showShort("举报成功")
                    finish()
                }
            }
        }
    }
}
