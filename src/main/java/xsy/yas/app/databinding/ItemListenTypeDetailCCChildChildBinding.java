/*
 * Binds the item_listen_type_detail_c_c_child_child layout, a ConstraintLayout root whose two
 * TextViews are exposed as originalTv and translateTv. inflate builds the view tree and hands it
 * to bind. bind looks up each TextView by id and returns a binding only if every lookup succeeds;
 * otherwise it throws. The fields of a returned instance are therefore never null.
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

public final class ItemListenTypeDetailCCChildChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView originalTv;

  @NonNull
  public final TextView translateTv;

  private ItemListenTypeDetailCCChildChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView originalTv, @NonNull TextView translateTv) {
    this.rootView = rootView;
    this.originalTv = originalTv;
    this.translateTv = translateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListenTypeDetailCCChildChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListenTypeDetailCCChildChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root gets layout params suited to parent. The root then
    // goes to bind whether or not it was added.
    View root = inflater.inflate(R.layout.item_listen_type_detail_c_c_child_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListenTypeDetailCCChildChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.originalTv;
      TextView originalTv = ViewBindings.findChildViewById(rootView, id);
      if (originalTv == null) {
        break missingId;
      }

      // Reached only when originalTv was found. If translateTv is missing, id now holds this
      // value, so the error names translateTv and not originalTv.
      id = R.id.translateTv;
      TextView translateTv = ViewBindings.findChildViewById(rootView, id);
      if (translateTv == null) {
        break missingId;
      }

      return new ItemListenTypeDetailCCChildChildBinding((ConstraintLayout) rootView, originalTv,
          translateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
