package xsy.yas.app.ui.adapter

import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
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
import xsy.yas.app.api.DataD
import xsy.yas.app.api.Gift
import xsy.yas.app.api.Medal
import xsy.yas.app.api.VocabularyDetailA
import xsy.yas.app.api.WordCategory1DataItem
import xsy.yas.app.api.WordListDataItem
import xsy.yas.app.databinding.ItemHomeWordBinding
import xsy.yas.app.databinding.ItemHomeWordChildBinding
import xsy.yas.app.databinding.ItemHomeWriteBinding
import xsy.yas.app.databinding.ItemHomeWriteChildBinding
import xsy.yas.app.databinding.ItemRoomGiftBinding
import xsy.yas.app.databinding.ItemWordBinding
import xsy.yas.app.ui.activity.home.word.WordDetailActivity
import xsy.yas.app.ui.activity.home.word.WordListenActivity
import xsy.yas.app.ui.activity.home.word.WordWriteActivity
import android.annotation.SuppressLint
import android.net.Uri
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import coil.load
import com.allen.library.SuperTextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.addType
import com.drake.brv.utils.bindingAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hjq.widget.view.CountdownCircleProgressView
import xsy.yas.app.api.Antibiotic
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
import xsy.yas.app.databinding.ItemFeedbackTypeListBinding
import xsy.yas.app.databinding.ItemIntensiveListenMyCollectListBinding
import xsy.yas.app.databinding.ItemMyCollectBinding
import xsy.yas.app.databinding.ItemMyCollectChildBinding
import xsy.yas.app.databinding.ItemMyVipLogListBinding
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
    // The medal list scrolls sideways and binds each Medal through its layout alone, with no bind
    // handler.
    addType<Medal>(R.layout.item_medal)
}

/**
 * 礼物列表
 */
fun RecyclerView.roomGiftAdapter(inType: Int) =
    grid(4)
        .divider {
            // Two dividers are set, one per orientation, so the grid has 10-unit gaps both between
            // columns and between rows. The second argument marks the width as dp.
            setDivider(10, true)
            orientation = DividerOrientation.VERTICAL
        }
        .divider {
            setDivider(10, true)
            orientation = DividerOrientation.HORIZONTAL
        }
        .setup {
            addType<Gift> { R.layout.item_room_gift }
            onBind {
                getBinding<ItemRoomGiftBinding>().apply {
                    // Every gift row gets the same inType passed into roomGiftAdapter, so one
                    // adapter serves one inType.
                    this.inType = inType
                }
            }
        }

/**
 * emoji
 */
fun RecyclerView.emojiAdapter() =
    grid(4)
        .divider {
            // As with the gift grid, one divider per orientation gives 10-unit gaps on both axes.
            setDivider(10, true)
            orientation = DividerOrientation.VERTICAL
        }
        .divider {
            setDivider(10, true)
            orientation = DividerOrientation.HORIZONTAL
        }
        .setup {
            addType<Int>(R.layout.item_emoji)
        }

/**
 * emoji
 */
fun RecyclerView.emojiTab() =
    grid(4, scrollEnabled = false).setup {
        // This grid is created with scrolling turned off, so the enclosing view has to provide the
        // scrolling.
        addType<DataD>(R.layout.item_emoji_tab)
    }

/**
 * 言语会绑定手机号前的提示列表
 */
fun RecyclerView.loginBindPhoneTip() =
    linear().divider {
        setDivider(20, true)
    }.setup {
        addType<String>(R.layout.item_login_bind_phone_tip)
    }

// 首页 - 听阶单词列表

fun RecyclerView.homeListenList() = linear(orientation = RecyclerView.VERTICAL).setup {

    addType<WordCategory1DataItem>(R.layout.item_home_listen)
    onBind {
        // Worked positions for the style cycle: 1, 5, 9 get the first style; 2, 6, 10 the second;
        // 0, 4, 8 the third; 3, 7, 11 the fourth. For position 0, (0 - 1) % 4 is -1 in Kotlin, so
        // it falls to the third branch.
        getBinding<xsy.yas.app.databinding.ItemHomeListenBinding>().apply {
            // Four background styles alternate down the list
            if ((adapterPosition - 1) % 4 == 0) {
                backgroundIv.setImageResource(R.drawable.bg_fc857a_fff473)
                backgroundNextIv.setImageResource(R.drawable.bg_fc857a_fff473_45)
            } else if ((adapterPosition - 2) % 4 == 0) {
                backgroundIv.setImageResource(R.drawable.bg_39ce8f_6bddff)
                backgroundNextIv.setImageResource(R.drawable.bg_39ce8f_6bddff_45)
            } else if (adapterPosition % 4 == 0) {
                backgroundIv.setImageResource(R.drawable.bg_fa3c91_ffc64a)
                backgroundNextIv.setImageResource(R.drawable.bg_fa3c91_ffc64a_45)
            } else {
                backgroundIv.setImageResource(R.drawable.bg_8060ff_3e98ff)
                backgroundNextIv.setImageResource(R.drawable.bg_8060ff_3e98ff_45)
            }
        }
    }


}

// 首页 - 读阶单词列表

fun RecyclerView.homeReadList() = linear(orientation = RecyclerView.VERTICAL).setup {
    addType<WordCategory1DataItem>(R.layout.item_home_read)
}


// 首页 - 说阶单词列表

fun RecyclerView.homeSpeakList() = linear(orientation = RecyclerView.VERTICAL).setup {

    addType<WordCategory1DataItem>(R.layout.item_home_speak)
}

// 首页 - 写阶单词列表

fun RecyclerView.homeWriteList(activity: WordWriteActivity) =
    linear(orientation = RecyclerView.VERTICAL).setup {
        addType<WordCategory1DataItem>(R.layout.item_home_write)
        onBind {

            // Only odd model positions are bound here. Rows at 0, 2, 4 get no model, image, text
            // or click listeners from this handler.
            if (modelPosition % 2 != 0) {

                getBinding<ItemHomeWriteBinding>().apply {
                    this.model = getModel<WordCategory1DataItem>()

                    Glide.with(nameIv).load(getModel<WordCategory1DataItem>().photo).into(nameIv)
                    nameTv.text = getModel<WordCategory1DataItem>().name



                    // The name tap is wired only when there are sub-categories. Each tap flips the
                    // title, child list and empty text, so a second tap restores the first state.
                    if (!getModel<WordCategory1DataItem>().cateW.isNullOrEmpty()) {
                        nameTv.setOnClickListener {
                            rlTitle.visibility = if (rlTitle.isVisible) View.GONE else View.VISIBLE
                            homeWriteChildList.visibility =
                                if (homeWriteChildList.isVisible) View.GONE else View.VISIBLE
                            emptyTv.visibility = if (emptyTv.isVisible) View.GONE else View.VISIBLE
                            // The child adapter is set up again and its models reassigned on every
                            // tap, whether the list is opening or closing.
                            homeWriteChildList.homeWriteChildList(
                                activity,
                                getModel<WordCategory1DataItem>()
                            ).models = getModel<WordCategory1DataItem>().cateW
                        }

                    }

                    // The write stage opens WordDetailActivity with type 3. The listen stage sends
                    // type 2 for the same extras.
                    rlTitle.setOnClickListener {
                        activity.startActivity(
                            Intent(activity, WordDetailActivity::class.java)
                                .putExtra("type", 3)
                                .putExtra("id", getModel<WordCategory1DataItem>().id)
                        )
                    }
                }
            }

        }
    }


// 首页 - 写阶二级单词列表

