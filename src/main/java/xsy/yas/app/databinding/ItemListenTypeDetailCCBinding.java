/*
 * Provides typed references for item_listen_type_detail_c_c, whose root is a ConstraintLayout
 * holding a RecyclerView named itemListChild and a LinearLayout named itemLl. inflate builds the
 * view tree and hands its root to bind. bind finds itemListChild and then itemLl by id,
 * constructing the binding only if both exist.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemListenTypeDetailCCBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemListChild;

  @NonNull
  public final LinearLayout itemLl;

  /**
   * Private, so every binding has both views present.
   */
  private ItemListenTypeDetailCCBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemListChild, @NonNull LinearLayout itemLl) {
    this.rootView = rootView;
    this.itemListChild = itemListChild;
    this.itemLl = itemLl;
  }

  /**
   * Returns the ConstraintLayout that bind cast. The narrowed return type spares callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListenTypeDetailCCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListenTypeDetailCCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here. Attaching is done by addView below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_listen_type_detail_c_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListenTypeDetailCCBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.itemListChild;
      RecyclerView itemListChild = ViewBindings.findChildViewById(rootView, id);
      if (itemListChild == null) {
        break missingId;
      }

      id = R.id.itemLl;
      LinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      // bind must be given a ConstraintLayout root, or this cast throws ClassCastException.
      return new ItemListenTypeDetailCCBinding((ConstraintLayout) rootView, itemListChild, itemLl);
    }
    // Names the lookup that failed: itemListChild if neither view exists, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
