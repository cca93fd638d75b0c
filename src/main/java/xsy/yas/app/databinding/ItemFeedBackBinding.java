/*
 * Wraps the item_feed_back layout: a ConstraintLayout root holding one ShapeTextView exposed as
 * feedBackT. Inflation through either overload ends in bind, which checks for feedBackT and builds
 * an instance or throws naming it. The root is exposed both by getRoot and by itemRoot.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemFeedBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView feedBackT;

  /**
   * Same instance as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  private ItemFeedBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView feedBackT, @NonNull ConstraintLayout itemRoot) {
    this.rootView = rootView;
    this.feedBackT = feedBackT;
    this.itemRoot = itemRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back the layout root, not the parent.
    // attachToParent then adds that root to the parent, which must not be null.
    View root = inflater.inflate(R.layout.item_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root, cast twice below without a check.
   */
  @NonNull
  public static ItemFeedBackBinding bind(@NonNull View rootView) {
    // On a missing child, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.feedBackT;
      // The only lookup, so any failure names feedBackT.
      ShapeTextView feedBackT = ViewBindings.findChildViewById(rootView, id);
      if (feedBackT == null) {
        break missingId;
      }

      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      return new ItemFeedBackBinding((ConstraintLayout) rootView, feedBackT, itemRoot);
    }
    // Resolves the id to a readable resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
