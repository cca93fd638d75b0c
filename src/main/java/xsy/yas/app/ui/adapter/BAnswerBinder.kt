/*
 * Turns a question title into tokens for the nested answer flow list. Words stay unchanged, and
 * each blank becomes "<id>==<index>-______", with indexes counted from 0 within each title. These
 * tokens are the child list's models, and the callback is forwarded through
 * AnswerCallbackForwarder.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.api.Detail
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemListenShunxuQuestionAChildBinding
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailAFragment
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

internal class BAnswerBinder(
  private val topic: Topic,
  private val fragment: ListenTypeDetailAFragment,
  private val activity: ListenTypeDetailActivity,
  private val callback: (type: String, id: String, pos: String, content: String) -> Unit,
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
  override fun invoke(data: BindingAdapter.BindingViewHolder) {
    val item = data.getModel<Detail>()
    val binding = data.getBinding<ItemListenShunxuQuestionAChildBinding>()
    val list: MutableList<String> = ArrayList()
    // Padding each blank with spaces splits text like "a ______b" into separate tokens, and empty
    // pieces are dropped. For id 7, "a ______ b ______" gives a, 7==0-______, b, 7==1-______.
    val array = item.title.replace("______", " ______ ").split(" ").toMutableList().filter { it.isNotEmpty() }
    var pos = 0
    array.forEach {
      if (it == "______") {
        list.add(it.replace("______", item.id.toString() + "==" + pos + "-______"))
        pos++
      } else {
        list.add(it)
      }
    }
    binding.recyclerView1.listenTypeDetailAType2AnswerChildList(topic, item, fragment, activity, AnswerCallbackForwarder(callback)).models = list
  }
}
