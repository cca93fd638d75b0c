/*
 * Lists a module's original entries and, when an entry is tapped, moves the owning activity's
 * media player to that entry's time. The constructor supplies the module data and the activity,
 * initView binds the entries, and the tapped row is kept in clickPos. A main-looper handler holds
 * the fragment only weakly and calls dismiss on loadTag for any message while the fragment is
 * still reachable.
 */
package xsy.yas.app.ui.activity.home.listen

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.brv.BindingAdapter
import com.pelsafen.base.BaseFragment
import xsy.yas.app.R
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.databinding.FragmentListenTypeDetailBBinding
import xsy.yas.app.tool.showDeleteShunXuDialog
import xsy.yas.app.ui.adapter.listenTypeDetailBList
import java.lang.ref.WeakReference

class ListenTypeDetailBFragment(
  val moduleDetail: ModuleDetailData?,
  val listenTypeDetailActivity:ListenTypeDetailActivity,
) : BaseFragment<FragmentListenTypeDetailBBinding>() {
  /**
   * The weak reference lets the fragment be collected while messages are still queued.
   */
  private val mHandler: MyHandler = MyHandler(WeakReference(this))
  var adapter: BindingAdapter? = null
  var translate = false
  var clickPos = 0

  override fun getViewBinding(
    inflater: LayoutInflater,
    container: ViewGroup?
  ) = FragmentListenTypeDetailBBinding.inflate(layoutInflater)
  override fun initView() {
    val recyclerViewPar = binding.recyclerView
    val adapter = recyclerViewPar.listenTypeDetailBList(this){

    }
    // moduleDetail must be non-null by initView, or this line throws.
    val original = moduleDetail!!.original

    adapter.apply {
      setModels(original)

      onClick(R.id.delete) {
        requireActivity().showDeleteShunXuDialog("") {

        }
      }
      onClick(R.id.itemRoot) {

        val tempS=original[modelPosition].second
        // seekTo takes milliseconds, so a second value of 12 becomes 12000.
        val seekWant=(tempS)*1000
        clickPos=layoutPosition
        // Rebinds every row after clickPos changes.
        notifyItemRangeChanged(0,original.size)
        listenTypeDetailActivity.mediaPlayer.seekTo(seekWant)

      }
    }
    this.adapter = adapter
  }

  override fun onClick() {
    binding.apply {

    }
  }
  override fun getUserVisibleHint(): Boolean {
    return super.getUserVisibleHint()
  }

  private class MyHandler(val wrActivity: WeakReference<ListenTypeDetailBFragment>) : Handler(Looper.getMainLooper()) {
    override fun handleMessage(msg: Message) {
      super.handleMessage(msg)
      wrActivity.get()?.let { baseActivity ->
        when(msg.what) {

        }
        baseActivity.loadTag?.dismiss()
      }
    }
  }

}
