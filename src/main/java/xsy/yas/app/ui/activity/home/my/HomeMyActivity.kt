/*
 * Shows the user's own profile screen, where each row opens another screen. Each time the screen
 * resumes it fetches the user's info from the server, fills in avatar, name and id, and writes the
 * server's avatar back into the locally saved user.
 */
package xsy.yas.app.ui.activity.home.my

import com.blankj.utilcode.util.ToastUtils
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.loadCircle
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.tools.UserManager
import xsy.yas.app.api.userInfo
import xsy.yas.app.databinding.ActivityHomeMyBinding
import xsy.yas.app.tool.showMyShareDialog
import xsy.yas.app.ui.activity.home.msg.HomeMsgActivity
import xsy.yas.app.ui.activity.home.my.setup.SetupActivity
import xsy.yas.app.ui.activity.home.my.userinfo.UserInfoActivity
import xsy.yas.app.tool.Const

class HomeMyActivity : BaseActivity<ActivityHomeMyBinding>() {
    override fun getViewBinding(): ActivityHomeMyBinding = ActivityHomeMyBinding.inflate(layoutInflater)

    override fun initView() {
        // The message count starts blank and nothing here fills it in.
        binding.msgCountT.text = ""
    }

    override fun onClick() {
        binding.run {
            back.onClick { finish() }
            msgFl.onClick { start(HomeMsgActivity::class.java) }
            userInfoLl.onClick { start(UserInfoActivity::class.java) }
            myVipLl.onClick { start(MyVipActivity::class.java) }
            myCollectLl.onClick { start(MyCollectActivity::class.java) }
            myWordLl.onClick { start(MyWordActivity::class.java) }
            // Any non-empty share choice only shows a short toast and shares nothing.
            shareLl.onClick { showMyShareDialog { share_media -> if(share_media.isNotEmpty()){ToastUtils.showShort("暂未开放")} } }
            aboutUsLl.onClick { start(AboutUsActivity::class.java) }
            feedBackLl.onClick { start(FeedBackActivity::class.java) }
            setupLl.onClick { start(SetupActivity::class.java) }
        }
    }

    /**
     * Fetching on every resume shows changes made in other screens when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        binding.run {
            scopeNetLife {
                val toData = userInfo().data
                // If the response has no data, the views keep their old values and the saved user
                // is left unchanged.
                toData?.run {
                    // The avatar is a path, so it is joined to Const.host to form the full
                    // address.
                    userHead.loadCircle(Const.host + toData.avatar)
                    userName.text = toData.nickname
                    userId.text = "${toData.id}"

                    // Keep the locally cached user's avatar in sync with the server
                    UserManager.get()?.apply {
                        // Only the avatar is copied into the saved user. If get() returns null,
                        // nothing is saved.
                        this.userinfo?.avatar = toData.avatar
                    }?.let { UserManager.save(it) }
                }

            }
        }
    }
}
