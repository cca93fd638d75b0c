/*
 * Shows and edits the signed-in user's profile: avatar, nickname, signature and a list of up to 12
 * images. onResume shows the nickname from the UserManager cache, then fetches the profile with
 * userInfo and writes the avatar back into the cached user. Nickname and avatar changes go through
 * editProfile and are also saved to UserManager. Avatar images are compressed with Luban before
 * upload. Images for the list are compressed and uploaded one at a time from a queue, and their
 * URLs are added to pathList only once the queue is empty.
 */
package xsy.yas.app.ui.activity.home.my.userinfo

import android.text.TextUtils
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.api.UserBean
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.imagePick
import com.pelsafen.extension.loadCircle
import com.pelsafen.extension.onClick
import com.pelsafen.extension.preview
import com.pelsafen.extension.start
import com.pelsafen.extension.takePhoto
import com.pelsafen.extension.toast
import com.pelsafen.tools.UserManager
import com.ypx.imagepicker.bean.ImageItem
import xsy.yas.app.api.editProfile
import xsy.yas.app.api.uploadApi
import xsy.yas.app.api.userInfo
import xsy.yas.app.databinding.ActivityUserInfoBinding
import xsy.yas.app.tool.delImDialog
import xsy.yas.app.tool.setUserAvatarDialog
import xsy.yas.app.tool.setUserNameDialog
import xsy.yas.app.ui.adapter.imagesMineAdapter
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File
import java.util.LinkedList
import xsy.yas.app.tool.Const

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding>() {
    //用户信息
    private var user: UserBean? = null

    override fun getViewBinding(): ActivityUserInfoBinding =
        ActivityUserInfoBinding.inflate(layoutInflater)

    var imAdapter: BindingAdapter? = null

    override fun initView() {
        scopeNetLife {}
        binding.recyclerView.apply {
            // The adapter passes the tapped position. An empty path opens the image picker and any
            // other path opens the preview-or-delete dialog.
            imAdapter = imagesMineAdapter { p ->
                if (pathList[p].isEmpty()) {
                    // The picker limit counts the empty entry too. For example, pathList ["", a,
                    // b] has size 3, so the picker allows 12 - 3 = 9 more images.
                    imagePick(maxCount = 12 - pathList.size) {
                        // Shows the progress indicator before the upload chain starts. upFileFor
                        // hides it after the last file.
                        getProgress(this@UserInfoActivity)
                        val img = LinkedList<String>()
                        it.forEach { it ->
                            img.add(it.path)
                        }
                        upFileFor(img)
                    }
                } else {
                    delImDialog {
                        if (it == 1) {
                            preview(p, pathList)
                        } else {
                            // Only non-empty entries reach this branch, so the empty picker entry
                            // at index 0 is never removed.
                            pathList.removeAt(p)
                            imAdapter!!.notifyDataSetChanged()
                        }

                    }

                }
            }
        }
        // Later edits change pathList in place and then call notifyDataSetChanged instead of
        // assigning models again.
        imAdapter!!.models = pathList
    }

    /**
     * Starts with one empty string, which the adapter uses as the add-image entry. Uploaded URLs
     * are appended after it.
     */
    private val pathList = arrayListOf("")
    /**
     * Collects URLs during a multi-image upload. It is merged into pathList and cleared when the
     * queue drains.
     */
    private val upPath = arrayListOf<String>()
    override fun onClick() {


        binding.back.onClick {
            finish()
        }
        binding.headLL.onClick {
            setUserAvatarDialog {
                // "1" means take a photo with the camera. Any other value opens a single-image
                // gallery pick. Only the first returned item is uploaded.
                if (it == "1") {
                    takePhoto {
                        upPhoto(it[0])
                    }
                } else {
                    imagePick(false, 1) {
                        upPhoto(it[0])
                    }
                }
            }
        }
        binding.nikeNameLl.onClick {
            setUserNameDialog {
                scopeNetLife {
                    val result = editProfile(nikeName = it)
                    // Code 1 counts as success. Only then are the label and the cached user's
                    // nickname changed and saved.
                    if (result.code == 1) {
                        binding.userName.text = it
                        val userData = UserManager.get()
                        userData?.userinfo?.nickname = it
                        userData?.let { UserManager.save(it) }
                        toast("修改成功")
                    } else {
                        toast(result.msg)
                    }
                }
            }
        }
        binding.signatureLl.onClick {
            start(SignatureActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Shows the cached nickname at once, before the network reply. The !! needs a user to be
        // stored in UserManager.
        binding.userName.text = UserManager.get()!!.userinfo.nickname
        scopeNetLife {
            val result = userInfo()
            result.data?.let {
                binding.userHead.loadCircle(Const.host + it.avatar)
                binding.userName.text = it.nickname
                binding.signatureTV.text = it.bio
                val userData = UserManager.get()
                userData?.userinfo?.avatar = it.avatar
                userData?.let { user -> UserManager.save(user) }
            }
        }
    }

    // 单张图片 上传
    private fun upPhoto(path: ImageItem) {
        // Luban skips compressing files under 100 KB. The filter leaves out empty paths and .gif
        // files.
        Luban.with(this)
            .load(File(path.path))
            .ignoreBy(100)
            .filter { path ->
                !(TextUtils.isEmpty(path) || path.lowercase()
                    .endsWith(".gif"))
            }
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                    getProgress(this@UserInfoActivity)
                }

                override fun onSuccess(file: File?) {
                    scopeNetLife {
                        val result = uploadApi(file!!)!!
                        user?.userinfo?.avatar = result.url
                        // The progress indicator is hidden once the new image is shown. The
                        // editProfile call after it sends the uploaded url as the new avatar.
                        binding.userHead.loadCircle(Const.host + pk(result.url))
                        hindProgress()
                        editProfile(avatar = result.url)
                        val userData = UserManager.get()
                        userData?.userinfo?.avatar = result.url
                        userData?.let { UserManager.save(it) }
                    }
                }

                override fun onError(e: Throwable?) {
                    hindProgress()
                }
            }).launch()
    }

    //上传多个文件 递归
    private fun upFileFor(img: LinkedList<String>) {
        if (!img.isEmpty()) {
            Luban.with(this).load(img.peek()?.let { File(it) })
                .ignoreBy(100).setCompressListener(object : OnCompressListener {
                    override fun onStart() {}
                    override fun onSuccess(file: File?) {
                        scopeNetLife {
                            val result = uploadApi(file!!)
                            // Stores fullurl here, while the avatar path uses url.
                            upPath.add(result!!.fullurl)
                            img.poll()
                            if (img.isNotEmpty()) {
                                upFileFor(img)
                            } else {
                                scopeNetLife {
                                    pathList.addAll(upPath)
                                    upPath.clear()
                                    imAdapter!!.notifyDataSetChanged()
                                    hindProgress()
                                }
                            }
                        }
                    }

                    // A compression failure drops that path and goes on with the rest, so one bad
                    // file does not stop the batch. The final merge is the same as on success.
                    override fun onError(e: Throwable?) {
                        img.poll()
                        toast("图片压缩失败")
                        if (img.isNotEmpty()) {
                            upFileFor(img)
                        } else {
                            pathList.addAll(upPath)
                            upPath.clear()
                            imAdapter!!.notifyDataSetChanged()
                            hindProgress()
                        }
                    }
                }).filter { path: String ->
                    !(TextUtils.isEmpty(path) || path.lowercase()
                        .endsWith(".gif"))
                }.launch()
        }
    }
}
