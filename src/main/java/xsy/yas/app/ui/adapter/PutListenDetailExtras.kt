package xsy.yas.app.ui.adapter

import android.content.Intent
import xsy.yas.app.api.CategorySecondDataItem
import xsy.yas.app.api.Module
import xsy.yas.app.api.ModuleListDataItem

/**
 * Intent扩展参数：把module_id、分类名、模块名放入跳转的Intent
 */
fun putListenDetailExtras(
    module: Module,                                  // 模块对象
    category: CategorySecondDataItem,                // 分类
    moduleItem: ModuleListDataItem                   // 模块项
) = { intent: Intent ->
    intent.putExtra("module_id", module.id.toString())
    intent.putExtra("cateName", category.name)
    intent.putExtra("moduleName", moduleItem.name)
}
