package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import xsy.yas.app.R
import xsy.yas.app.api.Child
import xsy.yas.app.api.Item
import xsy.yas.app.api.ItemA
import xsy.yas.app.api.OptionsJson
import xsy.yas.app.api.Synonym
import xsy.yas.app.api.WordCategory1DataItem
import xsy.yas.app.ui.activity.home.listen.ReportActivity
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.MineErrorFragment
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.WordSynonymsForWordAllActivity

/**
 * 词语列表
 */
fun RecyclerView.wordTypeList(callback: (String) -> Unit) =
    linear().divider(WordTypeListDivider()).setup {
        // Only String models are registered, so every item in this list must be a String.
        addType<String>(R.layout.item_word_type)
        onBind(WordTypeListBind(callback))
    }

/**
 * 词语列表2
 */
fun RecyclerView.wordTypeList2(callback: Function1<WordCategory1DataItem, Unit>) =
    linear().divider(WordTypeList2Divider()).setup {
        // Same row layout as the String list, registered for WordCategory1DataItem models instead.
        addType<WordCategory1DataItem>(R.layout.item_word_type)
        onBind(WordTypeList2Bind(callback))
    }

/**
 * 作文分类列表
 */
fun RecyclerView.writeCategoryList(child: List<Child>, callback: Function1<Child, Unit>) =
    linear().divider(WriteCategoryListDivider()).setup {
        // Reuses the word-type row layout for Child models; only Child items are registered here.
        addType<Child>(R.layout.item_word_type)
        onBind(WriteCategoryListBind(callback))
    }

/**
 * 选择答案列表
 */
fun RecyclerView.selectAnswerList(callback: (OptionsJson) -> Unit) =
    linear().divider(SelectAnswerListDivider()).setup {
        addType<OptionsJson>(R.layout.item_select_answer)
        onBind(SelectAnswerListBind(callback))
    }

/**
 * 首页听力视频列表
 */
fun RecyclerView.homeListenVideoList() = linear().setup(HomeListenVideoList)

/**
 * Home阅读视频列表
 */
fun RecyclerView.homeReadVideoList() = linear().setup(HomeReadVideoList)

/**
 * 问题类型列表
 */
fun RecyclerView.reportTypeList(fc: ReportActivity, callback: Function1<String, Unit>) =
    linear().setup {
        addType<String>(R.layout.item_report_type)
        // Inside setup, `this` is the adapter being built, so the binder gets this list's own
        // adapter.
        onBind(ReportTypeListBind(fc, callback, this))
    }

/**
 * 检测答案列表
 */
fun RecyclerView.checkAnswerList() = linear().setup(CheckAnswerList)

/**
 * 听力模式记录列表
 */
fun RecyclerView.wordListenModelRecordList() = linear().setup(WordListenModelRecordList)

/**
 * 近义词列表
 */
fun RecyclerView.wordSynonymsForList() = linear().setup(WordSynonymsForList)

/**
 * 近义词列表
 * 近义词和反义Fragment我的错误
 */
fun RecyclerView.wordSynonymsForMyErrorList(f: MineErrorFragment, callback: (String, String, Int) -> Unit) =
    linear().setup {
        addType<ItemA>(R.layout.item_word_synonyms_for_my_error)
        // Passes the RecyclerView itself rather than the adapter, which is what `this` means
        // inside setup, so the binder works on the list view.
        onBind(WordSynonymsForMyErrorListBind(f, this@wordSynonymsForMyErrorList, callback))
    }

/**
 * 查询所有的
 */
fun RecyclerView.wordSynonymsForWordAllList(f: WordSynonymsForWordAllActivity, callback: (String, String, Int) -> Unit) =
    linear().setup {
        addType<Item>(R.layout.item_word_synonyms_for_word_all)
        onBind(WordSynonymsForWordAllListBind(f, callback))
    }

/**
 * 查询所有的
 */
fun RecyclerView.wordSynonymsForWordAllListChild(f: WordSynonymsForWordAllActivity, callback: (String, String, Int) -> Unit) =
    linear().setup {
        addType<Synonym>(R.layout.item_word_synonyms_for_word_all_child)
        // As in the my-error list, the enclosing RecyclerView is passed; the parent word-all
        // list's binder gets only the activity and callback.
        onBind(WordSynonymsForWordAllListChildBind(f, this@wordSynonymsForWordAllListChild, callback))
    }
