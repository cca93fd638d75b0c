/*
 * Binds the item_category2 layout: a FrameLayout root and one TextView. bind finds the text view
 * by id and throws with its resource name when it is absent. Otherwise it returns a binding whose
 * public rootView and private rootView_ both refer to the root.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemCategory2Binding implements ViewBinding {
  /**
   * getRoot returns this field, which is the same object as the public rootView field.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final TextView category2;

  /**
   * This is set from the root itself, not from an id lookup, so it equals getRoot().
   */
  @NonNull
  public final FrameLayout rootView;

  private ItemCategory2Binding(@NonNull FrameLayout rootView_, @NonNull TextView category2,
      @NonNull FrameLayout rootView) {
    this.rootView_ = rootView_;
    this.category2 = category2;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemCategory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below. A null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.item_category2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategory2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.category2;
      TextView category2 = ViewBindings.findChildViewById(rootView, id);
      if (category2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout. This cast can throw ClassCastException only after
      // category2 was found, since a missing category2 exits first.
      FrameLayout rootView_ = (FrameLayout) rootView;

      return new ItemCategory2Binding((FrameLayout) rootView, category2, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
