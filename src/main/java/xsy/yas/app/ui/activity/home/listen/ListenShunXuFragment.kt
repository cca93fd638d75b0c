/*
 * Shows the modules of one listening category in order and lets the user open a module or clear
 * its history. Each onResume fetches the module list with moduleList, caches its JSON in SPUtil
 * under the category id, and builds the list adapter. Taps on the list come back through one
 * callback. A posParent of -1 asks whether to clear that module's history and then reloads the
 * list. Any other value checks the user's level, fetches the module details and opens
 * ListenTypeDetailActivity. Pull-to-refresh re-runs moduleList into the same adapter.
 */
package xsy.yas.app.ui.activity.home.listen

import android.os.Environment
import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.showToast
import com.pelsafen.extension.start
import com.pelsafen.extension.toJson
import com.pelsafen.extension.visible
import com.pelsafen.tools.UserManager
import com.pelsafen.utils.GsonUtil
import com.pelsafen.utils.SPUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import xsy.yas.app.api.CategorySecondDataItem
import xsy.yas.app.api.ModuleListDataItem
import xsy.yas.app.api.moduleClearHistoryA
import xsy.yas.app.api.moduleDetails
import xsy.yas.app.api.moduleList
import xsy.yas.app.databinding.FragmentListenShunXuBinding
import xsy.yas.app.tool.showDeleteShunXuDialog
import xsy.yas.app.ui.adapter.listenShunXuList
import java.io.File

/**
 * 听力顺序练习
 */
