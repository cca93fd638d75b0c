/*
 * Binds R.layout.item_word_synonyms_for: a ConstraintLayout root holding a ShapeLinearLayout, a
 * TextView and an ImageView. inflate creates the tree, and bind checks the three children in a
 * fixed order, throwing on the first one missing. Besides getRoot, the root is also exposed as the
 * public field itemRoot.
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

public final class ItemWordSynonymsForBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeLinearLayout itemLl;

  /**
   * The same object as rootView, not a separate child, so changes made through itemRoot act on the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView status;

  private ItemWordSynonymsForBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ShapeLinearLayout itemLl, @NonNull ConstraintLayout itemRoot,
                                     @NonNull TextView name, @NonNull ImageView status) {
    this.rootView = rootView;
    this.itemLl = itemLl;
    this.itemRoot = itemRoot;
    this.name = name;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordSynonymsForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSynonymsForBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind always receives the layout's own root; addView below attaches
    // it when asked.
    View root = inflater.inflate(R.layout.item_word_synonyms_for, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent cannot work here, because addView is called on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSynonymsForBinding bind(@NonNull View rootView) {
    // On a missing child view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order. If both item_ll and status are missing, the message
      // names item_ll.
      id = R.id.item_ll;
      ShapeLinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      // Cast with no lookup, since the root itself carries this id. A root that is not a
      // ConstraintLayout throws here.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new ItemWordSynonymsForBinding((ConstraintLayout) rootView, itemLl, itemRoot, name,
          status);
    }
    // The id reaches this point only through a break, so it is always the id of the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