fun RecyclerView.homeWriteChildList(
    activity: WordWriteActivity,
    data: WordCategory1DataItem
) = linear(orientation = RecyclerView.VERTICAL).setup {
    addType<CateW>(R.layout.item_home_write_child)
    onBind {
        getBinding<ItemHomeWriteChildBinding>().apply {
            model = getModel<CateW>()
            root.setOnClickListener {
                activity.startActivity(
                    Intent(activity, WordDetailActivity::class.java)
                        .putExtra("type", 3)
                        .putExtra("id", data.id)
                )
            }

        }
    }
}
// 首页 - 听阶单词列表

fun RecyclerView.homeWordList(activity:WordListenActivity) = linear(orientation = RecyclerView.VERTICAL).setup {
    addType<WordCategory1DataItem>(R.layout.item_home_word)
    onBind {

        // Only odd model positions (1, 3, 5) run initView. Even rows show the layout without any
        // binding from this handler.
        if (modelPosition % 2 != 0){
            initView(activity, this)
        }
    }
}

/**
 * The holder must be bound to a WordCategory1DataItem with an ItemHomeWordBinding layout. Both
 * getModel and getBinding rely on it.
 */
private fun initView(activity:WordListenActivity,holder: BindingAdapter.BindingViewHolder) {
    holder.run {

        getBinding<ItemHomeWordBinding>().apply {
            Glide.with(nameIv).load(getModel<WordCategory1DataItem>().photo).into(nameIv)
            nameTv.text = getModel<WordCategory1DataItem>().name



            if (!getModel<WordCategory1DataItem>().cateW.isNullOrEmpty()) {
                nameTv.setOnClickListener {
                    rlTitle.visibility = if (rlTitle.isVisible) View.GONE else View.VISIBLE
                    homeWordChildList.visibility = if (homeWordChildList.isVisible) View.GONE else View.VISIBLE
                    emptyTv.visibility = if (emptyTv.isVisible) View.GONE else View.VISIBLE
                    // The model is read when the tap happens, so a recycled holder expands the
                    // item it is bound to at that moment.
                    homeWordChildList.homeWordChildList(activity, getModel<WordCategory1DataItem>()).models =
                        getModel<WordCategory1DataItem>().cateW
                }

            }
            else {
                // With no sub-categories, the child list and the empty text stay hidden and the
                // name has no tap action.
                homeWordChildList.visibility = View.GONE
                emptyTv.visibility = View.GONE
            }

            rlTitle.setOnClickListener {
                activity.startActivity(
                    Intent(activity, WordDetailActivity::class.java)
                        .putExtra("type", 2)
                        .putExtra("id", getModel<WordCategory1DataItem>().id)
                )
            }

        }
    }
}



// 首页 - 听阶二级单词列表

fun RecyclerView.homeWordChildList(
    activity: WordListenActivity,
    data: WordCategory1DataItem
) = linear(orientation = RecyclerView.VERTICAL).setup {
    addType<CateW>(R.layout.item_home_word_child)
    onBind {
        getBinding<ItemHomeWordChildBinding>().apply {
            model = getModel<CateW>()
            root.setOnClickListener {
                activity.startActivity(
                    Intent(activity, WordDetailActivity::class.java)
                        .putExtra("type", 2)
                        .putExtra("id", data.id)
                )
            }



        }
    }
}




/**
 * 词库（单词小结，生词本，单词精灵）
 */
fun RecyclerView.wordList(callback:(WordListDataItem)->Unit) = linear().setup {
    addType<WordListDataItem>(R.layout.item_word)
    onBind {
        getBinding<ItemWordBinding>().apply {
            mModel = getModel<WordListDataItem>()


            wordSpeakerTv.setOnClickListener {
                // The model is fetched at click time, so the callback gets the row's current item
                // even after the holder is recycled.
                callback(getModel<WordListDataItem>())
            }



        }
    }
}

/**
 * 精灵背词的单词列表
 */
fun RecyclerView.wordListB(callback:(WordListDataItem)->Unit) = linear().setup {
    addType<WordListDataItem>(R.layout.item_word)
    onBind {
        getBinding<ItemWordBinding>().apply {
            mModel = getModel<WordListDataItem>()

            wordSpeakerTv.setOnClickListener {
                // The model is read at click time, as in wordList, so recycled holders report
                // their current item.
                callback(getModel<WordListDataItem>())
            }


        }
    }
}

/**
 * 生词本的单词列表
 */
fun RecyclerView.myWordListB(callback:(DataA)->Unit) = linear().setup {
    addType<DataA>(R.layout.item_word)
    onBind {
        getBinding<ItemWordBinding>().apply {
            wordSpeakerTv.setOnClickListener {
                // The callback gets the DataA bound to this holder when the speaker is tapped.
                callback(getModel<DataA>())
            }
        }
    }
}

/**
 * 单词例句
 */
fun RecyclerView.wordExampleList(callback:(WordListDataItem)->Unit) = linear().setup {
    addType<WordListDataItem>(R.layout.item_word_example_list1)


}
/**
 * 生词本- 单词例句
 */
fun RecyclerView.myWordExampleList(callback:(VocabularyDetailA)->Unit) = linear().setup {
    addType<VocabularyDetailA>(R.layout.item_my_word_example_list)

}
/**
 * 单词例句-listen
 */
fun RecyclerView.wordExampleList2(callback:(WordListDataItem)->Unit) = linear().setup {
    addType<WordListDataItem>(R.layout.item_word_follow_record)


}

/**
 * 单词详解
 */
fun RecyclerView.wordDescList(callback:(WordListDataItem)->Unit) = linear().setup {
    addType<WordListDataItem>(R.layout.item_word_desc_list)

}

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

/**
 * linear(1) sets a vertical LinearLayoutManager, since 1 equals RecyclerView.VERTICAL; every list
 * in this file uses it.
 */
fun RecyclerView.wordSynonymsForMyCollectList(f: MineCollectFragment, callback: (id: String, title: String, itemPosition: Int) -> Unit) : BindingAdapter = linear(1).setup {
    addType<dataItem>(R.layout.item_word_synonyms_for_my_collect)
    onBind {
        // The binder receives the RecyclerView itself, not the adapter, along with the hosting
        // fragment.
        bindWordSynonymsForMyCollect(f, this@wordSynonymsForMyCollectList, callback)
    }
}

fun RecyclerView.wordSynonymsForExerciseList(data: SynonymExerciseDetailDataItem, detailD: DetailA?, callback: (dataItem: DetailA) -> Unit) : BindingAdapter = linear(1).setup {
    addType<DetailA>(R.layout.item_word_synonyms_for_exercise)
    onBind {
        // Unlike the collect list, this binder gets the adapter (this@setup), and detailD may be
        // null.
        bindWordSynonymsForExercise(data, detailD, callback, this@setup)
    }
}

fun RecyclerView.wordSynonymsForExerciseList2(): BindingAdapter = linear(1).setup {
    addType<DetailA>(R.layout.item_word_synonyms_for_exercise2)
}

fun RecyclerView.wordSynonymsForExerciseFinishList(): BindingAdapter = linear(1).setup {
    addType<ExerciseFinishMultipleTypeConsant>(ExerciseFinishMultipleTypeConsant.TYPE_PROGRESS)
    addType<ExerciseFinishMultipleTypeConsant>(ExerciseFinishMultipleTypeConsant.TYPE_DATE)
    addType<ExerciseFinishMultipleTypeConsant>(ExerciseFinishMultipleTypeConsant.TYPE_REPORT)
}

fun RecyclerView.wordSynonymsForWordDetailList(): BindingAdapter = linear(1).setup {
    addType<WordDetail>(R.layout.item_footer_loadmore_text)
    addType<TranslationItem>(R.layout.item_word_synonyms_word_detail_translation)
}

