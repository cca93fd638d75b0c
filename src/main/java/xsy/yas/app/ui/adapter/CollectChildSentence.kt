/*
 * Calls collectSentence with the item's id and removes the item's Statement row from the adapter
 * only when the response code is 1.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.removeAt
import kotlinx.coroutines.CoroutineScope
import xsy.yas.app.api.Originals
import xsy.yas.app.api.Statement
import xsy.yas.app.api.collectSentence

internal suspend fun collectChildSentence(scope: CoroutineScope, item: Originals, adapter: BindingAdapter, holder: BindingAdapter.BindingViewHolder){
  val res = collectSentence(scope, item.id.toString())
  if(res.code != 1) return
  // A null model list or no equal Statement gives -1, so nothing is removed.
  val position = adapter.models?.indexOf(Statement(item)) ?: -1
  if(position < 0) return
  adapter.removeAt(position)
}
