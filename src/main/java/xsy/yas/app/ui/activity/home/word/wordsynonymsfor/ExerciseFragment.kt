/*
 * Lists the synonym categories carried in the passed SynonymsListData and decides on each tap
 * whether that category may open. The first category needs a nonzero user level. Every later one
 * needs is_answer == 1 on itself or on the previous category. When a tap is allowed,
 * synonymExerciseDetail is fetched for the category id, and WordSynonymsForExerciseActivity starts
 * with cate_id and cate only if the list is non-empty; otherwise a toast is shown.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import android.view.LayoutInflater
import android.view.ViewGroup

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.showToast
import com.pelsafen.extension.start
import com.pelsafen.tools.UserManager

import xsy.yas.app.R
import xsy.yas.app.api.Category
import xsy.yas.app.api.SynonymsListData
import xsy.yas.app.api.synonymExerciseDetail
import xsy.yas.app.databinding.FragmentExerciseBinding
import xsy.yas.app.ui.adapter.wordSynonymsForList

class ExerciseFragment(val data: SynonymsListData) :
    BaseFragment<FragmentExerciseBinding>() {

    /**
     * Set in initView before any tap handler can run; zero blocks the first category.
     */
    var level = 0
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentExerciseBinding {
        // Uses the fragment's own layoutInflater and never attaches to container.
        return FragmentExerciseBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The !! throws if the user, userinfo or level is null.
        level = UserManager.get()?.userinfo?.level!!
        binding.apply {
            scopeNetLife {
                val adapter = recyclerView.wordSynonymsForList()
                adapter.models = data.category
                adapter.onFastClick(R.id.item_root) {
                    val item = getModel<Category>()
                    // Position 0 has no predecessor, so the level check stands in for the
                    // is_answer check.
                    if (modelPosition == 0) {
                        if (level == 0){
                            requireActivity().showToast("请开通vip")
                            return@onFastClick
                        }
                        scopeNetLife {
                            // Fetching first means an empty category shows a toast instead of
                            // opening an empty exercise; data!! throws when data is null.
                            val list = synonymExerciseDetail(item.id.toString()).data!!
                            if (list.isNotEmpty()) {
                                start<WordSynonymsForExerciseActivity> {
                                    putExtra("cate_id", item.id.toString())
                                    putExtra("cate", item.name)
                                }
                            } else {
                                requireActivity().showToast("暂无")
                            }
                        }
                    } else {
                        // An item is open once it or the one before it has been answered
                        val item1 = data.category[modelPosition - 1]
                        // Example: a tap at position 2 opens if category 2 or category 1 has
                        // is_answer == 1.
                        if (item.is_answer == 1 || item1.is_answer == 1) {
                            scopeNetLife {
                                val list = synonymExerciseDetail(item.id.toString()).data!!
                                if (list.isNotEmpty()) {
                                    start<WordSynonymsForExerciseActivity> {
                                        putExtra("cate_id", item.id.toString())
                                        putExtra("cate",item.name)
                                    }
                                } else {
                                    requireActivity().showToast("暂无")
                                }
                            }
                        } else {
                            context.showToast("先解锁上一个吧")
                        }
                    }
                }
            }
        }
    }

    override fun onClick() {
        binding.apply {
        }
    }
}
