/*
 * Screen where the user writes an error report about one module. initView reads intent extras to
 * fill the info label and to store module_id. On submit, the keyboard is hidden, empty input is
 * rejected with a toast, and reportApi is sent with module_id and the text. The success dialog is
 * shown right after the request is launched, without waiting for its result.
 */
package xsy.yas.app.ui.activity.home.listen

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.toast
import com.pelsafen.widget.SoftKeyboardUtils
import xsy.yas.app.api.reportApi
import xsy.yas.app.databinding.ActivityListenTypeDetailReportErrorBinding
import xsy.yas.app.tool.reportErrorSuccessDialog

class ListenTypeDetailReportErrorActivity :
    BaseActivity<ActivityListenTypeDetailReportErrorBinding>() {
    var module_id: String = ""
    var cateName: String = ""
    var moduleName: String = ""
    var typeName: String = ""
    var moduleTitle: String = ""

    override fun getViewBinding() = ActivityListenTypeDetailReportErrorBinding.inflate(layoutInflater)

    override fun initView() {
        binding.apply {
             moduleTitle = getIntentString("moduleTitle")
            // A non-empty moduleTitle is shown as it is; otherwise the three names are joined,
            // e.g. cateName "A", moduleName "B", typeName "C" gives "A-B-C".
            if (moduleTitle.isNotEmpty()) {
                info.text = moduleTitle
            } else {
                cateName = getIntentString("cateName")
                moduleName = getIntentString("moduleName")
                typeName = getIntentString("typeName")
                info.text = cateName + "-" + moduleName + "-" + typeName
            }
            // Read in both branches, because submit always sends it as the report's module id.
            module_id = getIntentString("module_id")
        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }
            submit.onClick {
                SoftKeyboardUtils.hideSoftKeyboard(submit)
                val content = etInput.text.toString()
                // Only exactly empty text is rejected, so input made only of spaces is still sent.
                if (content.isEmpty()) {
                    toast("请输入")
                    return@onClick
                }
                // Runs the request in a network scope tied to this activity's lifecycle, so it is
                // cancelled when the activity is destroyed.
                scopeNetLife {
                    val obj = reportApi(
                        module_id = module_id,
                        content = content
                    ).data as List<*>
                }
                reportErrorSuccessDialog{}

            }
        }
    }
}
