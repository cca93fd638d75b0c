package xsy.yas.app.ui.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import xsy.yas.app.R
import xsy.yas.app.api.Antibiotic
import xsy.yas.app.api.CateA
import xsy.yas.app.api.CateX
import xsy.yas.app.api.ListenWriteExercise
import xsy.yas.app.api.ListenWriteResultHistoryItem
import xsy.yas.app.ui.activity.home.listen.IntensiveListeningBFragment
import xsy.yas.app.ui.activity.home.listen.ListenVideoDetailActivity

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
