/*
 * Lists a module's topics, sends non-empty answers to submitAnswer and keeps the list above the
 * soft keyboard by resizing a placeholder view. initView registers this fragment as a global
 * layout listener and onDestroyView removes it again, so each layout pass re-measures the keyboard
 * only while the view exists.
 */
package xsy.yas.app.ui.activity.home.listen

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.R
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.api.submitAnswer
import xsy.yas.app.databinding.FragmentListenTypeDetailABinding
import xsy.yas.app.tool.showDeleteShunXuDialog
import xsy.yas.app.ui.adapter.listenTypeDetailAList

class ListenTypeDetailAFragment(val moduleDetail: ModuleDetailData?,val ac: ListenTypeDetailActivity
) : BaseFragment<FragmentListenTypeDetailABinding>(),
    ViewTreeObserver.OnGlobalLayoutListener {

    var startExerciseB = false

    var adapterA: BindingAdapter? = null

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentListenTypeDetailABinding.inflate(layoutInflater)

    override fun initView() {
        binding.rootView.viewTreeObserver.addOnGlobalLayoutListener(this)

        // Only the submitAnswer action is handled, and only with non-empty content, so blank
        // answers never reach the network.
        adapterA = binding.recyclerView.listenTypeDetailAList(this,ac){ type, id, pos, content, bean->
            if (type == "submitAnswer"){
                // The request runs in a coroutine scope bound to this fragment's lifecycle.
                scopeNetLife {
                    if (content.isNotEmpty()){
                        submitAnswer(id,pos,content)
                    }
                }
            }

        }.apply {
            // moduleDetail must be non-null by now; a null value throws here when the view is
            // built.
            models = moduleDetail!!.topic
            onClick(R.id.delete) {
                requireActivity().showDeleteShunXuDialog(""){

                }
            }
        }
    }

    override fun onDestroyView() {
        // The view is already out of the window here, so the listener is taken off the window's
        // observer, where it was merged when the view was attached.
        requireActivity().window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        super.onDestroyView()
    }

    override fun onClick() {
        binding.apply {

        }
    }

    override fun onGlobalLayout() {
        //获取当前根视图在屏幕上显示的大小
        val r = Rect()
        requireActivity().window.decorView.getWindowVisibleDisplayFrame(r)
        val height: Int = requireActivity().window.decorView.rootView.height
        // Full root height minus the visible frame's bottom is taken as the keyboard height; e.g.
        // a 2400 px root with the frame ending at 1600 gives 800, so the placeholder becomes 400
        // px.
        val heightDifference = height - r.bottom
        // Zero or less means nothing covers the bottom of the window, so the placeholder is
        // hidden.
        if (heightDifference > 0) {
            //将占位View高度设置为软键盘高度的一半
            val layoutParams = binding.placeHolderV.layoutParams
            layoutParams.height = heightDifference/2
            binding.placeHolderV.layoutParams = layoutParams
            //显示占位View
            binding.placeHolderV?.visible()
        } else {
            //隐藏占位View
            binding.placeHolderV?.gone()
        }
    }
}
