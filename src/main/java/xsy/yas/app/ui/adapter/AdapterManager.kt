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
