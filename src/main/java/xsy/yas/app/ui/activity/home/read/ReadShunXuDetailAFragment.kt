/*
 * Lists a module's topics and submits answers typed into them, while padding the bottom of the
 * layout whenever the visible window area ends above the bottom of the root view. initView
 * registers the fragment as a global layout listener, builds the list adapter with a callback that
 * sends non-empty answers inside a network scope, and shows or hides the empty-state view by topic
 * count. onGlobalLayout then resizes or hides a placeholder view on each layout pass.
 */
package xsy.yas.app.ui.activity.home.read

import android.graphics.Rect
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.R
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.api.submitAnswer
import xsy.yas.app.databinding.FragmentReadShunXuDetailABinding
import xsy.yas.app.tool.selectAnswerDialog
import xsy.yas.app.tool.showDeleteShunXuDialog
import xsy.yas.app.ui.adapter.readTypeDetailAList

/**
 * moduleDetail must be non-null by the time initView runs, because its topics are read with
 * non-null assertions there.
 */
class ReadShunXuDetailAFragment(
    var moduleDetail: ModuleDetailData?,
    var module_id: String,
    val ac: ReadShunXuDetailActivity
) : BaseFragment<FragmentReadShunXuDetailABinding>(), ViewTreeObserver.OnGlobalLayoutListener {


    var adapterA: BindingAdapter? = null


    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentReadShunXuDetailABinding {
        return FragmentReadShunXuDetailABinding.inflate(layoutInflater)
    }

    override fun initView() {

        // After this registration, onGlobalLayout runs on every layout pass of the root view, so
        // the placeholder follows each change in the visible frame.
        binding.rootView.viewTreeObserver.addOnGlobalLayoutListener(this)

        adapterA =
            binding.recyclerView.readTypeDetailAList(this, ac) { type, id, pos, content, bean ->
                if (type == "submitAnswer") {
                    Log.e("SOng", "提交数据---------------")
                    scopeNetLife {
                        // Blank answers are dropped here, so submitAnswer is only called with
                        // content.
                        if (content.isNotEmpty()) {
                            submitAnswer(id, pos, content)
                        }
                    }
                }
            }.apply {
                models = moduleDetail!!.topic
                onClick(R.id.delete) {
                    requireActivity().showDeleteShunXuDialog("") {
                    }
                }
            }

        // The empty-state text shows only when the topic list has no entries.
        if (moduleDetail!!.topic.size > 0) {
            binding.emptyT.gone()
        } else {
            binding.emptyT.visible()
        }


    }

    override fun onClick() {
        binding.imageView.onClick {
            requireActivity().selectAnswerDialog {

            }
        }
    }

    override fun onGlobalLayout() {
        val binding = binding
        val r = Rect()
        requireActivity().window.decorView.getWindowVisibleDisplayFrame(r)
        val screenHeight = requireActivity().window.decorView.rootView.height
        // With a root height of 2000 and a visible bottom of 1200, the difference is 800, so the
        // placeholder becomes 400 tall; zero or less hides it.
        val heightDifference = screenHeight - r.bottom
        if (heightDifference > 0) {
            val layoutParams = binding.placeHolderV.layoutParams
            layoutParams.height = heightDifference / 2 // 或者根据需要设置高度
            binding.placeHolderV.layoutParams = layoutParams
            binding.placeHolderV?.visible()
        } else {
            binding.placeHolderV?.gone()
        }
    }
}
