/*
 * Each extension function here turns the receiving RecyclerView into one configured list. It
 * installs a layout manager, which is a vertical or horizontal linear list, a grid with a set
 * column count, or a Flexbox manager whose rows wrap. It may add divider decorations, then calls
 * BRV's setup, which creates a BindingAdapter, attaches it to the view and returns it. Inside
 * setup, addType maps a model class to the item layout inflated for it, and onBind hands each
 * bound row to a binder or setup object kept outside these functions. Two WebView helpers near the
 * end render a small page that plays remote text-to-speech audio for a word.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup

import xsy.yas.app.R
import xsy.yas.app.api.CateW
import xsy.yas.app.api.DataA
import xsy.yas.app.api.Gift
import xsy.yas.app.api.Medal
import xsy.yas.app.api.VocabularyDetailA
import xsy.yas.app.api.WordCategory1DataItem
import xsy.yas.app.api.WordListDataItem
import xsy.yas.app.ui.activity.home.word.WordListenActivity
import xsy.yas.app.ui.activity.home.word.WordWriteActivity
import android.annotation.SuppressLint
import android.net.Uri
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import com.drake.brv.addType
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hjq.widget.view.CountdownCircleProgressView
import xsy.yas.app.api.CateA
import xsy.yas.app.api.CateX
import xsy.yas.app.api.Category
import xsy.yas.app.api.CategorySecondDataItem
import xsy.yas.app.api.Child
import xsy.yas.app.api.ClauseExerciseBean
import xsy.yas.app.api.Collect
import xsy.yas.app.api.Comment
import xsy.yas.app.api.Data
import xsy.yas.app.api.DataX
import xsy.yas.app.api.Detail
import xsy.yas.app.api.DetailA
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.api.Item
import xsy.yas.app.api.ItemA
import xsy.yas.app.api.ListenCollectSentenceItem
import xsy.yas.app.api.ListenWriteDetailData
import xsy.yas.app.api.ListenWriteExercise
import xsy.yas.app.api.ListenWriteResultHistoryItem
import xsy.yas.app.api.ListenWriteSubmit
import xsy.yas.app.api.Module
import xsy.yas.app.api.ModuleListDataItem
import xsy.yas.app.api.MyCollectItem
import xsy.yas.app.api.MyListenWordData
import xsy.yas.app.api.OptionsJson
import xsy.yas.app.api.Original
import xsy.yas.app.api.QaRecordItem
import xsy.yas.app.api.Speech
import xsy.yas.app.api.Statement
import xsy.yas.app.api.Synonym
import xsy.yas.app.api.SynonymExerciseDetailDataItem
import xsy.yas.app.api.Topic
import xsy.yas.app.api.VideoCommentDataItem
import xsy.yas.app.api.VideoRecordItem
import xsy.yas.app.api.VocabularyCategory2Data
import xsy.yas.app.api.WordB
import xsy.yas.app.api.WordC
import xsy.yas.app.api.WriteListDataItem
import xsy.yas.app.api.dataItem
import xsy.yas.app.ui.activity.home.listen.IntensiveListeningAFragment
import xsy.yas.app.ui.activity.home.listen.IntensiveListeningBFragment
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailAFragment
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailBFragment
import xsy.yas.app.ui.activity.home.listen.ListenVideoDetailActivity
import xsy.yas.app.ui.activity.home.listen.ReportActivity
import xsy.yas.app.ui.activity.home.my.MyCollectActivity
import xsy.yas.app.ui.activity.home.my.MyWordActivity
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailAFragment
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailBFragment
import xsy.yas.app.ui.activity.home.speak.part1.SpeakPart1DetailClauseExerciseActivity
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.MineCollectFragment
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.MineErrorFragment
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.WordSynonymsForWordAllActivity

// Adapter factory functions for the RecyclerView lists.
// They build binding adapters for the medal, gift, emoji, login, home and word lists,
// registering item types and bind handlers on each list.

/**
 * 勋章列表
 */
fun RecyclerView.medalList() = linear(RecyclerView.HORIZONTAL).setup {
    // Only the Medal-to-item_medal mapping is registered, and the list is laid out horizontally.
    // With no onBind, this adapter runs no per-row code of its own.
    addType<Medal>(R.layout.item_medal)
}

/**
 * 礼物列表
 */
fun RecyclerView.roomGiftAdapter(inType: Int) =
    grid(4)
        .divider {
            // setDivider's second argument true makes the 10 a dp value, so cells get a 10dp gap.
            // This decoration covers the vertical orientation and the next one the horizontal, so
            // the four-column grid is spaced on both axes.
            setDivider(10, true)
            orientation = DividerOrientation.VERTICAL
        }
        .divider {
            setDivider(10, true)
            orientation = DividerOrientation.HORIZONTAL
        }
        .setup {
            // The block form of addType returns the layout for each item. It always returns
            // item_gift_talk, so every Gift row uses one layout.
            addType<Gift> { R.layout.item_gift_talk }
            // One RoomGiftTalkBinder is built when the adapter is set up, and every row shares it.
            // inType is fixed for the adapter's whole life, so showing the grid for another inType
            // means calling roomGiftAdapter again.
            onBind(RoomGiftTalkBinder(inType))
        }

/**
 * emoji
 */
fun RecyclerView.emojiAdapter() =
    grid(4)
        .divider {
            // This is the same four-column grid with 10dp gaps on both axes as roomGiftAdapter.
            // The item types and binding come from EmojiSetup, which is passed in as the whole
            // setup block.
            setDivider(10, true)
            orientation = DividerOrientation.VERTICAL
        }
        .divider {
            setDivider(10, true)
            orientation = DividerOrientation.HORIZONTAL
        }
        .setup(EmojiSetup)

/**
 * emoji
 */
fun RecyclerView.emojiTab() =
    grid(4, scrollEnabled = false).setup(EmojiTabSetup)

/**
 * 言语会绑定手机号前的提示列表
 */
fun RecyclerView.loginBindPhoneTip() =
    linear().divider {
        // setDivider(20, true) puts a 20dp gap between tips. No orientation is set here, so the
        // divider's default orientation applies.
        setDivider(20, true)
    }.setup {
        // Rows are plain Strings and no onBind is registered, so no code in this function sets
        // what a row shows.
        addType<String>(R.layout.item_login_bind_phone_tip)
    }

// 首页 - 听阶单词列表

fun RecyclerView.homeListenList() = linear(orientation = RecyclerView.VERTICAL).setup(HomeListenListSetup)

// 首页 - 读阶单词列表

fun RecyclerView.homeReadList() = linear(orientation = RecyclerView.VERTICAL).setup(HomeReadListSetup)


