/*
 * Shows the user's vocabulary categories and opens a category's detail screen when one is tapped.
 * On creation it reads the user's level, requests the categories, shows how many words are
 * mastered out of the total, and fills the list. Whether a tap opens a category depends on that
 * level. An empty-state text is shown when no categories come back.
 */
package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.extension.visible
import com.pelsafen.tools.UserManager
import xsy.yas.app.api.vocabularyCategory
import xsy.yas.app.databinding.ActivityWordKeyVocabularyBinding
import xsy.yas.app.ui.adapter.wordKeyVocabularyList

class WordKeyVocabularyActivity : BaseActivity<ActivityWordKeyVocabularyBinding>() {

    override fun getViewBinding(): ActivityWordKeyVocabularyBinding {
        return ActivityWordKeyVocabularyBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The level is read once, before the request starts, and the double-bang throws if there
        // is no user or user info.
        val level = UserManager.get()?.userinfo?.level!!
        binding.apply {
            scopeNetLife {
                val res = vocabularyCategory(this@scopeNetLife)
                // If the response has no data, the labels, the list and the empty text keep their
                // layout defaults.
                val data = res.data ?: return@scopeNetLife
                // Shows practice_count over total_count, for example 12 and 300 give 12/300.
                countT.text = "已掌握${data.practice_count}/${data.total_count}"

                recyclerView.wordKeyVocabularyList {
                    // Categories are only available to VIP users
                    if (level==0){
                        toast("请开通vip")
                        return@wordKeyVocabularyList
                    }
                    // Both extras are sent as strings, because the list screen reads them with
                    // getIntentString.
                    start<WordKeyVocabularyListActivity> {
                        putExtra("title",it.name)
                        putExtra("cate_id", it.id.toString())
                    }

                }.models = data.category

                // The empty-state text is shown only when the category list is empty.
                if (data.category.isNotEmpty()){
                    emptyT.gone()
                }else{
                    emptyT.visible()
                }

            }

        }
    }

    override fun onClick() {

        binding.back.onClick {
            finish()
        }

    }

}
