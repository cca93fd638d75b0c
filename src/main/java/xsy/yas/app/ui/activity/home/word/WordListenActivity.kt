/*
 * Shows a word list filled from the wordCategory1 request made with the argument "1", and offers a
 * back button.
 */
package xsy.yas.app.ui.activity.home.word

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import xsy.yas.app.api.wordCategory1
import xsy.yas.app.databinding.ActivityWordListenBinding
import xsy.yas.app.ui.adapter.homeWordList

class WordListenActivity : BaseActivity<ActivityWordListenBinding>(){

    override fun getViewBinding(): ActivityWordListenBinding {
        return ActivityWordListenBinding.inflate(layoutInflater)
    }

    override fun initView() {

        binding.apply {

            // scopeNetLife ties the request to this activity's lifecycle, so it is cancelled when
            // the activity is destroyed.
            scopeNetLife {
                // The request runs first, and only its data field is handed to the list built by
                // homeWordList.
                itemHomeWordRv.homeWordList(this@WordListenActivity).setModels(wordCategory1("1").data)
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
