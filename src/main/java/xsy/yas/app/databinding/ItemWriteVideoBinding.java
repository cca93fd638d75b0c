/*
 * Binds item_write_video, a ConstraintLayout root with an ImageView cover, the TextViews hot and
 * title, and a ShapeLinearLayout item_ll, exposing each child and the root as fields. inflate
 * builds the tree and calls bind, and bind can also be applied to an existing tree of this layout.
 * Its structure matches ItemWriteJijingBinding, with cover and hot in place of cate and date.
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

public final class ItemWriteVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView hot;

  @NonNull
  public final ConstraintLayout itemHomeListenVideoRoot;

  @NonNull
  public final ShapeLinearLayout itemLl;

  @NonNull
  public final TextView title;

  private ItemWriteVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cover,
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
  public static ItemWriteVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload passes null and false, so the returned root is detached and has no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWriteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_write_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWriteVideoBinding bind(@NonNull View rootView) {
    int id;
    // cover, hot, item_ll and title are looked up in that order. The first null exits the block
    // with id still naming that view, and the code after the block throws with its resource name.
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

      // itemHomeListenVideoRoot is rootView cast, not looked up, so it and getRoot() return the
      // same view.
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

      return new ItemWriteVideoBinding((ConstraintLayout) rootView, cover, hot,
          itemHomeListenVideoRoot, itemLl, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
