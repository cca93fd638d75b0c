package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter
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
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailAFragment
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailBFragment
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailAFragment
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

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