// 首页 - 说阶单词列表

fun RecyclerView.homeSpeakList() = linear(orientation = RecyclerView.VERTICAL).setup {

    // homeWriteList and homeWordList hold the same WordCategory1DataItem model, but this list
    // registers no binder and needs no host activity.
    addType<WordCategory1DataItem>(R.layout.item_home_speak)
}

// 首页 - 写阶单词列表

fun RecyclerView.homeWriteList(activity: WordWriteActivity) =
    linear(orientation = RecyclerView.VERTICAL).setup {
        addType<WordCategory1DataItem>(R.layout.item_home_write)
        // HomeWriteListItemBinder receives the WordWriteActivity, so row handling can reach the
        // hosting screen. One binder instance serves all rows.
        onBind(HomeWriteListItemBinder(activity))
    }


// 首页 - 写阶二级单词列表

fun RecyclerView.homeWriteChildList(
    activity: WordWriteActivity,
    data: WordCategory1DataItem
) = linear(orientation = RecyclerView.VERTICAL).setup {
    addType<CateW>(R.layout.item_home_write_child)
    // The child binder receives both the activity and the parent WordCategory1DataItem, so each
    // CateW row is bound against the category it sits under. The parent is captured at setup, so
    // each parent item needs its own child adapter.
    onBind(HomeWriteChildOnBind(activity, data))
}
// 首页 - 听阶单词列表

fun RecyclerView.homeWordList(activity:WordListenActivity) = linear(orientation = RecyclerView.VERTICAL).setup {
    addType<WordCategory1DataItem>(R.layout.item_home_word)
    // This mirrors homeWriteList for the listen screen: the same model class, a different layout,
    // and a binder tied to WordListenActivity.
    onBind(HomeWordOnBind(activity))
}

// 首页 - 听阶二级单词列表

fun RecyclerView.homeWordChildList(
    activity: WordListenActivity,
    data: WordCategory1DataItem
) = linear(orientation = RecyclerView.VERTICAL).setup {
    addType<CateW>(R.layout.item_home_word_child)
    // As in homeWriteChildList, the parent item is captured when the adapter is created. Reusing
    // this adapter for another parent would bind rows against the old one.
    onBind(HomeWordChildOnBind(activity, data))
}




/**
 * 词库（单词小结，生词本，单词精灵）
 */
fun RecyclerView.wordList(callback:(WordListDataItem)->Unit) = linear().setup {
    addType<WordListDataItem>(R.layout.item_word)
    // wordList and wordListB register the same model and the same item_word layout. Only the
    // binder differs, so the rows look alike but are handled by WordListOnBind or WordListBBinder.
    onBind(WordListOnBind(callback))
}

/**
 * 精灵背词的单词列表
 */
fun RecyclerView.wordListB(callback:(WordListDataItem)->Unit) = linear().setup {
    addType<WordListDataItem>(R.layout.item_word)
    // The binder is created once here and shared by every row of the list.
    onBind(WordListBBinder(callback))
}

/**
 * 生词本的单词列表
 */
fun RecyclerView.myWordListB(callback:(DataA)->Unit) = linear().setup {
    addType<DataA>(R.layout.item_word)
    // This list reuses item_word with DataA rows in place of WordListDataItem. Any change to
    // item_word affects wordList, wordListB and this list alike.
    onBind(WordItemBinder(callback))
}

/**
 * 单词例句
 */
fun RecyclerView.wordExampleList(callback:(WordListDataItem)->Unit) = linear().setup(WordExampleSetup)
/**
 * 生词本- 单词例句
 */
fun RecyclerView.myWordExampleList(callback:(VocabularyDetailA)->Unit) = linear().setup(MyWordExampleSetup)
/**
 * 单词例句-listen
 */
fun RecyclerView.wordExampleList2(callback:(WordListDataItem)->Unit) = linear().setup(WordExampleList2Setup)

/**
 * 单词详解
 */
fun RecyclerView.wordDescList(callback:(WordListDataItem)->Unit) = linear().setup(WordDescSetup)

/**
 * 词语列表
 */
fun RecyclerView.wordTypeList(callback: (String) -> Unit) =
    linear().divider(WordTypeListDivider()).setup {
        // The String callback goes only to WordTypeListBind, and the divider is a fresh
        // WordTypeListDivider for each call.
        addType<String>(R.layout.item_word_type)
        onBind(WordTypeListBind(callback))
    }

/**
 * 词语列表2
 */
fun RecyclerView.wordTypeList2(callback: Function1<WordCategory1DataItem, Unit>) =
    linear().divider(WordTypeList2Divider()).setup {
        // item_word_type is shared with wordTypeList and writeCategoryList, each with its own
        // divider and binder. Here every row is a WordCategory1DataItem.
        addType<WordCategory1DataItem>(R.layout.item_word_type)
        onBind(WordTypeList2Bind(callback))
    }

/**
 * 作文分类列表
 */
fun RecyclerView.writeCategoryList(child: List<Child>, callback: Function1<Child, Unit>) =
    linear().divider(WriteCategoryListDivider()).setup {
        addType<Child>(R.layout.item_word_type)
        // Child rows are bound by WriteCategoryListBind, which receives the callback typed on
        // Child.
        onBind(WriteCategoryListBind(callback))
    }

/**
 * 选择答案列表
 */
fun RecyclerView.selectAnswerList(callback: (OptionsJson) -> Unit) =
    linear().divider(SelectAnswerListDivider()).setup {
        addType<OptionsJson>(R.layout.item_select_answer)
        // Each OptionsJson becomes one item_select_answer row, and the callback receives an
        // OptionsJson.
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
        // Here `this` is the BindingAdapter being set up, so the binder gets the adapter along
        // with the ReportActivity and the callback.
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
        // this@wordSynonymsForMyErrorList is the RecyclerView itself, not the adapter. The binder
        // therefore gets the view that owns the list, along with the fragment.
        onBind(WordSynonymsForMyErrorListBind(f, this@wordSynonymsForMyErrorList, callback))
    }

/**
 * 查询所有的
 */
fun RecyclerView.wordSynonymsForWordAllList(f: WordSynonymsForWordAllActivity, callback: (String, String, Int) -> Unit) =
    linear().setup {
        addType<Item>(R.layout.item_word_synonyms_for_word_all)
        // This is the parent list of Item rows. wordSynonymsForWordAllListChild below builds a
        // Synonym list for the same activity and callback type.
        onBind(WordSynonymsForWordAllListBind(f, callback))
    }

/**
 * 查询所有的
 */
