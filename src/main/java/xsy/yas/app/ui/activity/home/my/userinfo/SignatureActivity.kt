/*
 * Lets the user edit the profile signature. initView preloads the saved text and keeps a live
 * count, and save sends non-empty text to editProfile. When the request succeeds, it writes the
 * text into the cached user and closes the screen.
 */
package xsy.yas.app.ui.activity.home.my.userinfo

import android.text.Editable
import android.text.TextWatcher
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.toast
import com.pelsafen.tools.UserManager
import xsy.yas.app.api.editProfile
import xsy.yas.app.databinding.ActivitySignatureBinding

class SignatureActivity: BaseActivity<ActivitySignatureBinding>() {
    override fun getViewBinding()= ActivitySignatureBinding.inflate(layoutInflater)

    override fun initView() {
        // The non-null assertion makes this screen throw when UserManager holds no user.
        val bean = UserManager.get()!!
        bean.userinfo.apply {
            binding.etInput.setText(signature)
        }
        binding.etInput.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Rewrites the counter as length/50, so 12 characters shows 12/50, and it does not
                // limit input.
                val length = s.toString().length
                binding.etInputCount.text = "${length}/50"
            }

        })
    }

    override fun onClick() {
        //返回
        binding.back.onClick {
            this@SignatureActivity.finish()
        }
        //保存
        binding.save.onClick {
            scopeNetLife {
                // The text is read when save is clicked, and empty text ends the scope with no
                // request.
                val trim = binding.etInput.text.toString()
                if (trim.isEmpty()) {
                    toast("请输入个性签名")
                    return@scopeNetLife
                }
                val bean = editProfile(signature = trim)
                // Only code 1 counts as success, and any other code shows the server msg and keeps
                // the screen open.
                if (bean.code == 1) {
                    //修改成功
                    UserManager.get()?.let {
                        it.userinfo.apply {
                            signature = trim
                        }
                        UserManager.save(it)
                    }

                    toast("修改成功")
                    this@SignatureActivity.finish()
                }else{
                    toast(bean.msg)
                }

            }
        }
    }


}
