/*
 * Inflates or wraps the item_home_write layout and keeps typed references to its root
 * ConstraintLayout and three child views. Both inflate overloads finish in bind, which is the only
 * path to the private constructor, so an instance exists only once every required child has been
 * found.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemHomeWriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cate1;

  @NonNull
  public final RecyclerView homeWriteChildList;

  @NonNull
  public final LinearLayout itemLl;

  private ItemHomeWriteBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cate1,
      @NonNull RecyclerView homeWriteChildList, @NonNull LinearLayout itemLl) {
    this.rootView = rootView;
    this.cate1 = cate1;
    this.homeWriteChildList = homeWriteChildList;
    this.itemLl = itemLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWriteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID of the first missing view
    // in the order cate1, home_write_child_list, itemLl.
    missingId: {
      id = R.id.cate1;
      TextView cate1 = ViewBindings.findChildViewById(rootView, id);
      if (cate1 == null) {
        break missingId;
      }

      id = R.id.home_write_child_list;
      RecyclerView homeWriteChildList = ViewBindings.findChildViewById(rootView, id);
      if (homeWriteChildList == null) {
        break missingId;
      }

      id = R.id.itemLl;
      LinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      return new ItemHomeWriteBinding((ConstraintLayout) rootView, cate1, homeWriteChildList,
          itemLl);
    }
    // Example: if home_write_child_list is absent, the message ends in id/home_write_child_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