fun RecyclerView.wordSynonymsForWordAllListChild(f: WordSynonymsForWordAllActivity, callback: (String, String, Int) -> Unit) =
    linear().setup {
        addType<Synonym>(R.layout.item_word_synonyms_for_word_all_child)
        // Unlike the parent list, the child binder also receives this RecyclerView.
        onBind(WordSynonymsForWordAllListChildBind(f, this@wordSynonymsForWordAllListChild, callback))
    }

/**
 * linear(1) passes the value of RecyclerView.VERTICAL, which is 1, so this is a plain vertical
 * list. The declared BindingAdapter is the object setup returns.
 */
fun RecyclerView.wordSynonymsForMyCollectList(f: MineCollectFragment, callback: (id: String, title: String, itemPosition: Int) -> Unit) : BindingAdapter = linear(1).setup {
    addType<dataItem>(R.layout.item_word_synonyms_for_my_collect)
    onBind {
        // A new WordSynonymsForMyCollectOnBind is made on every bind and invoked at once with the
        // BindingViewHolder. No binder state carries from one row to the next, unlike the lists
        // that hand one binder object to onBind.
        WordSynonymsForMyCollectOnBind(f, this@wordSynonymsForMyCollectList, callback)(this)
    }
}

/**
 * data and detailD are captured when the list is built. detailD has the same DetailA type as the
 * rows, and the callback also receives a DetailA.
 */
fun RecyclerView.wordSynonymsForExerciseList(data: SynonymExerciseDetailDataItem, detailD: DetailA, callback: (dataItem: DetailA) -> Unit) : BindingAdapter = linear(1).setup {
    addType<DetailA>(R.layout.item_word_synonyms_for_exercise)
    onBind {
        // Unlike the collect list, this binder gets the adapter (this@setup).
        WordSynonymsForExerciseListBind(data, detailD, callback, this@setup)(this)
    }
}

/**
 * WordSynonymsForExerciseList2Setup is used as the whole setup block, so type registration and
 * binding live there. This function only adds the vertical layout.
 */
fun RecyclerView.wordSynonymsForExerciseList2(): BindingAdapter = linear(1).setup(WordSynonymsForExerciseList2Setup)

/**
 * The same pattern applies: a vertical list whose contents come entirely from the named setup
 * object.
 */
fun RecyclerView.wordSynonymsForExerciseFinishList(): BindingAdapter = linear(1).setup(WordSynonymsForExerciseFinishListSetup)

fun RecyclerView.wordSynonymsForWordDetailList(): BindingAdapter = linear(1).setup(WordSynonymsForWordDetailSetup)

fun RecyclerView.wordKeyVocabularyList(callback: (dataItem: Category) -> Unit) : BindingAdapter = linear(1).setup {
    addType<Category>(R.layout.item_word_key_vocabulary)
    onBind {
        // As in the collect list, the binder is rebuilt and run on each bind, holding only the
        // callback typed on Category.
        WordKeyVocabularyListOnBind(callback)(this)
    }
}

fun RecyclerView.wordKeyVocabularyWordList(callback: (dataItem: VocabularyCategory2Data, position: Int) -> Unit) : BindingAdapter = linear(1).setup {
    addType<VocabularyCategory2Data>(R.layout.item_word_key_vocabulary_list)
    onBind {
        // The callback receives a position as well as the VocabularyCategory2Data, so rows with
        // equal data can still be told apart.
        WordKeyVocabularyWordListOnBind(callback)(this)
    }
}

/**
 * This and the next two video lists each add a vertical layout and defer everything else to their
 * setup objects.
 */
fun RecyclerView.homeListenVideoAllList(): BindingAdapter = linear(1).setup(HomeListenVideoAllSetup)

fun RecyclerView.writeVideoList(): BindingAdapter = linear(1).setup(VideoListSetup)

fun RecyclerView.speakVideoList(): BindingAdapter = linear(1).setup(SpeakVideoSetup)

fun RecyclerView.speakPart1List(callback: (dataItem: Speech) -> Unit) : BindingAdapter = linear(1).setup {
    addType<Speech>(R.layout.item_speak_part1)
    onBind {
        // A fresh SpeakPart1OnBind is created for each bound row.
        SpeakPart1OnBind(callback)(this)
    }
}

fun RecyclerView.speakPart2List(): BindingAdapter = linear(1).setup {
    // This shares the Speech model with speakPart1List but uses item_speak_part2 and binds no
    // code, so no callback is needed.
    addType<Speech>(R.layout.item_speak_part2)
}

fun RecyclerView.speakPart1ClauseExerciseList(fc: SpeakPart1DetailClauseExerciseActivity) : BindingAdapter = linear(1).divider {
    // getDimensionPixelSize already turns dp_6 into whole pixels, and setDivider's dp flag is left
    // at its default, so the width is read as pixels. Passing true as well would convert a second
    // time and widen the gap on dense screens.
    setDivider(resources.getDimensionPixelSize(R.dimen.dp_6))
    // The gap is drawn with the AppCompat list-divider drawable rather than left blank.
    setDrawable(androidx.appcompat.R.drawable.abc_list_divider_mtrl_alpha)
}.setup {
    addType<ClauseExerciseBean>(R.layout.item_speak_part1_clause_exercise)

    onBind {
        // this@setup is the adapter. It is passed with the exercise activity to a binder created
        // afresh on every bind.
        SpeakPart1ClauseExerciseOnBind(this@setup, fc)(this)
    }
}

fun RecyclerView.speakPart2ClauseExerciseList(): BindingAdapter = linear(1).divider {
    setDivider(resources.getDimensionPixelSize(R.dimen.dp_6))
    // This has the same 6dp drawable divider as speakPart1ClauseExerciseList, but the adapter's
    // contents come entirely from SpeakPart2ClauseExerciseSetup.
    setDrawable(androidx.appcompat.R.drawable.abc_list_divider_mtrl_alpha)
}.setup(SpeakPart2ClauseExerciseSetup)

/**
 * Rows are ModuleListDataItem. The callback returns a Module that may be null, the child row, two
 * nullable positions, a question type and the row's views, including a
 * CountdownCircleProgressView.
 */
fun RecyclerView.listenShunXuList(cate: CategorySecondDataItem, callback: (dataItem: Module?, child: ModuleListDataItem, position: Int?, subPosition: Int?, questionType: String, rootView: View?, content: View?, countView: CountdownCircleProgressView?) -> Unit) : BindingAdapter = linear(1).setup {
    addType<ModuleListDataItem>(R.layout.item_listen_shunxu)
    // cate is captured once at setup, so all rows are bound against the same
    // CategorySecondDataItem.
    onBind(ListenShunXuOnBind(cate, callback))
}

