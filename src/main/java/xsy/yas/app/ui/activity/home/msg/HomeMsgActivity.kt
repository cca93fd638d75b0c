/*
 * Shows the message list screen. initView loads the list once, and loads it again on each
 * pull-to-refresh. getData fills the RecyclerView adapter and shows or hides the empty-state view
 * to match.
 */
package xsy.yas.app.ui.activity.home.msg

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.databinding.ActivityHomeMsgBinding
import xsy.yas.app.ui.adapter.homeMsgListAdapter

/**
 * 消息
 */
class HomeMsgActivity : BaseActivity<ActivityHomeMsgBinding>() {
    override fun getViewBinding() = ActivityHomeMsgBinding.inflate(layoutInflater)

    override fun initView() {
        getData()
        binding.smartRefresh.setOnRefreshListener {
            getData()
            // Ends the refresh animation after a fixed 1000 ms delay, not when getData's coroutine
            // completes.
            binding.smartRefresh.finishRefresh(1000)
        }
    }

    override fun onClick() {
        binding.back.onClick { finish() }
    }


    private fun getData() {
        scopeNetLife {
            val models = mutableListOf<Any>(
            )
            // The empty-state text shows only when there are zero models; otherwise it is hidden.
            if (models.size == 0) {
                binding.emptyT.visible()
            } else {
                binding.emptyT.gone()
            }
            binding.homeMsgListRv.homeMsgListAdapter().setModels(models)
        }
    }
}
