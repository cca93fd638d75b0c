/*
 * Binds the close-account layout, a ConstraintLayout root with a back image and cancel and confirm
 * buttons, to final fields. bind looks up the three children and fails on the first one absent.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityCloseAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeTextView cancelStv;

  @NonNull
  public final ShapeTextView confirmStv;

  /**
   * Private: instances come only from bind, after every view has been found non-null.
   */
  private ActivityCloseAccountBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ShapeTextView cancelStv, @NonNull ShapeTextView confirmStv) {
    this.rootView = rootView;
    this.back = back;
    this.cancelStv = cancelStv;
    this.confirmStv = confirmStv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false; attaching is then done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_close_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCloseAccountBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order back, cancelStv, confirmStv decides which id is reported when more than one
    // view is absent.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancelStv;
      ShapeTextView cancelStv = ViewBindings.findChildViewById(rootView, id);
      if (cancelStv == null) {
        break missingId;
      }

      id = R.id.confirmStv;
      ShapeTextView confirmStv = ViewBindings.findChildViewById(rootView, id);
      if (confirmStv == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException for any other root type.
      return new ActivityCloseAccountBinding((ConstraintLayout) rootView, back, cancelStv,
          confirmStv);
    }
    // Only reached by break, with id naming the child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
