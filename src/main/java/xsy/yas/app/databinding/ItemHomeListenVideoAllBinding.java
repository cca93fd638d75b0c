/*
 * Holds typed references to the views of the item_home_listen_video_all layout: a ConstraintLayout
 * root with a duration TextView, a title TextView and a ShapeTextView. inflate builds the tree and
 * hands the root to bind. bind resolves each child by id and fills the final fields. The root view
 * is exposed twice, through getRoot and through the public root field, and both are the same
 * object.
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

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemHomeListenVideoAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView durationT;

  /**
   * This is the same object as rootView, not a child found by id, so it never takes part in the
   * missing-view check.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final ShapeTextView tryWatchT;

  private ItemHomeListenVideoAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView durationT, @NonNull ConstraintLayout root, @NonNull TextView title,
      @NonNull ShapeTextView tryWatchT) {
    this.rootView = rootView;
    this.durationT = durationT;
    this.root = root;
    this.title = title;
    this.tryWatchT = tryWatchT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeListenVideoAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeListenVideoAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, while parent still supplies layout params for the
    // inflated root.
    View root = inflater.inflate(R.layout.item_home_listen_video_all, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeListenVideoAllBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // durationT is checked before the root is cast. If durationT is absent, the method exits here
    // with a NullPointerException, even when the root's type is also wrong.
    missingId: {
      id = R.id.durationT;
      TextView durationT = ViewBindings.findChildViewById(rootView, id);
      if (durationT == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, outside the
      // missing-view path, so its message names no id.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // tryWatchT is typed as ShapeTextView, so the layout must use that view class for this id.
      id = R.id.tryWatchT;
      ShapeTextView tryWatchT = ViewBindings.findChildViewById(rootView, id);
      if (tryWatchT == null) {
        break missingId;
      }

      return new ItemHomeListenVideoAllBinding((ConstraintLayout) rootView, durationT, root, title,
          tryWatchT);
    }
    // id holds the last id tried, for example tryWatchT when only that lookup failed, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