fun RecyclerView.listenTypeDetailAList(
    fragment: ListenTypeDetailAFragment,
    ac: ListenTypeDetailActivity,
    callback: ( id: String, score: String, isShow: String, isClick: String,beanQ: Topic, ) -> Unit
) = linear().setup {
    //shunxu_A
    addType<Topic>(R.layout.item_listen_shunxu_question_a)
    // The binder receives the activity before the fragment, the reverse of the parameter order. It
    // also gets the five-argument callback whose last argument is the Topic.
    onBind(ListenTypeDetailAItemBinder(ac,fragment,callback))

}

fun RecyclerView.listenTypeDetailAType1BAnswerList(

    beanQ: Topic,
    ac: ListenTypeDetailActivity,
    callback: ( id: String, score: String, isShow: String,isClick: String) -> Unit
) = linear().setup {

    addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
    // These are the Detail rows of one question. beanQ is the Topic they belong to, fixed for this
    // adapter's life.
    onBind(Type1BAnswerListBinder(beanQ,ac,callback))


}

fun RecyclerView.listenTypeDetailAType1BAnswerChildList(
    beanQ: Topic,
    beanD: Detail,
    ac: ListenTypeDetailActivity,
    callback: ( id: String, score: String, isShow: String, isClick: String) -> Unit
): BindingAdapter {
    // answers flow in wrapping rows
    val manager = FlexboxLayoutManager(context)
    manager.flexDirection = FlexDirection.ROW
    manager.flexWrap = FlexWrap.WRAP
    // The Flexbox manager replaces whatever layout manager the view had. It is installed before
    // setup, so the attached adapter lays out its String chips in flex rows. Each call makes a new
    // manager.
    layoutManager = manager
    return setup {

        addType<String>(R.layout.item_listen_shunxu_question_a_answer_flow)
        // Only beanD and the activity reach the binder. The callback keeps the four-String shape
        // of the parent Type1B list.
        onBind(Type1BAnswerChildBinder(ac,beanD,callback))

    }
}

fun RecyclerView.listenTypeDetailAType2BAnswerList(

    beanQ: Topic,
    fragment: ListenTypeDetailAFragment,
    ac: ListenTypeDetailActivity,
    callback: ( id: String, score: String, isShow: String, isClick: String) -> Unit
) = linear().setup {

    addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
    // BAnswerBinder receives the fragment as well as the activity, which the Type1B binder does
    // not.
    onBind(BAnswerBinder(beanQ,fragment,ac,callback))

}

fun RecyclerView.listenTypeDetailAType2AnswerChildList(
    beanQ: Topic,
    beanD: Detail,
    fragment: ListenTypeDetailAFragment,
    ac: ListenTypeDetailActivity,
    callback: ( id: String, score: String, isShow: String, isClick: String) -> Unit
): BindingAdapter {
    // answers flow in wrapping rows
    val manager = FlexboxLayoutManager(context)
    manager.flexDirection = FlexDirection.ROW
    manager.flexWrap = FlexWrap.WRAP
    layoutManager = manager
    return setup {

        addType<String>(R.layout.item_listen_shunxu_question_a_answer_flow)
        // This child binder receives both beanD and beanQ, so each answer String is bound knowing
        // its Detail and its Topic.
        onBind(AnswerChildBinder(ac,beanD,beanQ,callback))

    }
}

fun RecyclerView.listenTypeDetailAType3BAnswerList(

    beanQ: Topic,
    fragment: ListenTypeDetailAFragment,
    ac: ListenTypeDetailActivity,
    callback: ( id: String, score: String, isShow: String,isClick: String) -> Unit
) = linear().setup {

    addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
    // Type3B Detail rows use the same child layout as Type1B and Type2, with their own binder.
    onBind(ListenTypeDetailAType3BBinder(beanQ,ac,callback))
}



fun RecyclerView.listenShunXuChildList(cate: CategorySecondDataItem, beanD: ModuleListDataItem,callback: (beanM: Module, position: Int, score: String, voiceAnimator: View, statusView: View, wxSendBtn: CountdownCircleProgressView)->Unit
) =
    linear().setup {
        //shunxu
        addType<Module>(R.layout.item_listen_shunxu_child)
        // Both the category and the parent ModuleListDataItem are captured, so each Module row is
        // bound with its parent. The callback returns the Module, its position, a score and three
        // row views.
        onBind(ListenShunXuChildOnBind(cate,beanD, callback))
    }

// Builds the RecyclerView adapters for the listen and read detail screens.
fun RecyclerView.listenTypeDetailAType3AnswerList(
    beanT: Topic,
    beanD: Detail,
    ac: ListenTypeDetailActivity,
    callback: (OptionsJson) -> Unit
): BindingAdapter {
    return linear(1).setup {
        addType<OptionsJson>(R.layout.item_listen_shunxu_question_a_answer)
        // The adapter (this@setup) is passed to the binder together with the Topic and Detail. The
        // callback receives the chosen OptionsJson.
        onBind(ListenTypeDetailAType3AnswerBinder(ac,beanT,beanD,this@setup,callback))
    }
}

fun RecyclerView.listenTypeDetailAType4BAnswerList(
    beanQ: Topic,
    fragment: ListenTypeDetailAFragment,
    ac: ListenTypeDetailActivity,
    callback: (String, String,String,String) -> Unit
): BindingAdapter {
    return linear(1).setup {
        addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
        // The callback is a bare four-String function type, the same shape as the other Type lists
        // but without parameter names.
        onBind(ListenAType4BOnBind(beanQ,ac,callback))
    }
}

fun RecyclerView.listenTypeDetailAType4AnswerList(
    beanT: Topic,
    beanD: Detail,
    ac: ListenTypeDetailActivity,
    callback: (String) -> Unit
): BindingAdapter {
    return linear(1).setup {
        addType<OptionsJson>(R.layout.item_listen_shunxu_question_a_answer_type_4)
        // Type4 answers use their own type_4 layout. The binder gets the Detail and the adapter
        // but not the Topic, and its callback takes one String.
        onBind(ListenAType4AnswerOnBind(ac,beanD,this@setup,callback))
    }
}

fun RecyclerView.listenTypeDetailBList(
    f: ListenTypeDetailBFragment,
    callback: () -> Unit
): BindingAdapter {
    return linear(1).setup {
        addType<Original?>(R.layout.item_listen_type_detail_b)
        // The binder gets this RecyclerView, not the adapter, along with the fragment.
        onBind(ListenTypeDetailBOnBind(f,this@listenTypeDetailBList))
    }
}