fun RecyclerView.wordKeyVocabularyList(callback: (dataItem: Category) -> Unit) : BindingAdapter = linear(1).setup {
    addType<Category>(R.layout.item_word_key_vocabulary)
    onBind {
        bindWordKeyVocabulary(callback)
    }
}

fun RecyclerView.wordKeyVocabularyWordList(callback: (dataItem: VocabularyCategory2Data, position: Int) -> Unit) : BindingAdapter = linear(1).setup {
    addType<VocabularyCategory2Data>(R.layout.item_word_key_vocabulary_list)
    onBind {
        bindWordKeyVocabularyWord(callback)
    }
}

/**
 * These three lists share the Module model and item_listen_video_list layout and register no
 * onBind, so editing that layout changes all three.
 */
fun RecyclerView.homeListenVideoAllList(): BindingAdapter = linear(1).setup {
    addType<Module>(R.layout.item_listen_video_list)
}

fun RecyclerView.writeVideoList(): BindingAdapter = linear(1).setup {
    addType<Module>(R.layout.item_listen_video_list)
}

fun RecyclerView.speakVideoList(): BindingAdapter = linear(1).setup {
    addType<Module>(R.layout.item_listen_video_list)
}

fun RecyclerView.speakPart1List(callback: (dataItem: Speech) -> Unit) : BindingAdapter = linear(1).setup {
    addType<Speech>(R.layout.item_speak_part1)
    onBind {
        bindSpeakPart1(callback)
    }
}

fun RecyclerView.speakPart2List(): BindingAdapter = linear(1).setup {
    addType<Speech>(R.layout.item_speak_part2)
}

/**
 * The divider decoration is attached before setup; divider returns the RecyclerView, so setup
 * chains onto the same view.
 */
fun RecyclerView.speakPart1ClauseExerciseList(fc: SpeakPart1DetailClauseExerciseActivity) : BindingAdapter = linear(1).divider {
    setDivider(R.dimen.dp_6)
    setDrawable(androidx.appcompat.R.drawable.abc_list_divider_mtrl_alpha)
}.setup {
    addType<ClauseExerciseBean>(R.layout.item_speak_part1_clause_exercise)

    onBind {
        // The binder gets both the adapter and the activity that owns this list.
        bindSpeakPart1ClauseExercise(this@setup, fc)
    }
}

fun RecyclerView.speakPart2ClauseExerciseList(): BindingAdapter = linear(1).divider {
    setDivider(R.dimen.dp_6)
    setDrawable(androidx.appcompat.R.drawable.abc_list_divider_mtrl_alpha)
}.setup {
    // Reuses the part 1 clause layout but registers no onBind, so these rows get none of the
    // per-row binding part 1 does.
    addType<ClauseExerciseBean>(R.layout.item_speak_part1_clause_exercise)
}

/**
 * cate is captured once per list, so every bound row sees the same category.
 */
fun RecyclerView.listenShunXuList(cate: CategorySecondDataItem, callback: (dataItem: Module, child: ModuleListDataItem, position: Int, subPosition: Int, questionType: String, rootView: View, content: View, countView: CountdownCircleProgressView) -> Unit) : BindingAdapter = linear(1).setup {
    addType<ModuleListDataItem>(R.layout.item_listen_shunxu)
    onBind {
        bindListenShunXu(cate, callback)
    }
}

/**
 * Each Topic row reports back with score, isShow and isClick as strings, plus the Topic itself.
 */
fun RecyclerView.listenTypeDetailAList(
    fragment: ListenTypeDetailAFragment,
    ac: ListenTypeDetailActivity,
    callback: ( id: String, score: String, isShow: String, isClick: String,beanQ: Topic, ) -> Unit
) = linear().setup {
    //shunxu_A
    addType<Topic>(R.layout.item_listen_shunxu_question_a)
    onBind(listenTypeDetailABind(fragment,ac,callback))

}

fun RecyclerView.listenTypeDetailAType1BAnswerList(

    beanQ: Topic,
    ac: ListenTypeDetailActivity,
    callback: ( id: String, score: String, isShow: String,isClick: String) -> Unit
) = linear().setup {

    addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
    onBind(listenTypeDetailAType1BAnswerListBind(beanQ,ac,callback))


}

fun RecyclerView.listenTypeDetailAType1BAnswerChildList(
    beanQ: Topic,
    beanD: Detail,
    ac: ListenTypeDetailActivity,
    callback: ( id: String, score: String, isShow: String, isClick: String) -> Unit
): BindingAdapter {
    // answers flow in wrapping rows
    val manager = FlexboxLayoutManager(context)
    // ROW with WRAP lays the answer strings out left to right and starts a new line when the width
    // runs out, instead of scrolling sideways.
    manager.flexDirection = FlexDirection.ROW
    manager.flexWrap = FlexWrap.WRAP
    // This is assigned before setup, so this list uses the flexbox manager rather than the linear
    // one the other lists get from linear().
    layoutManager = manager
    return setup {

        // Items here are plain answer strings. The Detail they belong to reaches the binder as a
        // parameter, not through the item.
        addType<String>(R.layout.item_listen_shunxu_question_a_answer_flow)
        onBind(listenTypeDetailAType1BAnswerChildListBind(ac,beanD,callback))

    }
}

fun RecyclerView.listenTypeDetailAType2BAnswerList(

    beanQ: Topic,
    fragment: ListenTypeDetailAFragment,
    ac: ListenTypeDetailActivity,
    callback: ( id: String, score: String, isShow: String, isClick: String) -> Unit
) = linear().setup {

    addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
    onBind(listenTypeDetailAType2BAnswerListBind(beanQ,fragment,ac,callback))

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
        // Unlike the Type1B child list, this binder also receives the Topic.
        onBind(listenTypeDetailAType2AnswerChildListBind(ac,beanD,beanQ,callback))

    }
}

fun RecyclerView.listenTypeDetailAType3BAnswerList(

    beanQ: Topic,
    fragment: ListenTypeDetailAFragment,
    ac: ListenTypeDetailActivity,
    callback: ( id: String, score: String, isShow: String,isClick: String) -> Unit
) = linear().setup {

    addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
    onBind(listenTypeDetailAType3BAnswerListBind(beanQ,ac,callback))
}



/**
 * Each Module row passes its position and its voice, status and send-button views to the callback,
 * so the caller can update that row's views.
 */
fun RecyclerView.listenShunXuChildList(cate: CategorySecondDataItem, beanD: ModuleListDataItem,callback: (beanM: Module, position: Int, score: String, voiceAnimator: View, statusView: View, wxSendBtn: CountdownCircleProgressView)->Unit
) =
    linear().setup {
        //shunxu
        addType<Module>(R.layout.item_listen_shunxu_child)
        onBind(listenShunXuChildBind(cate,beanD, callback))
    }

// Builds the RecyclerView adapters for the listen and read detail screens.
fun RecyclerView.listenTypeDetailAType3AnswerList(
    beanT: Topic,
    beanD: Detail,
    ac: ListenTypeDetailActivity,
    callback: (OptionsJson) -> Unit
): BindingAdapter {
    // 1 is RecyclerView.VERTICAL, so the options show as a single vertical column.
    return linear(1).setup {
        addType<OptionsJson>(R.layout.item_listen_shunxu_question_a_answer)
        // The binder gets the adapter itself, so it can reach the other option rows as well as the
        // bound one.
        onBind { listenTypeDetailAType3AnswerListBind(ac,beanT,beanD,this@setup,callback) }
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
        onBind { listenTypeDetailAType4BAnswerListBind(beanQ,ac,callback) }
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
        onBind { listenTypeDetailAType4AnswerListBind(ac,beanD,this@setup,callback) }
    }
}

