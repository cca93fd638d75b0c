/*
 * Holds typed references to the views of the item_home_read_video layout: a ConstraintLayout root
 * with a cover ImageView, hot and title TextViews and a ShapeLinearLayout. inflate creates the
 * tree and hands it to bind. bind looks up each child by id and fills the final fields, throwing
 * on the first absent one. itemRoot and getRoot refer to the same root object.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

public final class ItemHomeReadVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView hot;

  @NonNull
  public final ShapeLinearLayout itemLl;

  /**
   * This is the root view cast once more, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final TextView title;

  private ItemHomeReadVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cover,
      @NonNull TextView hot, @NonNull ShapeLinearLayout itemLl, @NonNull ConstraintLayout itemRoot,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cover = cover;
    this.hot = hot;
    this.itemLl = itemLl;
    this.itemRoot = itemRoot;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeReadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeReadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The parent only supplies layout params, and
    // the explicit addView below needs it to be non-null.
    View root = inflater.inflate(R.layout.item_home_read_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeReadVideoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The order is cover, hot, item_ll, the root cast, title. The cast comes after three
    // successful lookups, so a missing cover, hot or item_ll is reported before any type error on
    // the root.
    missingId: {
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.hot;
      TextView hot = ViewBindings.findChildViewById(rootView, id);
      if (hot == null) {
        break missingId;
      }

      id = R.id.item_ll;
      ShapeLinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, and title is then
      // never looked up.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemHomeReadVideoBinding((ConstraintLayout) rootView, cover, hot, itemLl, itemRoot,
          title);
    }
    // id holds the last id tried, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
