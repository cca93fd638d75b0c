/*
 * Wraps the pop_home_vip layout: a ConstraintLayout root with a ShapeTextView agree and an
 * ImageView close. Both inflate overloads finish in bind, which finds the children by id in a
 * fixed order. bind throws naming the first one missing, so a returned binding always has both
 * views.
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

public final class PopHomeVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView agree;

  @NonNull
  public final ImageView close;

  private PopHomeVipBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeTextView agree,
      @NonNull ImageView close) {
    this.rootView = rootView;
    this.agree = agree;
    this.close = close;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopHomeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the root detached; addView below attaches it and needs a non-null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pop_home_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopHomeVipBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // agree is checked before close, which decides the name reported when both are absent.
      id = R.id.agree;
      ShapeTextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.close;
      // The lookup is typed to ImageView, so the view with id close must be an ImageView or
      // assignable to one.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new PopHomeVipBinding((ConstraintLayout) rootView, agree, close);
    }
    // id holds the lookup that broke out, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