fun RecyclerView.listenTypeDetailBList(
    f: ListenTypeDetailBFragment,
    callback: () -> Unit
): BindingAdapter {
    return linear(1).setup {
        addType<Original?>(R.layout.item_listen_type_detail_b)
        // This binder gets the RecyclerView itself, while the others get the adapter through
        // this@setup.
        onBind { listenTypeDetailBListBind(f,this@listenTypeDetailBList) }
    }
}

fun RecyclerView.readTypeDetailAList(
    fragment: ReadShunXuDetailAFragment,
    ac: ReadShunXuDetailActivity,
    callback: (String, String,String, String, Topic) -> Unit
): BindingAdapter {
    return linear(1).setup {
        addType<Topic>(R.layout.item_read_shunxu_question_a)
        // `it` is the RecyclerView that setup passes to its block.
        onBind { readTypeDetailAListBind(ac,fragment,callback,it) }
    }
}

fun RecyclerView.readTypeDetailAType1BAnswerList(
    beanQ: Topic,
    ac: ReadShunXuDetailActivity,
    callback: (String, String,String,  String) -> Unit
): BindingAdapter {
    return linear(1).setup {
        // The read screen reuses the listen screen's child row layout.
        addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
        onBind { readTypeDetailAType1BAnswerListBind(beanQ,ac,callback) }
    }
}



