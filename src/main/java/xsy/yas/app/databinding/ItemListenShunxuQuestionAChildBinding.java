/*
 * Binds item_listen_shunxu_question_a_child, a LinearLayout root containing a RecyclerView, a
 * TextView title and a LinearLayout named type1. The inflate overloads inflate the layout and call
 * bind on its root. bind resolves the three children by id in that order and constructs the object
 * only if all are found.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemListenShunxuQuestionAChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView titleT;

  @NonNull
  public final LinearLayout type1;

  /**
   * Reachable only through bind, so a binding never exists with a null view.
   */
  private ItemListenShunxuQuestionAChildBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView1, @NonNull TextView titleT,
      @NonNull LinearLayout type1) {
    this.rootView = rootView;
    this.recyclerView1 = recyclerView1;
    this.titleT = titleT;
    this.type1 = type1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListenShunxuQuestionAChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach. When attachToParent is true the root is added with addView
   * afterwards, which throws if parent is null.
   */
  @NonNull
  public static ItemListenShunxuQuestionAChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listen_shunxu_question_a_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the returned item root, so ids are matched within this item's views and not
    // elsewhere in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemListenShunxuQuestionAChildBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves the block with its id.
    int id;
    // If recyclerView1 is present but titleT and type1 are not, the error names titleT, because
    // the block is left at the first failed lookup.
    missingId: {
      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.titleT;
      // A TextView here, although the parent question layout's titleT is bound as a WebView. Each
      // binding follows its own layout.
      TextView titleT = ViewBindings.findChildViewById(rootView, id);
      if (titleT == null) {
        break missingId;
      }

      id = R.id.type1;
      LinearLayout type1 = ViewBindings.findChildViewById(rootView, id);
      if (type1 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind must receive a LinearLayout or a
      // ClassCastException is thrown.
      return new ItemListenShunxuQuestionAChildBinding((LinearLayout) rootView, recyclerView1,
          titleT, type1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
