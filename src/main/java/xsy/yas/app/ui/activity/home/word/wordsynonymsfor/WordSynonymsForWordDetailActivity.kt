/*
 * Shows one synonym entry: it reads the entry id and a position/total pair from the launching
 * Intent, loads the Chinese meaning and detail rows over the network, and lets the user toggle a
 * collect flag. Each successful toggle posts SynonymsForCollectStatus on the default EventBus,
 * carrying the icon's new selected state.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.toast
import org.greenrobot.eventbus.EventBus
import xsy.yas.app.api.SynonymsForCollectStatus
import xsy.yas.app.api.synonymWordCollect
import xsy.yas.app.api.synonymWordDetail
import xsy.yas.app.databinding.ActivityWordSynonymsForWordDetailBinding
import xsy.yas.app.ui.adapter.wordSynonymsForWordDetailList

class WordSynonymsForWordDetailActivity : BaseActivity<ActivityWordSynonymsForWordDetailBinding>() {


    /**
     * Set in initView before the early return, so the collect click still sends the Intent's id
     * when the screen shows nothing else.
     */
    var id: String = ""

    override fun getViewBinding(): ActivityWordSynonymsForWordDetailBinding {
        return ActivityWordSynonymsForWordDetailBinding.inflate(layoutInflater)
    }

    override fun initView() {
        id = getIntentString("id")
        val count = getIntentInt("count", 0)
        val num = getIntentInt("num", 0)
        // A zero total stops setup after the toast, so no counter text is set and no detail
        // request is made; for example, count 3 and num 10 show "3/10".
        if (num == 0) {
            toast("暂无")
            return
        }
        binding.countT.text = "$count/$num"

        scopeNetLife {
            val data = synonymWordDetail(id).data
            binding.chineseT.text = data?.chinese
            binding.recyclerView.wordSynonymsForWordDetailList().models = data?.details
        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
        binding.collectI.onClick {
            scopeNetLife {
                if (synonymWordCollect(id.toString()).code == 1) {
                    toast("成功")
                    // The icon flips only when the response code is 1, and the flipped state is
                    // what gets posted.
                    binding.collectI.isSelected = !binding.collectI.isSelected
                    EventBus.getDefault().post(SynonymsForCollectStatus(binding.collectI.isSelected))
                }
            }
        }
    }
}
