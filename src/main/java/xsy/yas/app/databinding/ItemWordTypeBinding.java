/*
 * Binds item_word_type, whose ConstraintLayout root holds a LinearLayout and a TextView. bind
 * searches for itemLl and then itemTV, and throws NullPointerException naming the first one that
 * is missing. Otherwise it casts the root and builds the instance, which is returned by inflate or
 * by bind directly.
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

public final class ItemWordTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView itemTV;

  private ItemWordTypeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout itemLl,
      @NonNull TextView itemTV) {
    this.rootView = rootView;
    this.itemLl = itemLl;
    this.itemTV = itemTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params for that
    // parent without adding it to the parent.
    View root = inflater.inflate(R.layout.item_word_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemLl;
      // itemLl is a child found by id, not the root. The root is a ConstraintLayout and is reached
      // only through getRoot.
      LinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      id = R.id.itemTV;
      TextView itemTV = ViewBindings.findChildViewById(rootView, id);
      if (itemTV == null) {
        break missingId;
      }

      // The root cast happens last, after both children are found, so a wrong root type surfaces
      // only once both lookups succeed.
      return new ItemWordTypeBinding((ConstraintLayout) rootView, itemLl, itemTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
