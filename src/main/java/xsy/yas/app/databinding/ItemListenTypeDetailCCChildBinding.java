/*
 * Holds a typed reference to the single RecyclerView inside the item_listen_type_detail_c_c_child
 * layout, whose root is a ConstraintLayout. Callers get an instance only through inflate or bind.
 * Both inflate variants end in bind, which finds the child by id and builds the object. A layout
 * lacking that id therefore fails when the binding is created, not later when the field is read.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemListenTypeDetailCCChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemListChildChild;

  private ItemListenTypeDetailCCChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemListChildChild) {
    this.rootView = rootView;
    this.itemListChildChild = itemListChildChild;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListenTypeDetailCCChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListenTypeDetailCCChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only takes layout parameters from parent, and attaching happens
    // separately below. This means attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_listen_type_detail_c_c_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListenTypeDetailCCChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.itemListChildChild;
      RecyclerView itemListChildChild = ViewBindings.findChildViewById(rootView, id);
      if (itemListChildChild == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when the
      // child was found.
      return new ItemListenTypeDetailCCChildBinding((ConstraintLayout) rootView,
          itemListChildChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