class ListenShunXuFragment(val cate_id: String, val cate: CategorySecondDataItem) :
    BaseFragment<FragmentListenShunXuBinding>() {
    private var downLoadThread: Thread? = null
    private var intercept = false
    private var progress = 0
    /**
     * Built on each resume only when the first load returns items, so while it stays null the
     * refresh and delete paths skip setModels through the safe call.
     */
    var adapter: BindingAdapter? = null

    /**
     * Points at saveFileName inside the app's external Downloads directory and is recomputed on
     * every resume.
     */
    private var audioFile: File? = null

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentListenShunXuBinding {
        // Inflates with the fragment's own layoutInflater and no parent, so the inflater and
        // container passed in are not used.
        return FragmentListenShunXuBinding.inflate(layoutInflater)
    }

    /**
     * Left empty; all setup happens in onResume, so it runs again each time the fragment returns
     * to the foreground.
     */
    override fun initView() {

    }

    override fun onResume() {
        super.onResume()
        audioFile =
            File(
                requireActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                saveFileName
            )
        // Read once per resume and captured by the click callback, so a level change shows up only
        // after the next resume.
        val level = UserManager.get()?.userinfo?.level
        binding.apply {
            if (cate.description.isNotEmpty()) {
                descT.visible()
                descT.text = cate.description
            } else {
                descT.gone()

            }
            scopeNetLife {
                val moduleListData =
                    moduleList(cate.id.toString(), cate_id).data

                // Reading the cached value before the SPUtil.set below gives the value stored on
                // the previous resume, not the list just fetched.
                val category = SPUtil.get(cate.id.toString())
                // The click handler later parses this cached JSON to find the tapped module, so it
                // must be written before the adapter is built.
                SPUtil.set(
                    cate.id.toString(),
                    moduleListData?.toJson()
                )
                // A null data field throws at the non-null assertion here instead of showing the
                // empty label.
                if (moduleListData!!.size==0){
                    emptyT.visible()
                }else {
                    adapter = recyclerView.listenShunXuList(
                        cate
                    ) { model, item, posParent, pos, id, downT, emptyT, cpv ->
                        if (posParent == null || posParent != -1) {

                            // Level 1 may open any module, while level 0 may open only modules
                            // with trial_production 1. For example, level 0 with trial_production
                            // 0, or a null level, falls through to the toast.
                            if (level == 1 || (level == 0 && model?.trial_production == 1)) {
                                val jsonString =
                                    SPUtil.get(cate.id.toString())
                                val categories: List<ModuleListDataItem> =
                                    GsonUtil.json2List(
                                        jsonString,
                                        ModuleListDataItem::class.java
                                    )
                                // Launched without waiting, so the progress steps below start at
                                // once instead of after the details arrive.
                                scopeNetLife {
                                    val data =
                                        moduleDetails(
                                            id!!, cate_id, cate
                                                .id
                                                .toString()
                                        )
                                            .data

                                    if (data != null) {
                                        // posParent selects the group in the parsed cache copy and
                                        // pos selects the child module in it, which is then
                                        // flagged as downloaded.
                                        val get = categories.get(posParent!!).module
                                        get.get(pos!!).down = true
                                        // Stores the module details JSON under a key that the
                                        // string template builds with the module id after a
                                        // hyphen.
                                        SPUtil.set(
                                            "$cate.id.toString()-$id",
                                            data.toJson()
                                        )
                                        val name = item.name
                                        // Passes the detail object plus category name, category
                                        // id, module name, module id and topic type id as extras
                                        // for the detail screen.
                                        requireActivity().start(
                                            ListenTypeDetailActivity::class.java
                                        ) {
                                            putExtra(
                                                "moduleDetail",
                                                data
                                            )
                                            putExtra(
                                                "cateName",
                                                cate.name
                                            )
                                            putExtra(
                                                "cateId",
                                                cate.id.toString()
                                            )
                                            putExtra(
                                                "moduleName",
                                                name
                                            )
                                            putExtra("module_id", id)
                                            putExtra(
                                                "topic_type_id",
                                                cate_id
                                            )
                                        }
                                    }
                                }
                                downT?.gone()
                                cpv?.visible()
                                // The 5000 ms duration matches the postDelayed delay below, so the
                                // progress view is hidden just as its run ends.
                                cpv?.setMaxDuration(5000)
                                cpv?.startDuration()
                                // After five seconds the item's progress view is swapped for its
                                // emptyT whether or not the details request has finished. This
                                // emptyT is the callback parameter, not the binding's label.
                                emptyT?.postDelayed({
                                    cpv?.gone()
                                    emptyT.visible()
                                }, 5000)
                            } else {
                                toast(
                                    "请开通vip"
                                )
                            }
                        } else {
                            val title = item.name
                            requireActivity().showDeleteShunXuDialog(
                                title
                            ) { isDelete ->
                                if (isDelete) {
                                    //删除
                                    scopeNetLife {
                                        // Clears the history of this module (item.id) within the
                                        // topic type and category, then shows the server's msg.
                                        val bean =
                                            moduleClearHistoryA(
                                                cate_id,
                                                cate.id.toString(),
                                                item.id.toString()
                                            )
                                        requireActivity().showToast(bean.msg)
                                        // Reloads only after the clear call returns, so the list
                                        // shows the state after deletion.
                                        scopeNetLife {
                                            val dataModule =
                                                moduleList(
                                                    cate.id.toString(),
                                                    cate_id
                                                ).data

                                            if (dataModule!!.size==0){
                                                // this@apply is needed because the callback's own
                                                // emptyT parameter hides the binding's empty label
                                                // here.
                                                this@apply.emptyT.visible()
                                            }else {
                                                this@apply.emptyT.gone()
                                            }
                                            adapter?.setModels(dataModule)
                                        }
                                    }
                                }
                            }
                        }
                        return@listenShunXuList
                    }
                adapter?.setModels(moduleListData)
                // Registered inside the branch that builds the adapter, after the first models are
                // set.
                smartRefresh.setOnRefreshLoadMoreListener(object :
                    OnRefreshLoadMoreListener {
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        scopeNetLife {
                            try {
                                // Here emptyT resolves to the binding's label, because this
                                // listener is outside the click callback.
                                val data =
                                    moduleList(
                                        cate.id.toString(),
                                        cate_id
                                    ).data
                                if (data!!.size==0){
                                    emptyT.visible()
                                }else {
                                    emptyT.gone()
                                }
                                adapter?.setModels(data)
                            } finally {
                                // The refresh indicator is closed once the request has ended,
                                // whether or not the new list was applied.
                                refreshLayout.finishRefresh()
                            }
                        }
                    }

                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        // Finishes at once without loading anything, so the list has no paging.
                        refreshLayout.finishLoadMore()
                    }
                })
                    }
        }
            }

    }

    var audioUrl = ""

    /**
     * Property initializers run at construction, so this value is already set when onResume builds
     * audioFile even though it is declared below.
     */
    private val saveFileName = "listen.mp3"

    private val DOWN_UPDATE = 1
    private val DOWN_OVER = 2
    private val SHOWDOWN = 3

    fun DownloadMp3() {
    }
}
