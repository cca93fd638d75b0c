/*
 * Shows the module detail's original entries in a list. The translation button flips a flag and
 * redraws the list, and the word button sends a channel tag asking for a jump to words.
 */
package xsy.yas.app.ui.activity.home.read

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.brv.BindingAdapter
import com.drake.channel.sendTag
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.onClick
import xsy.yas.app.R
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.databinding.FragmentReadShunXuDetailBBinding
import xsy.yas.app.tool.showDeleteShunXuDialog
import xsy.yas.app.ui.adapter.readShunXuDetailBList

class ReadShunXuDetailBFragment(val moduleDetail: ModuleDetailData?) :
    BaseFragment<FragmentReadShunXuDetailBBinding>() {
    var adapter: BindingAdapter? = null
    /**
     * Flipped by the translation button; the list builder receives this fragment, and every row is
     * rebound after each flip.
     */
    var translate = false
    override fun initView() {
        adapter = binding.recyclerView.readShunXuDetailBList(this) {}.apply {
            // moduleDetail must be non-null by the time initView runs, otherwise the `!!` throws.
            models = moduleDetail!!.original
            onClick(R.id.delete) {
                requireActivity().showDeleteShunXuDialog("") {

                }
            }
        }
    }

    override fun onClick() {
        binding.translation.onClick {
            translate = !translate
            // Rebinds all rows because the flag change can affect every visible item.
            adapter?.notifyDataSetChanged()
        }
        binding.word.onClick {
            // Sends a tag with no payload; whatever receiver listens for "jumpWord" performs the
            // navigation.
            sendTag("jumpWord")
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentReadShunXuDetailBBinding {
        return FragmentReadShunXuDetailBBinding.inflate(layoutInflater)
    }

}
