package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import xsy.yas.app.R
import xsy.yas.app.api.Detail
import xsy.yas.app.api.OptionsJson
import xsy.yas.app.api.Original
import xsy.yas.app.api.Topic
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailBFragment
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailAFragment
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailBFragment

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
