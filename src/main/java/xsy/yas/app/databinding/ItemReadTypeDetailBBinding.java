/*
 * Binds the item_read_type_detail_b layout: a LinearLayout root with the TextViews content and
 * contentTranslate. The field itemRoot holds the root itself. inflate builds the views and
 * delegates to bind. bind looks up the two TextViews, then reuses the root for itemRoot, so only
 * those two lookups can throw.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemReadTypeDetailBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentTranslate;

  /**
   * itemRoot is the same object that getRoot returns, because bind passes rootView for both.
   */
  @NonNull
  public final LinearLayout itemRoot;

  private ItemReadTypeDetailBBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView contentTranslate, @NonNull LinearLayout itemRoot) {
    this.rootView = rootView;
    this.content = content;
    this.contentTranslate = contentTranslate;
    this.itemRoot = itemRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadTypeDetailBBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, producing a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadTypeDetailBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, which calls addView on parent and so needs it non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_read_type_detail_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadTypeDetailBBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // contentTranslate is checked after content, so the message names content whenever content
      // is missing, even if both are.
      id = R.id.contentTranslate;
      TextView contentTranslate = ViewBindings.findChildViewById(rootView, id);
      if (contentTranslate == null) {
        break missingId;
      }

      // No lookup is needed because the id belongs to the root view, so this step cannot break out
      // of the block; it does require the root to be a LinearLayout.
      LinearLayout itemRoot = (LinearLayout) rootView;

      return new ItemReadTypeDetailBBinding((LinearLayout) rootView, content, contentTranslate,
          itemRoot);
    }
    // Only content or contentTranslate can reach here, and id names whichever was found missing
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
