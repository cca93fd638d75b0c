/*
 * Binds item_my_vip_log, a ConstraintLayout root with two TextViews, dateT and titleT. bind checks
 * dateT before titleT and throws with the resource name of the first one missing; otherwise it
 * returns a binding holding both. The inflate overloads only create the tree and defer to bind.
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

public final class ItemMyVipLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateT;

  @NonNull
  public final TextView titleT;

  /**
   * Private, so instances come only from bind, after each view has been checked.
   */
  private ItemMyVipLogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateT,
      @NonNull TextView titleT) {
    this.rootView = rootView;
    this.dateT = dateT;
    this.titleT = titleT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyVipLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyVipLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take LayoutParams from parent without being added.
    // addView below is the only step that attaches it.
    View root = inflater.inflate(R.layout.item_my_vip_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyVipLogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.dateT;
      TextView dateT = ViewBindings.findChildViewById(rootView, id);
      if (dateT == null) {
        break missingId;
      }

      id = R.id.titleT;
      TextView titleT = ViewBindings.findChildViewById(rootView, id);
      if (titleT == null) {
        break missingId;
      }

      // Both lookups passed; the cast requires the root to be a ConstraintLayout.
      return new ItemMyVipLogBinding((ConstraintLayout) rootView, dateT, titleT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