fun RecyclerView.readTypeDetailAList(
    fragment: ReadShunXuDetailAFragment,
    ac: ReadShunXuDetailActivity,
    callback: (String, String,String, String, Topic) -> Unit
): BindingAdapter {
    return linear(1).setup {
        addType<Topic>(R.layout.item_read_shunxu_question_a)
        // This is the read counterpart of listenTypeDetailAList. Its binder also receives the
        // RecyclerView itself.
        onBind(ReadTypeDetailAListBinder(ac,fragment,callback,this@readTypeDetailAList))
    }
}

fun RecyclerView.readTypeDetailAType1BAnswerList(
    beanQ: Topic,
    ac: ReadShunXuDetailActivity,
    callback: (String, String,String,  String) -> Unit
): BindingAdapter {
    return linear(1).setup {
        // Read Detail rows reuse the listen layout item_listen_shunxu_question_a_child. Changing
        // that layout affects both the listen and read question screens.
        addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
        onBind(ReadType1BAnswerListBinder(beanQ,ac,callback))
    }
}



fun RecyclerView.readTypeDetailAType1BAnswerChildList(
    beanQ: Topic,
    beanD: Detail,
    ac: ReadShunXuDetailActivity,
    callback: (String, String,String, String) -> Unit

): BindingAdapter {
    // This uses the same ROW and WRAP Flexbox settings as the listen child lists, written with
    // apply. The chips use the read-specific answer_flow layout.
    val flowLayoutManager = FlexboxLayoutManager(context)
        .apply { flexDirection = FlexDirection.ROW; flexWrap = FlexWrap.WRAP }
    layoutManager = flowLayoutManager
    return setup {
        addType<String>(R.layout.item_read_shunxu_question_a_answer_flow)
        onBind(ReadType1BAnswerChildBinder(ac,beanD,callback))
    }
}

/*
 * 阅读部分打开 item
 */
fun RecyclerView.readTypeDetailAType2AnswerList(
    beanQ: Topic,
    fragment: ReadShunXuDetailAFragment,
    ac: ReadShunXuDetailActivity,
    callback: (type: String, orderQues: String, orderD: String, selectedAnswer: String) -> Unit
): BindingAdapter {
    return linear(RecyclerView.VERTICAL).setup {
        addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
        // AnswerListBind receives the Topic, fragment and activity. The named callback parameters
        // are the same four Strings the listen versions pass unnamed.
        onBind(AnswerListBind(beanQ, fragment, ac, callback))
    }
}

fun RecyclerView.readTypeDetailAType2AnswerChildList(
        beanQ: Topic,
        beanD: Detail,
        fragment: ReadShunXuDetailAFragment,
        ac: ReadShunXuDetailActivity,
        callback: (type: String, orderQues: String, orderD: String, selectedImg: String) -> Unit): BindingAdapter {
    /**
     * 设置 子 RecycleView
     */
    val manager = FlexboxLayoutManager(context)
    //方向 主轴为水平方向，起点在左端。
    manager.flexDirection = FlexDirection.ROW
    //方向 子元素换行  正向
    manager.flexWrap = FlexWrap.WRAP
    layoutManager = manager

    return setup {
        addType<String>(R.layout.item_read_shunxu_question_a_answer_flow)
        // The child binder receives beanD and beanQ. The callback calls its fourth String
        // selectedImg, while the parent list calls it selectedAnswer; both are plain Strings.
        onBind(AnswerChildBind(ac, beanD, beanQ, callback))
    }
}


fun RecyclerView.readTypeDetailAType3AnswerList(
        beanQ: Topic,
        ac: ReadShunXuDetailActivity, callback: (type: String, orderQues: String, orderD: String, selectedImg: String) -> Unit): BindingAdapter {
    return linear(RecyclerView.VERTICAL).setup {
        addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
       // Read Type3 Detail rows again use the shared listen child layout.
       onBind(Type3AnswerListBind(beanQ, ac, callback))
    }
}

fun RecyclerView.readTypeDetailAType3AnswerChildList(beanT: Topic, beanD: Detail, ac: ReadShunXuDetailActivity, callback: (bean: OptionsJson) -> Unit): BindingAdapter {
    return linear(RecyclerView.VERTICAL).setup {
        addType<OptionsJson>(R.layout.item_read_shunxu_question_a_answer)
        // Inside setup, plain `this` is the BindingAdapter, the same object the listen version
        // names this@setup.
        onBind(Type3AnswerChildBind(ac, beanT, beanD, this, callback))
    }
}


fun RecyclerView.readTypeDetailAType4AnswerList(
        beanQ: Topic,
        ac: ReadShunXuDetailActivity,
        callback: (type: String, orderQues: String, orderD: String, selectedImg: String) -> Unit): BindingAdapter {
    return linear(RecyclerView.VERTICAL).setup {
        addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
        // AnswerListBindCallback takes the activity first and the Topic last.
        onBind(AnswerListBindCallback(ac, callback, beanQ))
    }
}

fun RecyclerView.readTypeDetailAType4AnswerChildList(
        beanD: Detail,
        ac: ReadShunXuDetailActivity, callback: (result: String) -> Unit
): BindingAdapter {
    return linear(RecyclerView.VERTICAL).setup {
        addType<OptionsJson>(R.layout.item_read_shunxu_question_a_answer_type_4)
        // Type4 read answers are OptionsJson rows on a type_4 layout, and the callback takes only
        // a result String.
        onBind(AnswerChildBindCallback(ac, beanD, this, callback))
    }
}

fun RecyclerView.readTypeDetailBList(
        f: ListenTypeDetailBFragment,
        callback: () -> Unit
): BindingAdapter {
    return linear(RecyclerView.VERTICAL).setup {
        addType<Original>(R.layout.item_read_type_detail_b)
        // These are Original rows on item_read_type_detail_b, bound with the listen B fragment
        // type.
        onBind(TypeDetailBBindCallback(f))
    }
}

fun RecyclerView.readShunXuDetailBList(
        f: ReadShunXuDetailBFragment,
        callback: () -> Unit
): BindingAdapter {
    return linear(RecyclerView.VERTICAL).setup {
        addType<Original>(R.layout.item_read_shun_xu_detail_b)
        // The callback is passed on to ReadShunXuDetailBOnBind.
        onBind(ReadShunXuDetailBOnBind(f,callback))
    }
}

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.readShunXuDetailBWordList(f: ReadShunXuDetailBFragment, callback: () -> Unit): BindingAdapter {
    val layoutManager = FlexboxLayoutManager(context).apply {
        flexDirection = FlexDirection.ROW // 主轴水平方向
        flexWrap = FlexWrap.WRAP // 超出宽度自动换行
    }
    // The local val named layoutManager shadows the RecyclerView property, so the setter is called
    // explicitly. A plain assignment would target the local val and would not compile.
    setLayoutManager(layoutManager)
    // Rows and binding come from ReadShunXuDetailBWordSetup; this function only installs the
    // wrapping layout.
    return setup(ReadShunXuDetailBWordSetup)

}

