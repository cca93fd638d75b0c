/*
 * Shows the lessons in one vocabulary category, using the title and category id passed in the
 * intent. It requests that category's lessons, shows how many there are, and fills the list.
 * Tapping a lesson opens the word screen with the lesson id, its list position and the category
 * id.
 */
package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.api.vocabularyCategory2
import xsy.yas.app.databinding.ActivityWordKeyVocabularyListBinding
import xsy.yas.app.ui.adapter.wordKeyVocabularyWordList

class WordKeyVocabularyListActivity : BaseActivity<ActivityWordKeyVocabularyListBinding>() {

    override fun getViewBinding(): ActivityWordKeyVocabularyListBinding {
        return ActivityWordKeyVocabularyListBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val title = getIntentString("title")
        // The category id arrives as a string and is passed on unchanged, both to the request and
        // to the next screen.
        val categoryId = getIntentString("cate_id")
        binding.apply {
            titleT.text = title
            scopeNetLife {
                val res = vocabularyCategory2(this@scopeNetLife, categoryId)
                val countData = res.data
                // The count is the number of lessons the request returned.
                countT.text="共${countData?.size}课时"
                recyclerView.wordKeyVocabularyWordList { item, position ->
                    start<WordKeyVocabularyWordListActivity> {
                        putExtra("module_id",item.id.toString())
                        // The tapped item's position in this list is passed on as groupPosition,
                        // together with the category id.
                        putExtra("groupPosition",position)
                        putExtra("cate_id", categoryId)

                    }
                }.models = countData
            }


        }
    }

    override fun onClick() {

        binding.back.onClick {
            finish()
        }

    }

}
