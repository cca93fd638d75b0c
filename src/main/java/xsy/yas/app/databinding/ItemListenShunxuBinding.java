/*
 * Binds the item_listen_shunxu layout: a root ConstraintLayout with the delete and moduleT
 * TextViews and a nested RecyclerView. bind resolves the three children and is the only caller of
 * the private constructor. Both inflate overloads inflate the layout and pass its root to bind.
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

public final class ItemListenShunxuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView moduleT;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemListenShunxuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView delete,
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
  public static ItemListenShunxuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListenShunxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. Attachment happens through addView when requested, so
    // attachToParent true with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.item_listen_shunxu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListenShunxuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup leave early with id naming the missing view; checks run
    // delete, moduleT, recyclerView.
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

      // Casting assumes a ConstraintLayout root; a different root type throws ClassCastException.
      return new ItemListenShunxuBinding((ConstraintLayout) rootView, delete, moduleT, recyclerView);
    }
    // Example: a layout without moduleT yields a message ending in id/moduleT, since the lookup
    // for recyclerView is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