//听力Type C Type A

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.listenTypeDetailCAList(callback: () -> Unit): BindingAdapter {
    // grid(6) places records six to a row. For example, 14 QaRecordItem rows fill two full rows
    // and leave 2 cells on a third.
    return grid(6).divider {
        // GRID orientation spaces cells on both axes with the drawable. One divider call here
        // covers what roomGiftAdapter does with two.
        orientation = DividerOrientation.GRID

        setDrawable(R.drawable.item_grid_word_list_spacing)
    }.setup {
        addType<QaRecordItem>(R.layout.item_listen_type_c_a)
        onBind(ListenTypeCaItemBinder(callback))
    }
}

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.readShunXuDetailCAList(infoll:LinearLayout,callback: () -> Unit): BindingAdapter {
    return grid(6).divider {
        orientation = DividerOrientation.GRID

        setDrawable(R.drawable.item_grid_word_list_spacing)
    }.setup {
        addType<QaRecordItem>(R.layout.item_listen_type_c_a)
        // This uses the same six-column grid and layout as listenTypeDetailCAList. Its binder also
        // receives the LinearLayout infoll.
        onBind(ReadShunXuDetailCABind(callback, infoll))
    }
}

//听力详情B1 单词相识+强化记忆

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.listenTypeDetailCbList(callback: (modelPosition: Int) -> Unit): BindingAdapter {
    return linear(1).setup {
        addType<IntensiveListenVocabularyItem>(R.layout.item_listen_type_c_b)
        // The binder receives the RecyclerView itself and a callback that takes a model position.
        onBind(ListenTypeCbItemBinder(this@listenTypeDetailCbList, callback))
    }
}

//听力详情C 精听环节(精听)

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.listenTypeDetailCcList(callback: () -> Unit): BindingAdapter {
    return linear(1).setup {
        addType<String>(R.layout.item_listen_type_detail_c_c)
        // Rows are Strings on item_listen_type_detail_c_c, and the callback with no arguments goes
        // to the binder.
        onBind(ListenTypeDetailCcOnBind(callback))
    }
}


//听力详情C 精听环节(精听)----视频链接

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.listenTypeDetailCcChildList(callback: () -> Unit): BindingAdapter {
    return linear(1).setup {
        addType<String>(R.layout.item_listen_type_detail_c_c_child)
        // This child list has the same shape as the one above, on its own child layout.
        onBind(ListenTypeDetailCcChildOnBind(callback))
    }
}

//听力详情C 精听环节(精听)----视频链接(查看全文)

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.listenTypeDetailCcChildChildList(callback: (isTrue:String,model:ListenCollectSentenceItem) -> Unit): BindingAdapter {
    return linear(1).setup {
        addType<ListenCollectSentenceItem>(R.layout.item_listen_type_detail_c_c_child_child)
        // The callback returns a String named isTrue together with the ListenCollectSentenceItem
        // it concerns.
        onBind(ListenTypeDetailCcChildChildOnBind(callback))
    }
}


//专项训练 1级标题
@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.readShunXuList(cateD:CategorySecondDataItem,cate_id:String,callback: (model: ModuleListDataItem) -> Unit): BindingAdapter {
    return linear(1).setup {
        addType<ModuleListDataItem>(R.layout.item_read_shunxu)
        // The callback, category and cate_id are captured at setup, so a list built for one
        // category must be rebuilt for another.
        onBind(ReadShunXuListOnBind(callback, cateD, cate_id))
    }
}

//专项训练 2级标题

fun RecyclerView.readShunXuChildList(cateD:CategorySecondDataItem,cate_id:String,callback: () -> Unit): BindingAdapter {
    return linear(1).setup {
        addType<Module>(R.layout.item_read_shunxu_child)
        // Module rows are bound with the category and cate_id captured here.
        onBind(ReadShunXuChildOnBind(cateD, cate_id))
    }
}

//数与词 标题

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.shunXunTitleMoreList(callback: (modelIndex: Int) -> Unit): BindingAdapter {
    // Three equal columns of String titles; the callback receives an index.
    return grid(3).setup {
        addType<String>(R.layout.item_shun_xu_title_more)
        onBind(ShunXunTitleMoreBinder(callback))
    }
}

/**
 * No span count is passed, so the grid's default of one span applies.
 */
fun RecyclerView.category2(): BindingAdapter {
    // Scrolls sideways, one item after another, showing each Child's name.
    return grid(orientation = RecyclerView.HORIZONTAL).setup(Category2Setup)
}

/**
 * grid without a span count uses one span, so this vertical grid shows one item per row.
 */
fun RecyclerView.writeJiJingList(
    callback: (item: WriteListDataItem, position: Int) -> Unit
) = this.grid(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<WriteListDataItem>(R.layout.item_write_jijing)
    onBind(WriteItemBinder(callback))
}

fun RecyclerView.writeJiJingList2() = this.grid(
    orientation = RecyclerView.VERTICAL,
).setup {
    // This uses the same model and layout as writeJiJingList, with no binder and no callback.
    addType<WriteListDataItem>(R.layout.item_write_jijing)
}

fun RecyclerView.homeListenVideoRecordAdapter(
    callback: (item: VideoRecordItem) -> Unit
) = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<VideoRecordItem>(R.layout.item_home_listen_video_record)
    // The callback receives the VideoRecordItem of the row.
    onBind(HomeListenVideoRecordBinder(callback))
}

fun RecyclerView.videoDetailCourseAdapter() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup(VideoDetailCourseSetup)

fun RecyclerView.videoDetailCommentAdapter(
    callback: (id: String, name: String) -> Unit
) = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<VideoCommentDataItem>(R.layout.item_course_comment_list)
    // Both the adapter (`this`) and the RecyclerView (this@videoDetailCommentAdapter) go to the
    // binder. The callback takes an id and a name.
    onBind(VideoDetailCommentBind(this, callback, this@videoDetailCommentAdapter))
}

fun RecyclerView.videoDetailCommentReplayAdapter(
    callback: (id: String, name: String) -> Unit
) = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<Comment>(R.layout.item_course_comment_list_replay)
    // The reply list mirrors the comment list: Comment rows on their own layout, with the same
    // two-String callback.
    onBind(VideoDetailCommentReplayBinder(this, callback, this@videoDetailCommentReplayAdapter))
}

/**
 * This and the next three lists add only a vertical layout; types and binding come from their
 * setup objects.
 */
fun RecyclerView.homeMsgListAdapter() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup(HomeMsgListSetup)

fun RecyclerView.questionListAdapter() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup(QuestionListAdapterSetup)

