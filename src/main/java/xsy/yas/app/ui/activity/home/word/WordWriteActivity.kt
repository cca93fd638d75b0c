/*
 * Loads entries from wordCategory1 with the argument "2" and binds them into itemHomeWordRv
 * through the homeWriteList setup, which receives this activity; back only closes the screen.
 */
package xsy.yas.app.ui.activity.home.word

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import xsy.yas.app.api.wordCategory1
import xsy.yas.app.databinding.ActivityWordWriteBinding
import xsy.yas.app.ui.adapter.homeWriteList

class WordWriteActivity : BaseActivity<ActivityWordWriteBinding>() {
    override fun getViewBinding(): ActivityWordWriteBinding =
        ActivityWordWriteBinding.inflate(layoutInflater)

    override fun initView() {
        binding.apply {
            scopeNetLife {
                // setModels runs only after the request returns inside the network scope, so the
                // list has no models until then.
                wordCategory1("2").let {
                    itemHomeWordRv.homeWriteList(this@WordWriteActivity)
                        .setModels(it.data)
                }
            }
        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }
        }
    }
}
