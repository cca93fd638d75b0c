/*
 * Holds typed references to the views of the item_home_listen_video layout: a ConstraintLayout
 * root containing a cover ImageView, a hot TextView, a title TextView and a ShapeLinearLayout.
 * inflate creates the tree and calls bind. bind resolves each child by id and fills the final
 * fields, or throws naming the first id it could not find. itemHomeListenVideoRoot and getRoot
 * both return the root object.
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

public final class ItemHomeListenVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView hot;

  /**
   * This is the root view itself, cast once more, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout itemHomeListenVideoRoot;

  @NonNull
  public final ShapeLinearLayout itemLl;

  @NonNull
  public final TextView title;

  private ItemHomeListenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cover,
      @NonNull TextView hot, @NonNull ConstraintLayout itemHomeListenVideoRoot,
      @NonNull ShapeLinearLayout itemLl, @NonNull TextView title) {
    this.rootView = rootView;
    this.cover = cover;
    this.hot = hot;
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
  public static ItemHomeListenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeListenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Only the explicit addView below attaches the
    // view, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_listen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeListenVideoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The order is cover, hot, the root cast, item_ll, title. With cover present and hot missing,
    // id is still R.id.hot when the break happens, so hot is the view reported.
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

      // The cast runs only after cover and hot are found. A wrong root type then fails with
      // ClassCastException rather than the missing-id exception.
      ConstraintLayout itemHomeListenVideoRoot = (ConstraintLayout) rootView;

      id = R.id.item_ll;
      // The item_ll id must refer to a ShapeLinearLayout in this layout.
      ShapeLinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemHomeListenVideoBinding((ConstraintLayout) rootView, cover, hot,
          itemHomeListenVideoRoot, itemLl, title);
    }
    // The message carries the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
