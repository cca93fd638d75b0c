/*
 * Binds item_list_write_child, a LinearLayout root exposing a nested LinearLayout antibioticA, a
 * ShapeTextView countT from the com.hjq.shape library, and a TextView nameT. bind finds the three
 * ids in that order and builds the binding only after all are found. The inflate variants just
 * create the view tree, optionally add it to a parent, and pass it to bind.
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

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemListenWriteChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout antibioticA;

  @NonNull
  public final ShapeTextView countT;

  @NonNull
  public final TextView nameT;

  private ItemListenWriteChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout antibioticA, @NonNull ShapeTextView countT, @NonNull TextView nameT) {
    this.rootView = rootView;
    this.antibioticA = antibioticA;
    this.countT = countT;
    this.nameT = nameT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListenWriteChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListenWriteChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listen_write_child, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListenWriteChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.antibioticA;
      LinearLayout antibioticA = ViewBindings.findChildViewById(rootView, id);
      if (antibioticA == null) {
        break missingId;
      }

      id = R.id.countT;
      // The lookup's type comes from the assignment, so a view with this id that is not a
      // ShapeTextView fails with ClassCastException instead of the missing-view error.
      ShapeTextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.nameT;
      TextView nameT = ViewBindings.findChildViewById(rootView, id);
      if (nameT == null) {
        break missingId;
      }

      return new ItemListenWriteChildBinding((LinearLayout) rootView, antibioticA, countT, nameT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