fun RecyclerView.readTypeDetailAType1BAnswerChildList(
    beanQ: Topic,
    beanD: Detail,
    ac: ReadShunXuDetailActivity,
    callback: (String, String,String, String) -> Unit

): BindingAdapter {
    // The answer chips flow left to right and wrap onto new lines, so this list uses a wrapping
    // Flexbox row instead of the linear(1) layout the other builders use.
    val flowLayoutManager = FlexboxLayoutManager(context)
        .apply { flexDirection = FlexDirection.ROW; flexWrap = FlexWrap.WRAP }
    layoutManager = flowLayoutManager
    return setup {
        addType<String>(R.layout.item_read_shunxu_question_a_answer_flow)
        onBind { readTypeDetailAType1BAnswerChildListBind(ac,beanD,callback) }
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
    // Parent list for type 2: one vertical row per Detail. Each row's click is reported through
    // callback as type, question order, Detail order and the chosen answer.
    return linear(RecyclerView.VERTICAL).setup {
        addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
        onBind(readTypeDetailAType2AnswerListOnBind(beanQ, fragment, ac, callback))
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
    // This function never calls linear(), so this flexbox manager stays in place. Answer chips are
    // laid out left to right and wrap onto new rows when the width runs out.
    layoutManager = manager

    return setup {
        // Each item is one answer string, bound as a single flow chip.
        addType<String>(R.layout.item_read_shunxu_question_a_answer_flow)
        onBind(readTypeDetailAType2AnswerChildListOnBind(ac, beanD, beanQ, callback))
    }
}


fun RecyclerView.readTypeDetailAType3AnswerList(
        beanQ: Topic,
        ac: ReadShunXuDetailActivity, callback: (type: String, orderQues: String, orderD: String, selectedImg: String) -> Unit): BindingAdapter {
    return linear(RecyclerView.VERTICAL).setup {
        addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
       onBind(readTypeDetailAType3AnswerListOnBind(beanQ, ac, callback))
    }
}

fun RecyclerView.readTypeDetailAType3AnswerChildList(beanT: Topic, beanD: Detail, ac: ReadShunXuDetailActivity, callback: (bean: OptionsJson) -> Unit): BindingAdapter {
    return linear(RecyclerView.VERTICAL).setup {
        addType<OptionsJson>(R.layout.item_read_shunxu_question_a_answer)
        // The adapter itself is passed so the bind handler can reach this list's own models.
        onBind(readTypeDetailAType3AnswerChildListOnBind(ac, beanT, beanD, this, callback))
    }
}


fun RecyclerView.readTypeDetailAType4AnswerList(
        beanQ: Topic,
        ac: ReadShunXuDetailActivity,
        callback: (type: String, orderQues: String, orderD: String, selectedImg: String) -> Unit): BindingAdapter {
    return linear(RecyclerView.VERTICAL).setup {
        addType<Detail>(R.layout.item_listen_shunxu_question_a_child)
        onBind(readTypeDetailAType4AnswerListOnBind(ac, callback, beanQ))
    }
}

fun RecyclerView.readTypeDetailAType4AnswerChildList(
        beanD: Detail,
        ac: ReadShunXuDetailActivity, callback: (result: String) -> Unit
): BindingAdapter {
    return linear(RecyclerView.VERTICAL).setup {
        addType<OptionsJson>(R.layout.item_read_shunxu_question_a_answer_type_4)
        // The adapter is handed to the handler here as well. Type 4 reports only one result
        // string, not the four-part callback.
        onBind(readTypeDetailAType4AnswerChildListOnBind(ac, beanD, this, callback))
    }
}

fun RecyclerView.readTypeDetailBList(
        f: ListenTypeDetailBFragment,
        callback: () -> Unit
): BindingAdapter {
    return linear(RecyclerView.VERTICAL).setup {
        addType<Original>(R.layout.item_read_type_detail_b)
        onBind(readTypeDetailBListOnBind(f))
    }
}

/**
 * Unlike readTypeDetailBList, this list passes callback on to its bind handler.
 */
fun RecyclerView.readShunXuDetailBList(
        f: ReadShunXuDetailBFragment,
        callback: () -> Unit
): BindingAdapter {
    return linear(RecyclerView.VERTICAL).setup {
        addType<Original>(R.layout.item_read_shun_xu_detail_b)
        onBind(readShunXuDetailBListOnBind(f,callback))
    }
}

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.readShunXuDetailBWordList(f: ReadShunXuDetailBFragment, callback: () -> Unit): BindingAdapter {
    val layoutManager = FlexboxLayoutManager(context).apply {
        flexDirection = FlexDirection.ROW // 主轴水平方向
        flexWrap = FlexWrap.WRAP // 超出宽度自动换行
    }
    setLayoutManager(layoutManager)
    return setup {
        addType<Any>(R.layout.item_read_type_detail_b_word_list)
        // The click only forces a full rebind. Neither f nor callback is used here.
        R.id.root.onClick {
            notifyDataSetChanged()
        }
    }

}

//听力Type C Type A

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.listenTypeDetailCAList(callback: () -> Unit): BindingAdapter {
    return grid(6).divider {
        orientation = DividerOrientation.GRID

        setDrawable(R.drawable.item_grid_word_list_spacing)
    }.setup {
        addType<QaRecordItem>(R.layout.item_listen_type_c_a)

        onBind {
            val item = getModel<QaRecordItem>()
            findView<SuperTextView>(R.id.root).run {
                // Every cell is forced to 48dp high on each bind, so rows in the six-column grid
                // line up whatever the text length.
                updateLayoutParams<RecyclerView.LayoutParams> {
                    height = ConvertUtils.dp2px(48f)
                }
                setCenterString(item.question)
                setOnClickListener {
                    callback.invoke()
                    adapter.notifyDataSetChanged()
                }
            }

            // The istrue icon is shown only for records whose isRight is false.
            if (item.isRight)
                findView<ImageView>(R.id.istrue).visibility = View.GONE
            else
                findView<ImageView>(R.id.istrue).visibility = View.VISIBLE
        }

    }
}

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.readShunXuDetailCAList(infoll:LinearLayout,callback: () -> Unit): BindingAdapter {
    return grid(6).divider {
        orientation = DividerOrientation.GRID

        setDrawable(R.drawable.item_grid_word_list_spacing)
    }.setup {
        addType<QaRecordItem>(R.layout.item_listen_type_c_a)

        onBind {
            val item = getModel<QaRecordItem>()
            findView<SuperTextView>(R.id.root).run {
                setCenterString(item.question)
                setOnClickListener {
                    // infoll is hidden before the callback runs, so the callback sees it already
                    // gone.
                    infoll.visibility = View.GONE
                    callback.invoke()
                    adapter.notifyDataSetChanged()
                }
            }

            if (item.isRight)
                findView<ImageView>(R.id.istrue).visibility = View.GONE
            else
                findView<ImageView>(R.id.istrue).visibility = View.VISIBLE
        }

    }
}

//听力详情B1 单词相识+强化记忆

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.listenTypeDetailCbList(callback: (modelPosition: Int) -> Unit): BindingAdapter {
    return linear(1).setup {
        addType<IntensiveListenVocabularyItem>(R.layout.item_listen_type_c_b)

        onBind {
            val item = getModel<IntensiveListenVocabularyItem>()
            findView<TextView>(R.id.word).text = item.word
            findView<TextView>(R.id.phoneticSymbol).text = item.symbol
            findView<TextView>(R.id.chinese).text = item.chinese
            findView<View>(R.id.root).setOnClickListener {
                callback.invoke(modelPosition)
                // notifyDataSetChanged rebinds every row, so state changed by the callback shows
                // in all rows, not just the clicked one.
                this@listenTypeDetailCbList.bindingAdapter.notifyDataSetChanged()
            }
        }
    }
}

//听力详情C 精听环节(精听)

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.listenTypeDetailCcList(callback: () -> Unit): BindingAdapter {
    return linear(1).setup {
        addType<String>(R.layout.item_listen_type_detail_c_c)

        onBind {
            findView<View>(R.id.root).setOnClickListener {
                // This hides jb only in the clicked row's view. The full refresh that follows does
                // not show it again, because onBind never sets jb.
                findView<ImageView>(R.id.jb).visibility = View.GONE
                callback.invoke()
                adapter.notifyDataSetChanged()
            }
        }

    }
}


//听力详情C 精听环节(精听)----视频链接

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.listenTypeDetailCcChildList(callback: () -> Unit): BindingAdapter {
    return linear(1).setup {
        addType<String>(R.layout.item_listen_type_detail_c_c_child)

        onBind {
            findView<View>(R.id.root).setOnClickListener {
                callback.invoke()
                adapter.notifyDataSetChanged()
            }
        }
    }
}

//听力详情C 精听环节(精听)----视频链接(查看全文)

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.listenTypeDetailCcChildChildList(callback: (isTrue:String,model:ListenCollectSentenceItem) -> Unit): BindingAdapter {
    return linear(1).setup {
        addType<ListenCollectSentenceItem>(R.layout.item_listen_type_detail_c_c_child_child)
        onBind {
            val item = getModel<ListenCollectSentenceItem>()
            // Numbering is 1-based and padded to two digits: position 0 shows "01", position 11
            // shows "12". From position 99 on, the number has three digits.
            val index = modelPosition + 1
            val formatStr = String.format("%02d", index) //得到的  01,02,03......
            findView<TextView>(R.id.question).text = "$formatStr.${item.question}"
            findView<TextView>(R.id.answer).text = item.answer

            findView<View>(R.id.root).setOnClickListener {
                // The position is passed as a string, so the receiver gets "0" for the first row.
                callback.invoke(modelPosition.toString(), item)
                adapter.notifyDataSetChanged()
            }
        }

    }
}


//专项训练 1级标题
@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.readShunXuList(cateD:CategorySecondDataItem,cate_id:String,callback: (model: ModuleListDataItem) -> Unit): BindingAdapter {
    return linear(1).setup {
        addType<ModuleListDataItem>(R.layout.item_read_shunxu)
        onBind {
            findView<ImageView>(R.id.start).apply{
                // A row is starred when its position is one of the four from open_module_key to
                // open_module_key + 3 inclusive (open_module_key = 2 stars 2, 3, 4 and 5), when it
                // equals finised_module, or when it equals mobel_un_end and cate_id matches the
                // category's own id.
                isSelected = (modelPosition in (cateD.open_module_key..cateD.open_module_key + 3)) || cateD.finised_module == modelPosition || (cateD.mobel_un_end == modelPosition && cate_id == cateD.category_id)
            }
            findView<View>(R.id.layout).setOnClickListener {
                // Opening is allowed up to the larger of mobel_un_end and finised_module, whatever
                // the star state or cate_id. Positions past both only show the toast.
                if(modelPosition <= cateD.mobel_un_end || modelPosition <= cateD.finised_module){
                    callback.invoke(getModel<ModuleListDataItem>())
                    adapter.notifyDataSetChanged()
                }else{
                    ToastUtils.showShort("请先完成次主题")
                }
            }
        }
    }
}

//专项训练 2级标题

fun RecyclerView.readShunXuChildList(cateD:CategorySecondDataItem,cate_id:String,callback: () -> Unit): BindingAdapter {
    return linear(1).setup {
        addType<Module>(R.layout.item_read_shunxu_child)
        onBind {
            // Stars positions 0 through open_key inclusive, so open_key = 2 stars three rows. A
            // negative open_key gives an empty range, leaving only the mobel_un_end match.
            findView<ImageView>(R.id.start).isSelected = (modelPosition in (0..cateD.open_key)) ||
                    (cate_id == cateD.category_id && cateD.mobel_un_end == modelPosition)
        }
    }
}

//数与词 标题

@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.shunXunTitleMoreList(callback: (modelIndex: Int) -> Unit): BindingAdapter {
    return grid(3).setup {
        addType<String>(R.layout.item_shun_xu_title_more)

        onBind {
            findView<TextView>(R.id.title).text = getModel<String>()
            findView<View>(R.id.root).setOnClickListener {
                callback.invoke(modelPosition)
                adapter.notifyDataSetChanged()
            }
        }
    }
}

fun RecyclerView.category2(): BindingAdapter {
    // Scrolls sideways, one item after another, showing each category_name.
    return grid(orientation = RecyclerView.HORIZONTAL).setup {
        addType<CategorySecondDataItem>(R.layout.item_category_name_sub)
        onBind {
            findView<TextView>(R.id.sub_name).text = getModel<CategorySecondDataItem>().category_name
        }
    }
}

fun RecyclerView.writeJiJingList(
    callback: (item: WriteListDataItem, position: Int) -> Unit
) = this.grid(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<WriteListDataItem>(R.layout.item_write_jijing)
    onBind {
        val model = getModel<WriteListDataItem>()
        // The model is captured when the row is bound, but modelPosition is read only when the
        // click happens. A row that moves without rebinding therefore reports its current
        // position.
        itemView.setOnClickListener {
            callback.invoke(model, modelPosition)
        }
    }
}

fun RecyclerView.writeJiJingList2() = this.grid(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<WriteListDataItem>(R.layout.item_write_jijing)
}

fun RecyclerView.homeListenVideoRecordAdapter(
    callback: (item: VideoRecordItem) -> Unit
) = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<VideoRecordItem>(R.layout.item_home_listen_video_record)
    onBind {
        val model = getModel<VideoRecordItem>()
        itemView.setOnClickListener {
            callback.invoke(model)
        }
    }
}

fun RecyclerView.videoDetailCourseAdapter() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
}

fun RecyclerView.videoDetailCommentAdapter(
    callback: (id: String, name: String) -> Unit
) = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<VideoCommentDataItem>(R.layout.item_course_comment_list)
    onBind {
        val model = getModel<VideoCommentDataItem>()
        itemView.setOnClickListener {
            // Only the comment's id and nickname leave the adapter, not the whole item.
            callback.invoke(model.id, model.nickname)
        }
    }
}

