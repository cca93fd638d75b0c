/*
 * Shows a message detail screen built from the "title" and "url" intent extras, and sets the
 * screen title when one is given.
 */
package xsy.yas.app.ui.activity.home.msg

import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import xsy.yas.app.databinding.ActivityMsgDetailBinding

/**
 * 消息详情
 */
class MsgDetailActivity : BaseActivity<ActivityMsgDetailBinding>() {
    override fun getViewBinding() = ActivityMsgDetailBinding.inflate(layoutInflater)

    override fun initView() {
        val title = getIntentString("title")
        val url = getIntentString("url")
        // An empty title leaves the activity's default title in place.
        if (title.isNotEmpty()){
            setTitle(title)
        }
        if (url.isEmpty()) return

    }

    override fun onClick() {
        binding.back.onClick { finish() }
    }
}
