/*
 * Binds item_my_collect_child_child, a ConstraintLayout root with a single TextView originT. bind
 * finds that one id and returns the binding or throws naming it. inflate creates the tree first,
 * and only the three-argument form can add it to a parent.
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

import xsy.yas.app.R;

public final class ItemMyCollectChildChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child exposed; the root itself is reached through getRoot.
   */
  @NonNull
  public final TextView originT;

  private ItemMyCollectChildChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView originT) {
    this.rootView = rootView;
    this.originT = originT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectChildChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCollectChildChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here and attaching is handled in this method, so the
    // inflater returns the layout root and bind always gets the root rather than the parent.
    View root = inflater.inflate(R.layout.item_my_collect_child_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCollectChildChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.originT;
      TextView originT = ViewBindings.findChildViewById(rootView, id);
      if (originT == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; binding a view of another
      // type fails here with ClassCastException.
      return new ItemMyCollectChildChildBinding((ConstraintLayout) rootView, originT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
