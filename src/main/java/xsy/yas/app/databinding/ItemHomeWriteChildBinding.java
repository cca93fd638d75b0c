/*
 * Binds the item_home_write_child layout: the root ConstraintLayout plus the countT, itemLl and
 * typeChildType views, resolved once and kept in final fields. inflate creates the view tree and
 * hands it to bind, which alone calls the private constructor after confirming that each child
 * exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemHomeWriteChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countT;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView typeChildType;

  private ItemHomeWriteChildBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countT,
      @NonNull LinearLayout itemLl, @NonNull TextView typeChildType) {
    this.rootView = rootView;
    this.countT = countT;
    this.itemLl = itemLl;
    this.typeChildType = typeChildType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWriteChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWriteChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added to parent only after
    // inflation, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_write_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWriteChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child jumps out of this block with id still set to that child's ID and skips the
    // remaining lookups, so only the first gap is reported.
    missingId: {
      id = R.id.countT;
      TextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.itemLl;
      LinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      id = R.id.typeChildType;
      TextView typeChildType = ViewBindings.findChildViewById(rootView, id);
      if (typeChildType == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemHomeWriteChildBinding((ConstraintLayout) rootView, countT, itemLl,
          typeChildType);
    }
    // getResourceName turns the numeric ID into a readable package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
