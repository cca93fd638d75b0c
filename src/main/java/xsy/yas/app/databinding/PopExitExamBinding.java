/*
 * Wraps the pop_exit_exam layout: a ShapeLinearLayout root holding two ShapeTextViews. The ids are
 * closeTipstv and confirm_tv, and the second becomes the field confirmTv. Both inflate overloads
 * delegate to bind after inflating. bind throws on the first child it cannot find, so a returned
 * binding has both fields set.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class PopExitExamBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView closeTipstv;

  @NonNull
  public final ShapeTextView confirmTv;

  private PopExitExamBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView closeTipstv, @NonNull ShapeTextView confirmTv) {
    this.rootView = rootView;
    this.closeTipstv = closeTipstv;
    this.confirmTv = confirmTv;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopExitExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopExitExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. addView below attaches, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_exit_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopExitExamBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // closeTipstv is looked up before confirm_tv, so it is the one named if both are missing.
      id = R.id.closeTipstv;
      ShapeTextView closeTipstv = ViewBindings.findChildViewById(rootView, id);
      if (closeTipstv == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      ShapeTextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      // A root that is not a ShapeLinearLayout makes this cast throw ClassCastException.
      return new PopExitExamBinding((ShapeLinearLayout) rootView, closeTipstv, confirmTv);
    }
    // Only the break arrives here, and id still identifies the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