fun RecyclerView.videoDetailCommentReplayAdapter(
    callback: (id: String, name: String) -> Unit
) = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<Comment>(R.layout.item_course_comment_list_replay)
    onBind {
        val model = getModel<Comment>()
        itemView.setOnClickListener {
            callback.invoke(model.id, model.nickname)
        }
    }
}

fun RecyclerView.homeMsgListAdapter() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
}

fun RecyclerView.questionListAdapter() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
}

fun RecyclerView.intensiveListenMyCollectListAdapter() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<IntensiveListenMyCollectListItem>(R.layout.item_intensive_listen_my_collect_list)
    onBind {
        val model = getModel<IntensiveListenMyCollectListItem>()
        val binding = getBinding<ItemIntensiveListenMyCollectListBinding>()
        binding.title.text = model.title
    }
}

fun RecyclerView.intensiveListenMyCollectChildListAdapter() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
}

fun RecyclerView.intensiveListenMyCollectChildChildListAdapter() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
}

fun RecyclerView.myCollectListAdapter(
    f: MyCollectActivity,
    callback: (collect: Collect, did: String, tag: Int, position: Int) -> Unit
) = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<MyCollectItem>(R.layout.item_my_collect)
    onBind {
        val model = getModel<MyCollectItem>()
        val binding = getBinding<ItemMyCollectBinding>()
        binding.title.text = model.dname
        binding.pic.loadImage(model.typeurl.checkUrl())
        // Tag 3 marks a tap on the collect view and tag 1 a tap anywhere else on the row. The item
        // is passed where a Collect is expected, so MyCollectItem must stay assignable to Collect.
        binding.collect.onClick {
            callback.invoke(model, model.did, 3, modelPosition)
        }
        binding.root.onClick {
            callback.invoke(model, model.did, 1, modelPosition)
        }
    }
}

fun RecyclerView.myCollectChildListAdapter(
    f: MyCollectActivity,
    callback: (collect: Collect, did: String, tag: Int, position: Int) -> Unit
) = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<Collect>(R.layout.item_my_collect_child)
    onBind {
        val model = getModel<Collect>()
        val binding = getBinding<ItemMyCollectChildBinding>()
        binding.title.text = model.dname
        binding.pic.loadImage(model.typeurl.checkUrl())
        // Same tags as the parent list, 3 for the collect view and 1 for the row, so one callback
        // can serve both lists.
        binding.collect.onClick {
            callback.invoke(model, model.did, 3, modelPosition)
        }
        binding.root.onClick {
            callback.invoke(model, model.did, 1, modelPosition)
        }
    }
}

fun RecyclerView.feedBackTypeListAdapter() = this.grid(
    spanCount = 3,
).setup {
    addType<FeedBackTypeListData>(R.layout.item_feedback_type_list)
    onBind {
        val model = getModel<FeedBackTypeListData>()
        val binding = getBinding<ItemFeedbackTypeListBinding>()
        binding.text.text = model.name
        binding.root.isSelected = model.isSelected
        // Selection is flipped on the model itself and notifyItemChanged re-runs onBind, which
        // copies isSelected onto the view. Other items are never cleared, so several types can be
        // selected at once.
        binding.root.onClick {
            model.isSelected = !model.isSelected
            notifyItemChanged(modelPosition)
        }
    }
}

fun RecyclerView.myCollectChildChildListAdapter(
    f: MyCollectActivity,
    callback: (tag: Int, position: Int) -> Unit
) = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<Statement>(R.layout.item_my_collect_child_child)
    onBind {
        // No model fields are bound here. Every tap reports tag 1 and the position only.
        itemView.setOnClickListener {
            callback.invoke(1, modelPosition)
        }
    }
}

fun RecyclerView.myVipLog() = this.linear(
    orientation = RecyclerView.VERTICAL,
).setup {
    addType<MyVipLogData>(R.layout.item_my_vip_log_list)
    onBind {
        val model = getModel<MyVipLogData>()
        val binding = getBinding<ItemMyVipLogListBinding>()
        // All fields except the remaining-time line come from the nested item. The time line is
        // read from the outer MyVipLogData.
        binding.groupName.text = "套餐名称：${model.item.vipname}"
        binding.vipDay.text = "天数：${model.item.vipday}"
        binding.price.text = "价格：${model.item.vipprice}"
        binding.aginAll.text = "永久：${model.item.vipagin}"
        binding.expires.text = "到期时间：${model.item.vipendtime}"
        binding.time.text = "大约剩余：${model.time}"
    }
}

//单词列表 按时间排序 -> 年
fun RecyclerView.myWorldListTimeSortAdapter(
    f: MyWordActivity,
    manager: Boolean,
    sortTv: TextView,
    callback: (DataA) -> Unit
) = linear().setup {
    addType<DataA>(R.layout.item_my_word_time_sort)
    onBind {
        // isTop is true only for the first row. The onCheckSplit handler is empty, so that event
        // has no effect in this list.
        f.timeSortBind(timeBean = getModel<DataA>(), isTop = modelPosition == 0, onCheckSplit = {

        },  callback = callback)
    }
}

//单词列表 按首字母排序 -> 字母
fun RecyclerView.myWorldListLetterSortAdapter(
    f: MyWordActivity,
    sortTv: TextView,
    callback: (WordC) -> Unit,
) = linear().setup {
    addType<DataX>(R.layout.item_my_word_letter_sort)
    onBind {
        // The callback takes WordC rather than the DataX rows this list holds. It is handed to
        // letterSortBind unchanged.
        f.letterSortBind(letterBean = getModel<DataX>(), isTop = modelPosition == 0, callback = callback)
    }
}

//单词列表 按首字母排序 -> 字母 -> 单词
fun RecyclerView.myWorldListLetterSortChildAdapter(
    f: MyWordActivity,
    callback: (WordC) -> Unit
) = linear().setup {
    addType<WordC>(R.layout.item_my_word_letter_sort_child)
    onBind {
        f.letterSortChildBind(wordBean = getModel<WordC>(), isTop = modelPosition == 0, callback = callback)
    }
}

//会员
fun RecyclerView.myVipAdapter() = grid(2).setup {

}

/**
 * 听力闯关成功
 * 真题模拟
 */
fun RecyclerView.intensiveListeningList(fragment: IntensiveListeningAFragment) = linear().setup {

}

//积累列表
fun RecyclerView.wordsExpan() = linear().setup {

}

//精听精练 列表展开
fun RecyclerView.intensiveListenWordList(
    tts: TextToSpeech,
    callback: (String?, Int, String) -> Unit
) = linear().setup {
    addType<IntensiveListenVocabularyItem>(R.layout.item_intensive_listening_word)
    onBind {

    }
}

//精听精练 收藏单词
fun RecyclerView.intensiveListenCollectWordList(callback: (Int) -> Unit) = linear().setup {
    addType<Data>(R.layout.item_intensive_listening_collect_word)
    onBind {

    }
}

fun RecyclerView.intensiveListenCollectWordListNew(callback: (String) -> Unit) = linear().setup {
    addType<MyListenWordData>(R.layout.item_intensive_listening_collect_word)
    onBind {

    }
}

internal fun testweb(webview: WebView, lan: String, word: String) {
    // the word is encoded for the query string and escaped for the page text
    val urlWord = Uri.encode(word)
    // For example, "rock & roll" becomes "rock%20%26%20roll" in the audio URL and "rock &amp;
    // roll" in the page, so the & neither splits the query nor starts an entity.
    val htmlWord = TextUtils.htmlEncode(word)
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
    // JavaScript must be on, because playback only starts from the onclick handler calling
    // playAudio().
    webview.settings.setJavaScriptEnabled(true)
    // With a null base URL the page has no origin of its own. The audio src is an absolute URL, so
    // it still resolves.
    webview.loadDataWithBaseURL(null, data, "text/html", "utf-8",null)
}