fun RecyclerView.intensiveListenMyCollectListAdapter() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup(IntensiveListenMyCollectListSetup)

fun RecyclerView.intensiveListenMyCollectChildListAdapter() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup(MyCollectChildSetup)

fun RecyclerView.intensiveListenMyCollectChildChildListAdapter() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup(MyCollectChildChildSetup)

fun RecyclerView.myCollectListAdapter(
    f: MyCollectActivity,
    callback: (collect: Collect, did: String, tag: Int, position: Int) -> Unit
) = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<MyCollectItem>(R.layout.item_my_collect)
    // MyCollectItem parent rows get the activity and the four-argument callback.
    // MyCollectChildOnBind below uses the same callback shape for the Collect rows.
    onBind(MyCollectOnBind(f, callback))
}

fun RecyclerView.myCollectChildListAdapter(
    activity: MyCollectActivity,
    callback: (collect: Collect, did: String, tag: Int, position: Int) -> Unit
) = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<Collect>(R.layout.item_my_collect_child)
    onBind(MyCollectChildOnBind(activity, callback))
}

/**
 * Three columns; all item types come from FeedBackSetup.
 */
fun RecyclerView.feedBackTypeListAdapter() = this.grid(
    spanCount = 3,
).setup(FeedBackSetup)

fun RecyclerView.myCollectChildChildListAdapter(
    activity: MyCollectActivity,
    callback: (tag: Int, position: Int) -> Unit
) = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<Statement>(R.layout.item_my_collect_child_child)
    // This binder receives both the RecyclerView and the adapter, plus a callback of tag and
    // position.
    onBind(MyCollectChildChildOnBind(callback, activity, this@myCollectChildChildListAdapter, this))
}

fun RecyclerView.myVipLog() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup(VipLogSetup)

//单词列表 按时间排序 -> 年
fun RecyclerView.myWorldListTimeSortAdapter(
    f: MyWordActivity,
    manager: Boolean,
    sortTv: TextView,
    callback: (DataA) -> Unit
) = linear().setup {
    addType<DataA>(R.layout.item_my_word_time_sort)
    // The sort TextView is handed to the binder along with the activity.
    onBind(MyWorldListTimeSortAdapterHolder(f, sortTv, callback))
}

//单词列表 按首字母排序 -> 字母
fun RecyclerView.myWorldListLetterSortAdapter(
    f: MyWordActivity,
    sortTv: TextView,
    callback: (WordC) -> Unit,
) = linear().setup {
    addType<DataX>(R.layout.item_my_word_letter_sort)
    // The callback takes WordC rather than the DataX rows this list holds.
    onBind(LetterSortBinder(f, callback))
}

//单词列表 按首字母排序 -> 字母 -> 单词
fun RecyclerView.myWorldListLetterSortChildAdapter(
    f: MyWordActivity,
    callback: (WordC) -> Unit
) = linear().setup {
    addType<WordC>(R.layout.item_my_word_letter_sort_child)
    // WordC rows are bound with the activity and a callback that receives the WordC.
    onBind(LetterSortChildBinder(f, callback))
}

//会员
fun RecyclerView.myVipAdapter() = grid(2).setup(VipSetup)

/**
 * 听力闯关成功
 * 真题模拟
 */
fun RecyclerView.intensiveListeningList(fragment: IntensiveListeningAFragment) = linear().setup {
    // Only Original is mapped to item_intensive_listening; no binder is registered.
    addType<Original>(R.layout.item_intensive_listening)
}

//积累列表
fun RecyclerView.wordsExpan() = linear().setup(WordsExpanSetup)

//精听精练 列表展开
fun RecyclerView.intensiveListenWordList(
    tts: TextToSpeech,
    callback: (String?, Int, String) -> Unit
) = linear().setup {
    addType<IntensiveListenVocabularyItem>(R.layout.item_intensive_listening_word)
    // The same TextToSpeech instance is handed to the binder for every row. It is created by the
    // caller and not shut down here.
    onBind(IntensiveListenWordOnBind(tts, callback, this@intensiveListenWordList))
}

//精听精练 收藏单词
fun RecyclerView.intensiveListenCollectWordList(callback: (Int) -> Unit) = linear().setup {
    addType<Data>(R.layout.item_intensive_listening_collect_word)
    // Both collect-word lists share one layout. This one holds Data rows with an Int callback, and
    // the next holds MyListenWordData rows with a String callback.
    onBind(IntensiveListenCollectWordBinder(callback))
}

fun RecyclerView.intensiveListenCollectWordListNew(callback: (String) -> Unit) = linear().setup {
    addType<MyListenWordData>(R.layout.item_intensive_listening_collect_word)
    onBind(CollectWordBinder(callback))
}

/**
 * Loads a one-page HTML document into webview that shows the word as a white heading. Tapping the
 * heading plays the TTS audio for the word in language lan, at a fixed speed of 3.
 */
internal fun testweb(webview: WebView, lan: String, word: String) {
    // the word is encoded for the query string and escaped for the page text
    val urlWord = Uri.encode(word)
    // For example, "rock & roll" becomes "rock%20%26%20roll" in the audio URL and "rock &amp;
    // roll" in the page, so the & neither splits the query nor starts an entity.
    val htmlWord = TextUtils.htmlEncode(word)
    // lan goes into the audio URL unencoded, while the word goes in encoded. The audio element has
    // no autoplay, so nothing plays until playAudio runs from the onclick.
    val data = "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "    <title>Play Audio on Click</title>\n" +
            "</head>\n" +
            "<body>\n" +
            "<audio id=\"myAudio\" src=\"https://fanyi.baidu.com/gettts?lan="+lan+"&text="+urlWord+"&spd=3\" type=\"audio/mpeg\">\n" +
            "></audio>\n" +
            "<h style=\"color:white\" id=\"myButton\" onclick=\"playAudio()\" >" + htmlWord + "</h>\n" +
            "\n" +
            "<script>\n" +
            "    function playAudio() {\n" +
            "        var audio = document.getElementById(\"myAudio\");\n" +
            "        audio.play();\n" +
            "    }\n" +
            "</script>\n" +
            "</body>\n" +
            "</html>"
    webview.settings.setAllowFileAccess(true)
    // JavaScript must be on, because the onclick handler calls the page's playAudio function;
    // without it a tap does nothing.
    webview.settings.setJavaScriptEnabled(true)
    // A null base URL loads the string as an inline document. The audio is still fetched from its
    // absolute https source.
    webview.loadDataWithBaseURL(null, data, "text/html", "utf-8",null)
}

/**
 * Builds the same page as testweb, but the speed comes from the argument, so 5 gives &spd=5. The
 * heading always reads AA, so the word appears only in the URL and gets no HTML escaping.
 */
