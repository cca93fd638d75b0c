/*
 * Shows a vocabulary study session as a pager built from the word list, ids and counters passed in
 * the launching Intent. The listeners in this package read moduleId, recogniz_count and ids back
 * from this activity to pass them on or submit them. initView fills those fields, so it must run
 * before any click or page-end callback.
 */
package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.getIntentSerializable
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import xsy.yas.app.R
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordStartStudyBinding

class WordKeyVocabularyWordStartStudyActivity : BaseActivity<ActivityWordKeyVocabularyWordStartStudyBinding>() {
    var moduleId = ""
    var recogniz_count = 0

    /**
     * Word ids collected in this session. The list starts empty, is replaced by the ids extra when
     * that extra is present, and the item click listener adds to it.
     */
    var ids: MutableList<Int> = ArrayList()

    override fun getViewBinding(): ActivityWordKeyVocabularyWordStartStudyBinding = ActivityWordKeyVocabularyWordStartStudyBinding.inflate(layoutInflater)

    override fun initView() {
        recogniz_count = getIntentInt("recogniz_count", 0)
        getIntentSerializable<Array<Int>>("ids")?.let {
            ids = it.toMutableList()
        }
        moduleId = getIntentString("moduleId")
        val position = getIntentInt("position", 0)
        val groupPosition = getIntentInt("groupPosition", 0)
        val cate_id = getIntentString("cate_id")

        val vocabularys = getIntentSerializable<Array<IntensiveListenVocabularyItem>>("vocabularys")?.toList()

        // Pages only turn from code, such as the page-end listener moving to the next item.
        binding.banner.setUserInputEnabled(false)

        // Banner items are offset by one from list positions, so position 2 is shown as item 3.
        binding.banner.setBannerGalleryEffect(15, 15, 15, 1f)
            .setAdapter(WordStartStudyBannerAdapter(vocabularys = vocabularys,
                binding = binding,
                activity = this,
                groupPosition = groupPosition,
                cate_id = cate_id,
                layoutId = R.layout.item_banner_word)
            )
            .addBannerLifecycleObserver(this)
        // 设置滚动到的页面
        binding.banner.setCurrentItem(position + 1, false)
        binding.banner.addOnPageChangeListener(PageChangeListener())
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
    }
}
