/*
 * Binds the item_read_shunxu layout to typed fields: a ConstraintLayout root holding the TextViews
 * delete and moduleT and a RecyclerView. Both inflate overloads end in bind. bind resolves every
 * child by id and either returns a fully filled binding or throws, so callers never get a binding
 * with a null field.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemReadShunxuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView moduleT;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemReadShunxuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView delete,
      @NonNull TextView moduleT, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.delete = delete;
    this.moduleT = moduleT;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadShunxuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent
    // until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadShunxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params, and adding
    // happens below only on request; attachToParent true needs a non-null parent because addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_read_shunxu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadShunxuBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.moduleT;
      TextView moduleT = ViewBindings.findChildViewById(rootView, id);
      if (moduleT == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ItemReadShunxuBinding((ConstraintLayout) rootView, delete, moduleT, recyclerView);
    }
    // getResourceName turns the int id into a readable resource name for the message. Lookups run
    // in the order delete, moduleT, recyclerView, so if both moduleT and recyclerView are absent,
    // the message names moduleT.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