internal fun testwebB(webview: WebView, lan: String, speed: Int, word: String) {
    // the word is encoded for the query string
    val urlWord = Uri.encode(word)
    // The visible label is the fixed text "AA", so the word appears only in the URL and needs no
    // HTML escaping.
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
    // Three columns per row. The rows are ListenWriteDetailData, while datas holds
    // ListenWriteSubmit.
    addType<ListenWriteDetailData>(R.layout.item_word_listen)
    onBind {

    }
}

//听写列表 可统计
fun RecyclerView.wordListenList(callback: () -> Unit) = grid(3).setup {
    addType<WordB>(R.layout.item_word_listen)
    onBind {

    }
}

fun RecyclerView.wordListenHistoryList(callback: (String) -> Unit): BindingAdapter =
    linear().setup {
        addType<ListenWriteResultHistoryItem>(R.layout.item_word_listen_history)
        onBind {
            val item = getModel<ListenWriteResultHistoryItem>()
            val ll = findView<LinearLayout>(R.id.ll)
            ll.setOnClickListener {
                // Reports the history entry's id when the row is tapped.
                callback(item.mId)
            }
        }
    }


/**
 * Text is built by string templates, not from string resources.
 */
@SuppressLint("SetTextI18n")
fun RecyclerView.wordListenAntibioticList(): BindingAdapter =
    grid(2).setup {
        addType<Antibiotic>(R.layout.item_win_lose)
        onBind {
            val m = getModel<Antibiotic>()
            val resources = context.resources
            val density = resources.displayMetrics.density
            // The cell background depends on the adapter position, not the model. Cell 0 is gray,
            // 1 is blue, 2 is red, and every later cell is black.
            itemView.findViewById<LinearLayout>(R.id.ll).background = when (layoutPosition) {
                0 -> resources.getDrawable(R.drawable.bg_hall_medal_gray).apply {
                    setBounds(
                        0,
                        0,
                        resources.getDimensionPixelSize(R.dimen.width_16),
                        resources.getDimensionPixelSize(R.dimen.width_16)
                    )
                }

                1 -> resources.getDrawable(R.drawable.bg_hall_medal_blue).apply {
                    setBounds(
                        0,
                        0,
                        resources.getDimensionPixelSize(R.dimen.width_16),
                        resources.getDimensionPixelSize(R.dimen.width_16)
                    )
                }

                2 -> resources.getDrawable(R.drawable.bg_hall_medal_red).apply {
                    setBounds(
                        0,
                        0,
                        resources.getDimensionPixelSize(R.dimen.width_16),
                        resources.getDimensionPixelSize(R.dimen.width_16)
                    )
                }

                else -> resources.getDrawable(R.drawable.bg_hall_medal_black).apply {
                    setBounds(
                        0,
                        0,
                        resources.getDimensionPixelSize(R.dimen.width_16),
                        resources.getDimensionPixelSize(R.dimen.width_16)
                    )
                }
            }

            // Padding is given in dp and truncated to pixels. At density 2.75, 11 dp gives 30 px.
            findView<TextView>(R.id.tv).compoundDrawablePadding = when (layoutPosition) {
                4 -> (10 * density).toInt()
                5 -> (11 * density).toInt()
                6 -> (11 * density).toInt()
                7 -> (13 * density).toInt()
                8 -> (13 * density).toInt()
                else -> (5 * density).toInt()
            }

            // Rows 6 and 8 join prize and number with no separator. Every other row puts " -- "
            // between prize and name.
            findView<TextView>(R.id.tv).text = when (layoutPosition) {
                6 -> "${m.prize}${m.number}  ${m.name}"
                8 -> "${m.prize}${m.number}  ${m.name}"
                else -> "${m.prize} -- ${m.name}"
            }
        }
    }


fun RecyclerView.imagesMineAdapter(callback: (Int) -> Unit): BindingAdapter =
    grid(4).divider {
        orientation = DividerOrientation.VERTICAL // 分割线方向
        setDivider(width_4, false)
        setDrawable(R.color.transparent)
    }.divider {
        orientation = DividerOrientation.HORIZONTAL // 分割线方向
        setDivider(width_4, false)
        setDrawable(R.color.transparent)
    }.setup {
        addType<String>(R.layout.image_item)
        onBind {
            val m = getModel<String>()
            val iv = findView<ImageView>(R.id.iv)
            // Lets the image be clipped to the view's outline shape.
            iv.clipToOutline = true
            iv.load(m)
            // The position is read when the tap happens, so it reflects the item's current place
            // in the list.
            iv.setOnClickListener { callback(layoutPosition) }
        }
    }

fun RecyclerView.clickShowAdapter(
    intensiveListeningBFragment: IntensiveListeningBFragment,
    callback: (Int) -> Unit
): BindingAdapter {
    // A wrapping row layout lets the tokens flow across lines like running text.
    val fl = FlexboxLayoutManager(context)
    fl.flexDirection = FlexDirection.ROW
    fl.flexWrap = FlexWrap.WRAP
    layoutManager = fl
    return setup {
        addType<ListenWriteExercise>(R.layout.item_click_show)
        onBind {
            val item = getModel<ListenWriteExercise>()
            val tv = findView<TextView>(R.id.tv)
            val view = findView<ConstraintLayout>(R.id.root)
            // Colours and drawables come from the fragment, so this binding needs the fragment to
            // be attached.
            tv.setTextColor(intensiveListeningBFragment.requireContext().getColor(R.color.color000000))
            view.background =
                intensiveListeningBFragment.resources.getDrawable(R.drawable.bg_collect)
            // Throws if isEnglish is null. Otherwise shows the English text or the Chinese text.
            tv.text = if (item.isEnglish!!) "${item.text}" else "${item.textCn}"
            // This only recolours the token from its current select value. It never changes
            // select, so repeated taps give the same result.
            tv.setOnClickListener {
                tv.setTextColor(
                    if (item.select!!) intensiveListeningBFragment.requireContext().getColor(R.color.color000000) else intensiveListeningBFragment.requireContext().getColor(
                        R.color.color5879FF
                    )
                )
                view.background =
                    if (item.select!!) intensiveListeningBFragment.resources.getDrawable(R.drawable.bg_collect) else intensiveListeningBFragment.resources.getDrawable(
                        R.drawable.bg_study_answer_view
                    )
            }
        }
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
    return setup {
        addType<ListenWriteExercise>(R.layout.item_click_select)
        onBind {
            val item = getModel<ListenWriteExercise>()
            val tv = findView<TextView>(R.id.tv)
            val view = findView<ConstraintLayout>(R.id.root)
            tv.setTextColor(context.getColor(R.color.color000000))
            view.background =
                context.resources.getDrawable(R.drawable.bg_collect)
            tv.text = "${item.text}"
            // Tokens of exactly one or two spaces are hidden. A null text is rendered as the
            // string "null" and stays visible.
            if ("${item.text}" == " " || "${item.text}" == "  ") {
                tv.visibility = View.GONE
            } else {
                tv.visibility = View.VISIBLE
            }
            tv.setOnClickListener {
                // Taps on space-only tokens are ignored, so their select flag never changes.
                if ("${item.text}" == " " || "${item.text}" == "  ") {
                } else {
                    // A null select counts as unselected, so the first tap sets it to true. After
                    // this line select is never null, so the following !! cannot throw.
                    item.select = item.select != true
                    tv.setTextColor(if (item.select!!) context.getColor(R.color.color000000) else context.getColor(R.color.color5879FF))
                    view.background = if (item.select!!) context.resources.getDrawable(R.drawable.bg_collect) else context.resources.getDrawable(R.drawable.bg_study_answer_view)
                }
            }
        }
    }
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
        onBind {
            val item = getModel<ListenWriteExercise>()
            val tv = findView<TextView>(R.id.tv)
            val view = findView<ConstraintLayout>(R.id.root)
            tv.setTextColor(context.getColor(R.color.color000000))
            view.background =
                context.resources.getDrawable(R.drawable.bg_collect)
            tv.text = "${item.text}"
            if ("${item.text}" == " " || "${item.text}" == "  ") {
                tv.visibility = View.GONE
            } else {
                tv.visibility = View.VISIBLE
            }
            tv.setOnClickListener {
                if ("${item.text}" == " " || "${item.text}" == "  ") {
                } else {
                    item.select = item.select != true
                    tv.setTextColor(
                        if (item.select!!) context.getColor(R.color.color000000) else context.getColor(
                            R.color.color5879FF
                        )
                    )
                    view.background =
                        if (item.select!!) context.resources.getDrawable(R.drawable.bg_collect) else context.resources.getDrawable(
                            R.drawable.bg_study_answer_view
                        )
                    // Reports the position and the shown text after select has been toggled.
                    callback(layoutPosition, tv.text.toString())
                }
            }
        }
    }
}


