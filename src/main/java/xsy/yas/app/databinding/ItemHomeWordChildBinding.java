/*
 * Holds typed references to the views of the item_home_word_child layout: a ConstraintLayout root
 * containing countT and typeChildType TextViews and a LinearLayout. inflate builds the tree and
 * hands it to bind. bind looks up each child by id, fills the final fields, and throws naming the
 * first one it cannot find.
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

public final class ItemHomeWordChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countT;

  @NonNull
  public final LinearLayout itemIhwcLl;

  @NonNull
  public final TextView typeChildType;

  private ItemHomeWordChildBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countT,
      @NonNull LinearLayout itemIhwcLl, @NonNull TextView typeChildType) {
    this.rootView = rootView;
    this.countT = countT;
    this.itemIhwcLl = itemIhwcLl;
    this.typeChildType = typeChildType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWordChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. parent only supplies layout params, and the
    // explicit addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_word_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWordChildBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The order is countT, itemIhwcLl, typeChildType. With the first two present and typeChildType
    // missing, id is R.id.typeChildType at the break, so that view is reported.
    missingId: {
      id = R.id.countT;
      TextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.itemIhwcLl;
      LinearLayout itemIhwcLl = ViewBindings.findChildViewById(rootView, id);
      if (itemIhwcLl == null) {
        break missingId;
      }

      id = R.id.typeChildType;
      TextView typeChildType = ViewBindings.findChildViewById(rootView, id);
      if (typeChildType == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException, even after
      // every lookup succeeds.
      return new ItemHomeWordChildBinding((ConstraintLayout) rootView, countT, itemIhwcLl,
          typeChildType);
    }
    // The message carries the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
