/*
 * Lists writing items for one top-level category. The category bar shows that category's
 * second-level children, and tapping one resets the filter and reloads the list. The "all" button
 * opens a dialog over the tapped child's own children, and the picked entry changes the query
 * mode. type, cate_id_2 and select_cate_id together decide what writeCategoryList is asked for.
 * Each load stores the result in categorySecond, feeds the list and shows or hides the empty view,
 * and opening an item first checks the user level.
 */
package xsy.yas.app.ui.activity.home.write

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.models
import com.drake.net.utils.scopeNetLife
import com.hjq.shape.view.ShapeTextView
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showToast
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import com.pelsafen.tools.UserManager
import xsy.yas.app.R
import xsy.yas.app.api.Child
import xsy.yas.app.api.WriteListData
import xsy.yas.app.api.writeCategoryList
import xsy.yas.app.databinding.FragmentWriteJiJingBinding
import xsy.yas.app.tool.writeArticleCategoryDialog
import xsy.yas.app.ui.activity.home.write.writecomposition.WriteCompositionDetailActivity
import xsy.yas.app.ui.adapter.category2
import xsy.yas.app.ui.adapter.writeJiJingList

/**
 * Styles stv as the selected button (white text on green) and stv2 as the unselected one (green
 * text on white); initView marks the small-article button as selected.
 */
fun shapeTvSwitch(stv: ShapeTextView, stv2: ShapeTextView) {
    stv.setTextColor(Color.parseColor("#FFFFFF"))
    stv.getShapeDrawableBuilder().apply {
        solidColor = Color.parseColor("#46B351")
    }.intoBackground()
    stv2.setTextColor(Color.parseColor("#46B351"))
    stv2.getShapeDrawableBuilder().apply {
        solidColor = Color.parseColor("#FFFFFF")
    }.intoBackground()
}

class WriteJiJingFragment(val child: List<Child>, val name: String) :
    BaseFragment<FragmentWriteJiJingBinding>() {

    /**
     * Children of the tapped category that the dialog offers; it starts as child[0]'s children and
     * is replaced on each category tap.
     */
    var get: List<Child>? = null

    /**
     * "0" queries by the tapped category's id (the first until one is tapped), "1" by the id
     * picked in the dialog.
     */
    var type = "0"
    /**
     * Id of the tapped category as a string; while it is still "0", getData falls back to
     * child[0].id.
     */
    var cate_id_2 = "0"
    /**
     * Id sent when type is "1"; it is reset to cate_id_2 when the dialog returns id 0 or a
     * category is tapped.
     */
    var select_cate_id = "0"
    /**
     * Set once the onClick coroutine builds the list.
     */
    var adapter: BindingAdapter? = null

    /**
     * The list on screen; every load replaces it, and the item click passes it to the detail
     * screen.
     */
    var categorySecond: WriteListData? = null

    override fun getViewBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentWriteJiJingBinding {
        return FragmentWriteJiJingBinding.inflate(layoutInflater)
    }

    override fun initView() {
        shapeTvSwitch(binding.articleSmall, binding.articleBig)
        getData()
    }

    override fun onClick() {
        binding.all.onClick {
            this@WriteJiJingFragment.writeArticleCategoryDialog(
                get!!,
                binding.allIndicator
            ) {
                // An entry with id 0 goes back to querying the tapped category; any other id
                // queries that entry directly.
                if (it.id != 0) {
                    type = "1"
                    select_cate_id = it.id.toString()
                } else {
                    type = "0"
                    select_cate_id = cate_id_2
                }
                getData()
                binding.allTv.text = it.name
            }
        }

        // Runs alongside the getData call from initView. This load also builds the list adapter
        // and the category bar and checks the first category.
        scopeNetLife {
            val first = child[0]
            get = first.child
            // type is still "0" here unless the dialog changed it first, so this normally queries
            // child[0].id.
            val credit1 = if (type == "0") {
                first.id
            } else {
                select_cate_id
            }
            categorySecond =
                writeCategoryList(type, credit1.toString())?.data
            adapter = binding.recyclerView.writeJiJingList { bean, pos ->
                val level = UserManager.get()?.userinfo?.level!!
                // Level 1 opens every item; level 0 only trial items
                if (level == 1 || (level == 0 && bean.trial_production == 1)) {
                    start(WriteCompositionDetailActivity::class.java) {
                        putExtra("id", bean.id.toString())
                        putExtra("category1", name)
                        putExtra("category2", name)
                        // The position is 1-based, so the item at index 2 sends 3.
                        putExtra("position", pos + 1)
                        putExtra("categorySecond", categorySecond)
                    }
                } else {
                    requireActivity().showToast("请开通vip")
                }
            }.apply {
                models = categorySecond
            }
            // The empty view changes only for a non-null result; a null result leaves it as it
            // was.
            categorySecond?.let {
                if (it.isEmpty()) {
                    binding.emptyT.visible()
                } else {
                    binding.emptyT.gone()
                }
            }
            binding.recyclerViewCategory2.category2().apply {
                models = child
                onFastClick(R.id.category2) {
                    val model = getModel<Child>()
                    setChecked(modelPosition, true)
                    binding.allTv.text = "全部"
                    type = "0"
                    // A tap clears any dialog choice: the label resets, type returns to "0", and
                    // both ids take the tapped id, so the next dialog offers this category's
                    // children.
                    get = model.child
                    cate_id_2 = model.id.toString()
                    select_cate_id = cate_id_2
                    scopeNetLife {
                        categorySecond =
                            writeCategoryList(type, select_cate_id).data
                        binding.recyclerView.models = categorySecond
                        categorySecond?.let {
                            if (it.isEmpty()) {
                                binding.emptyT.visible()
                            } else {
                                binding.emptyT.gone()
                            }
                        }
                    }
                }
                // Keeps each Child's isSelect in step with the adapter's checked state and redraws
                // the bar.
                onChecked { position, isChecked, _ ->
                    getModel<Child>(position).isSelect = isChecked
                    notifyDataSetChanged()
                }
                // The first category starts checked, which matches the first query on child[0].
                setChecked(0, true)
            }
        }
    }

    /**
     * Reloads the list from the current filter. With type "0" and cate_id_2 "0" it sends
     * child[0].id. After a tap on category 12 it sends "12", and after picking dialog entry 40 it
     * sends type "1" with "40".
     */
    fun getData() {
        scopeNetLife {
            val first = child[0]
            val credit1 = if (type == "0") {
                if (cate_id_2 == "0") first.id else cate_id_2
            } else {
                select_cate_id
            }
            val data = writeCategoryList(type, credit1.toString())?.data
            // adapter is null until the onClick coroutine builds the list, so an earlier result is
            // kept only in categorySecond.
            adapter?.models = data
            categorySecond = data
            if (data != null) {
                if (data.isEmpty()) {
                    binding.emptyT.visible()
                } else {
                    binding.emptyT.gone()
                }
            }
        }
    }
}
