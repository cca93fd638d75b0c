/*
 * Exposes the single ShapeTextView named content inside the item_listen_type_c_a layout, whose
 * root is a LinearLayout. inflate creates the view and defers to bind. bind returns a binding only
 * if content exists under the root, and otherwise throws a NullPointerException naming the id.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemListenTypeCABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView content;

  /**
   * Private, so every instance has come through bind's successful lookup.
   */
  private ItemListenTypeCABinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListenTypeCABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by addView, not by the inflater, and needs a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static ItemListenTypeCABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listen_type_c_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListenTypeCABinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing the block is left with its id.
    int id;
    missingId: {
      id = R.id.content;
      // A view with this id that is not a ShapeTextView fails at this assignment with
      // ClassCastException.
      ShapeTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout.
      return new ItemListenTypeCABinding((LinearLayout) rootView, content);
    }
    // Reached only when content was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
