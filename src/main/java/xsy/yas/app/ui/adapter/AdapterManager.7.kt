package xsy.yas.app.ui.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.allen.library.SuperTextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import xsy.yas.app.R
import xsy.yas.app.api.CategorySecondDataItem
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.api.ListenCollectSentenceItem
import xsy.yas.app.api.Module
import xsy.yas.app.api.ModuleListDataItem
import xsy.yas.app.api.QaRecordItem
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailBFragment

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