fun RecyclerView.listenWriteAda(callback: (CateX) -> Unit): BindingAdapter {
    return linear().setup {
        addType<CateA>(R.layout.item_listen_write)
        onBind {
            val m = getModel<CateA>()
            val tv = findView<TextView>(R.id.tv_title)
            val iam = findView<ImageView>(R.id.iam)
            tv.text = m.categoryName
            // Both branches set the text colour, the tint and the filter, so a recycled row never
            // keeps the previous row's selection look.
            if (m.isSelected) {
                tv.setTextColor(context.getColor(R.color.white))
                iam.backgroundTintList = ContextCompat.getColorStateList(context, R.color.color3A44EC)
                iam.setColorFilter(context.getColor(R.color.white))
            } else {
                tv.setTextColor(context.getColor(R.color.color363636))
                iam.backgroundTintList = null
                iam.setColorFilter(context.getColor(R.color.color1A1A1A))
            }
            tv.setOnClickListener {
                // Tapping a category reports only its first child, and throws if categoryList is
                // empty.
                callback(m.categoryList[0])
            }
        }
    }
}


fun RecyclerView.listenWriteChildAda(callback: (CateX) -> Unit): BindingAdapter {
    return grid(2).divider {
        orientation = DividerOrientation.VERTICAL // 分割线方向
        setDivider(width_8, false)
        setDrawable(R.color.transparent)
    }.divider {
        orientation = DividerOrientation.HORIZONTAL // 分割线方向
        setDivider(width_8, false)
        setDrawable(R.color.transparent)
    }.setup {
        addType<CateX>(R.layout.item_listen_write_child)
        onBind {
            val m = getModel<CateX>()
            val frameLayout = findView<FrameLayout>(R.id.frameLayout)
            if (m.isSelected) {
                frameLayout.backgroundTintList = ContextCompat.getColorStateList(context, R.color.color3A44EC)
            } else {
                // Clearing the tint matters because a recycled cell may still carry the selected
                // tint.
                frameLayout.backgroundTintList = null
            }
            findView<TextView>(R.id.tv).text = m.categoryName
            findView<LinearLayout>(R.id.ll).setOnClickListener { callback(m) }
        }
    }
}

fun RecyclerView.playSetupAda(type: String, callback: (String) -> Unit): BindingAdapter {
    return linear().setup {
        addType<String>(R.layout.item_play_setup)
        onBind {
            val ll = findView<LinearLayout>(R.id.ll)
            val m = getModel<String>()
            findView<ImageView>(R.id.iv).setImageResource(
                if (type == m) {
                    ll.backgroundTintList = context.getColorStateList(R.color.color3A44EC)
                    R.mipmap.ic_pitch_arrow
                } else {
                    ll.backgroundTintList = context.getColorStateList(R.color.color_F5F7F9)
                    R.mipmap.ic_pitch_arrow_unselect
                }
            )
            findView<TextView>(R.id.tv).setOnClickListener { callback(m) }
        }
    }
}

fun RecyclerView.studyTimeSetupAda(type: String, callback: (String) -> Unit): BindingAdapter {
    return linear().setup {
        addType<String>(R.layout.item_study_time_setup)
        onBind {
            val ll = findView<LinearLayout>(R.id.ll)
            val linear = findView<LinearLayout>(R.id.linear)
            val m = getModel<String>()
            val density = context.resources.displayMetrics.density
            findView<ImageView>(R.id.iv).setImageResource(
                if (type == m) {
                    ll.backgroundTintList = context.getColorStateList(R.color.color3A44EC)
                    R.mipmap.ic_pitch_arrow
                } else {
                    ll.backgroundTintList = context.getColorStateList(R.color.color_F5F7F9)
                    R.mipmap.ic_pitch_arrow_unselect
                }
            )
            findView<TextView>(R.id.tv).setOnClickListener { callback(m) }
            val lp2 = linear.layoutParams as ViewGroup.MarginLayoutParams
            // Only rows 0, 3 and 4 get fixed widths and margins, in dp converted to pixels. At
            // density 2.0, row 0 becomes 100 px wide with margins of 200 px and 150 px.
            when (modelPosition) {
                0 -> {
                    lp2.width = (50 * density).toInt()
                    lp2.leftMargin = (100 * density).toInt()
                    lp2.rightMargin = (75 * density).toInt()
                }

                3 -> {
                    lp2.width = (70 * density).toInt()
                    lp2.leftMargin = (60 * density).toInt()
                    lp2.rightMargin = (70 * density).toInt()
                }

                4 -> {
                    lp2.width = (75 * density).toInt()
                    lp2.leftMargin = (60 * density).toInt()
                    lp2.rightMargin = (80 * density).toInt()
                }
            }
            // Reassigning the params makes the view lay itself out again with the changed values.
            linear.layoutParams = lp2
        }
    }
}

fun RecyclerView.videoFullPlaySpeedAda(fc: ListenVideoDetailActivity, callback: (Float) -> Unit): BindingAdapter {
    return linear(RecyclerView.HORIZONTAL).divider {
        orientation = DividerOrientation.VERTICAL
        setDivider(1, true)
        setDrawable(R.drawable.divider_video_full_play_speed)
    }.setup {
        addType<String>(R.layout.item_video_full_play_speed_setup)
        onBind {
            // Only the first three characters of the speed label are compared with the row string.
            // The call throws if the label is shorter than three characters.
            val substring = fc.dataBinding!!.videoTvSpeed.text.substring(0, 3)
            val m = getModel<String>()
            val tv = findView<TextView>(R.id.tv)
            tv.setTextColor(
                if (substring == m) {
                    context.getColor(R.color.white)
                } else {
                    context.getColor(R.color.color99FFFFFF)
                }
            )
            tv.text = m
            tv.setOnClickListener {
                // Throws NumberFormatException if the row string is not numeric. The callback runs
                // before the rebind, so whatever it writes to the speed label is what the redrawn
                // rows compare against.
                callback(m.toFloat())
                // Rebinds every row so the highlight follows the speed label, not just the tapped
                // row.
                this@setup.notifyDataSetChanged()
            }
        }
    }
}

fun RecyclerView.examPart2(callback: (Float) -> Unit): BindingAdapter {
    return linear().divider {
        orientation = DividerOrientation.HORIZONTAL
        setDivider(1, true)
        setDrawable(R.drawable.bg_origina_divider)
    }.setup {
        addType<String>(R.layout.item_exam_part2)
        onBind {
            val m = getModel<String>()
            val tv = findView<TextView>(R.id.tv)
            tv.text = m
        }
    }
}
