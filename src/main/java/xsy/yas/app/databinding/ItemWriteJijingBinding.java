/*
 * Binds item_write_jijing, a ConstraintLayout root holding a ShapeTextView cate, the TextViews
 * date and title, and a ShapeLinearLayout item_ll. Both inflate overloads funnel into bind, which
 * resolves the children in order. It either returns a complete instance or throws
 * NullPointerException naming the first missing id. The root is exposed twice, as
 * itemHomeListenVideoRoot and through getRoot.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemWriteJijingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView cate;

  @NonNull
  public final TextView date;

  @NonNull
  public final ConstraintLayout itemHomeListenVideoRoot;

  @NonNull
  public final ShapeLinearLayout itemLl;

  @NonNull
  public final TextView title;

  private ItemWriteJijingBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeTextView cate,
      @NonNull TextView date, @NonNull ConstraintLayout itemHomeListenVideoRoot,
      @NonNull ShapeLinearLayout itemLl, @NonNull TextView title) {
    this.rootView = rootView;
    this.cate = cate;
    this.date = date;
    this.itemHomeListenVideoRoot = itemHomeListenVideoRoot;
    this.itemLl = itemLl;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWriteJijingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWriteJijingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_write_jijing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWriteJijingBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is cate, date, item_ll, then title. id is reassigned before each search, so
    // after a break it still holds the one that failed.
    missingId: {
      id = R.id.cate;
      ShapeTextView cate = ViewBindings.findChildViewById(rootView, id);
      if (cate == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The cast sits between the date and item_ll lookups. A wrong root type is therefore
      // reported only when cate and date exist, and before item_ll or title are checked.
      ConstraintLayout itemHomeListenVideoRoot = (ConstraintLayout) rootView;

      id = R.id.item_ll;
      ShapeLinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemWriteJijingBinding((ConstraintLayout) rootView, cate, date,
          itemHomeListenVideoRoot, itemLl, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