internal fun testwebB(webview: WebView, lan: String, speed: Int, word: String) {
    // the word is encoded for the query string
    val urlWord = Uri.encode(word)
    val data = "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "    <title>Play Audio on Click</title>\n" +
            "</head>\n" +
            "<body>\n" +
            "<audio id=\"myAudio\" src=\"https://fanyi.baidu.com/gettts?lan="+lan+"&text="+urlWord+"&spd="+speed+"\" type=\"audio/mpeg\">\n" +
            "></audio>\n" +
            "<h style=\"color:white\" id=\"myButton\" onclick=\"playAudio()\" >AA</h>\n" +
            "\n" +
            "<script>\n" +
            "    function playAudio() {\n" +
            "        var audio = document.getElementById(\"myAudio\");\n" +
            "        audio.play();\n" +
            "    }\n" +
            "</script>\n" +
            "</body>\n" +
            "</html>"
    webview.settings.setAllowFileAccess(true)
    webview.settings.setJavaScriptEnabled(true)
    webview.loadDataWithBaseURL(null, data, "text/html", "utf-8",null)

}

//听写列表 可删除
fun RecyclerView.wordListenListEdit(datas: MutableList<ListenWriteSubmit>) = grid(3).setup {
    addType<ListenWriteDetailData>(R.layout.item_word_listen)
    // datas goes to the binder as the same list object, so the binder and the caller share one
    // mutable list. That list holds ListenWriteSubmit while the rows are ListenWriteDetailData.
    onBind(WordListenListEditBinder(datas))
}

//听写列表 可统计
fun RecyclerView.wordListenList(callback: () -> Unit) = grid(3).setup {
    addType<WordB>(R.layout.item_word_listen)
    // Three columns of WordB rows, with a callback that takes no arguments.
    onBind(WordListenListBinder(callback))
}

fun RecyclerView.wordListenHistoryList(callback: (String) -> Unit): BindingAdapter =
    linear().setup {
        addType<ListenWriteResultHistoryItem>(R.layout.item_word_listen_history)
        // Each ListenWriteResultHistoryItem row is bound with a String callback.
        onBind(WordListHistoryBinder(callback))
    }


@SuppressLint("SetTextI18n")
fun RecyclerView.wordListenAntibioticList(): BindingAdapter =
    grid(2).setup(WordListenAntibioticSetup)


fun RecyclerView.imagesMineAdapter(callback: (Int) -> Unit): BindingAdapter =
    grid(4).divider(ImagesMineVerticalDivider).divider(ImagesMineHorizontalDivider).setup {
        addType<String>(R.layout.image_item)
        // String rows on image_item, with a callback that takes an Int.
        onBind(ImagesMineItemBinder(callback))
    }

fun RecyclerView.clickShowAdapter(
    intensiveListeningBFragment: IntensiveListeningBFragment,
    callback: (Int) -> Unit
): BindingAdapter {
    val fl = FlexboxLayoutManager(context)
    fl.flexDirection = FlexDirection.ROW
    fl.flexWrap = FlexWrap.WRAP
    layoutManager = fl
    return setup {
        addType<ListenWriteExercise>(R.layout.item_click_show)
        // ClickShowOnBind receives the fragment.
        onBind(ClickShowOnBind(intensiveListeningBFragment))
    }
}

fun RecyclerView.clickSelectAdapter(
    intensiveListeningBFragment: IntensiveListeningBFragment,
    callback: (Int) -> Unit
): BindingAdapter {
    val fl = FlexboxLayoutManager(context)
    fl.flexDirection = FlexDirection.ROW
    fl.flexWrap = FlexWrap.WRAP
    layoutManager = fl
    // Only the wrapping layout is set up here; rows and binding come from ClickSelectSetup.
    return setup(ClickSelectSetup)
}


fun RecyclerView.clickSelectAnswerAdapter(
    intensiveListeningBFragment: IntensiveListeningBFragment,
    callback: (Int, String) -> Unit
): BindingAdapter {
    val fl = FlexboxLayoutManager(context)
    fl.flexDirection = FlexDirection.ROW
    fl.flexWrap = FlexWrap.WRAP
    layoutManager = fl
    return setup {
        addType<ListenWriteExercise>(R.layout.item_click_show)
        // This has the same model and layout as clickShowAdapter, but is bound by
        // ClickSelectAnswerOnBind with an Int and String callback.
        onBind(ClickSelectAnswerOnBind(callback))
    }
}


fun RecyclerView.listenWriteAda(callback: (CateX) -> Unit): BindingAdapter {
    return linear().setup {
        addType<CateA>(R.layout.item_listen_write)
        // Parent rows are CateA, yet the callback takes CateX, the model of listenWriteChildAda,
        // so one callback type serves both levels.
        onBind(ListenWriteOnBind(callback))
    }
}


fun RecyclerView.listenWriteChildAda(callback: (CateX) -> Unit): BindingAdapter {
    // Two columns with one decoration per axis.
    return grid(2).divider(ListenWriteChildDividerVertical).divider(ListenWriteChildDividerHorizontal).setup {
        addType<CateX>(R.layout.item_listen_write_child)
        onBind(ListenWriteChildBinder(callback))
    }
}

fun RecyclerView.playSetupAda(type: String, callback: (String) -> Unit): BindingAdapter {
    return linear().setup {
        addType<String>(R.layout.item_play_setup)
        // type is fixed at setup and passed to the binder together with the callback.
        onBind(PlaySetupBindHolder(type, callback))
    }
}

fun RecyclerView.studyTimeSetupAda(type: String, callback: (String) -> Unit): BindingAdapter {
    return linear().setup {
        addType<String>(R.layout.item_study_time_setup)
        // This follows the same pattern as playSetupAda, with its own layout and binder.
        onBind(StudyTimeOnBind(type, callback))
    }
}

fun RecyclerView.videoFullPlaySpeedAda(fc: ListenVideoDetailActivity, callback: (Float) -> Unit): BindingAdapter {
    return linear(RecyclerView.HORIZONTAL).divider(VideoFullPlaySpeedDivider).setup {
        addType<String>(R.layout.item_video_full_play_speed_setup)
        // A horizontal row of speed labels. The binder gets the activity, the adapter and a
        // callback that receives a Float.
        onBind(VideoFullPlaySpeedOnBind(fc, this, callback))
    }
}

fun RecyclerView.examPart2(callback: (Float) -> Unit): BindingAdapter {
    // A vertical list with ExamPart2Divider; rows and binding come from ExamPart2Setup.
    return linear().divider(ExamPart2Divider).setup(ExamPart2Setup)
}
