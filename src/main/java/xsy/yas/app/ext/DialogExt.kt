/*
 * Shows bottom dialogs and wheel pickers for activities. The layer dialog inflates a fixed layout
 * at the bottom of the screen. The one- and two-level pickers swap the picker's default buttons
 * for a custom layout. Each picker stores itself in a file-level variable so the confirm click in
 * that layout can reach it after build() returns. Each call replaces the stored picker from any
 * earlier call.
 */
package xsy.yas.app.ext

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.BasePickerView
import com.bigkoo.pickerview.view.OptionsPickerView
import com.pelsafen.extension.onClick
import per.goweii.layer.core.ktx.onInitialize
import per.goweii.layer.dialog.DialogLayer
import per.goweii.layer.dialog.ktx.backgroundDimDefault
import per.goweii.layer.dialog.ktx.cancelableOnTouchOutside
import per.goweii.layer.dialog.ktx.contentView
import per.goweii.layer.dialog.ktx.gravity
import per.goweii.layer.dialog.ktx.swipeDismiss
import xsy.yas.app.R
import xsy.yas.app.api.ColorDTO

/**
 * 显示弹幕充能弹窗
 */
fun Activity.showBarrageChargesDialog(
    colorDTO: ColorDTO?,
    callback: (DialogLayer, View) -> Unit
) {
    // Shows the layout anchored to the bottom with the default dim; it can be closed by tapping
    // outside it or by swiping.
    DialogLayer(this)
        .contentView(R.layout.pop_barrage_charges)
        .cancelableOnTouchOutside(true)
        .gravity(Gravity.BOTTOM)
        .backgroundDimDefault()
        .swipeDismiss(8)
        .addInputMethodCompat(true)
        .onInitialize {
        }
        .show()
}

/**
 * Holds the most recent single-level picker; the confirm click listener reads it later, because
 * that listener is created inside the builder before the picker exists.
 */
private var optionView: BasePickerView? = null
fun Activity.showOnePickDialog(list: ArrayList<String>,callback: (Int) -> Unit) {
    // Only the first-level index reaches the callback; the other indices are ignored.
    optionView = OptionsPickerBuilder(this) { options1: Int, option2: Int, options3: Int, v: View? ->
        callback(options1)
    }.setLineSpacingMultiplier(2f).setContentTextSize(17)
        .setBgColor(Color.parseColor("#ffffff"))
        .setLayoutRes(
            R.layout.pickerview_custom_select_options
        ) { v: View ->
            val tvSubmit = v.findViewById<TextView>(R.id.tv_sure)
            // Because the custom layout replaces the picker's own buttons, confirm must call
            // returnData to fire the select listener and then dismiss the picker itself.
            tvSubmit.onClick {
                (optionView as OptionsPickerView<String>?)?.returnData()
                (optionView as OptionsPickerView<String>?)?.dismiss()
            }
        }.build<String>()
    (optionView as OptionsPickerView<String>?)?.setPicker(list.toList())
    (optionView as OptionsPickerView<String>?)?.show()
}

/**
 * Kept apart from optionView so that the one-level and two-level pickers do not overwrite each
 * other's stored view.
 */
private var optionTwoView: BasePickerView? = null
fun Activity.showTwoPickDialog(
    list: ArrayList<String>,
    options2Items: List<ArrayList<String>>,
    callback: (Int, Int) -> Unit
) {
    // options2Items must line up with list, so that options2Items[i] holds the choices under
    // list[i]. For example, with list ["A","B"] and options2Items [["a1"],["b1","b2"]], picking B
    // and then b2 calls callback(1, 1).
    optionTwoView =
        OptionsPickerBuilder(this) { options1: Int, option2: Int, options3: Int, v: View? ->
            //返回的分别是三个级别的选中位置
            callback(options1, option2)
        }.setLineSpacingMultiplier(2f).setContentTextSize(17)
            .setBgColor(Color.parseColor("#ffffff"))
            .setLayoutRes(
                R.layout.pickerview_custom_select_options
            ) { v: View ->
                val tvSubmit = v.findViewById<TextView>(R.id.tv_sure)
                // Sets the custom layout's title, which is fixed for every caller of this picker.
                v.findViewById<TextView>(R.id.tv_date).text = "选择考试时间"
                // Confirm works the same way as in the single picker: returnData passes both
                // selected indices to the listener, then the picker closes.
                tvSubmit.onClick {
                    (optionTwoView as OptionsPickerView<String>?)?.returnData()
                    (optionTwoView as OptionsPickerView<String>?)?.dismiss()
                }
            }.build<String>()
    (optionTwoView as OptionsPickerView<String>?)?.setPicker(
        list.toList(),
        options2Items
    )
    (optionTwoView as OptionsPickerView<String>?)?.show()
}
