package xsy.yas.app.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hjq.widget.view.CountdownCircleProgressView
import xsy.yas.app.R
import xsy.yas.app.api.CategorySecondDataItem
import xsy.yas.app.api.Detail
import xsy.yas.app.api.Module
import xsy.yas.app.api.ModuleListDataItem
import xsy.yas.app.api.Topic
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailAFragment
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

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
