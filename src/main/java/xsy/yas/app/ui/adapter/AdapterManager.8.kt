package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import xsy.yas.app.R
import xsy.yas.app.api.Collect
import xsy.yas.app.api.Comment
import xsy.yas.app.api.MyCollectItem
import xsy.yas.app.api.Statement
import xsy.yas.app.api.VideoCommentDataItem
import xsy.yas.app.api.VideoRecordItem
import xsy.yas.app.api.WriteListDataItem
import xsy.yas.app.databinding.ItemFeedbackTypeListBinding
import xsy.yas.app.databinding.ItemIntensiveListenMyCollectListBinding
import xsy.yas.app.databinding.ItemMyCollectBinding
import xsy.yas.app.databinding.ItemMyCollectChildBinding
import xsy.yas.app.databinding.ItemMyVipLogListBinding
import xsy.yas.app.ui.activity.home.my.MyCollectActivity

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
