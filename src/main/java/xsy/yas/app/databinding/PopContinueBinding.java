/*
 * Wraps the pop_continue layout: a ShapeLinearLayout root with two ShapeTextView children. The
 * snake_case ids confirm_tv and restart_tv become the camelCase fields confirmTv and restartTv.
 * Both inflate overloads produce the tree and pass it to bind. bind resolves the children in order
 * and throws on the first one missing, so every returned binding holds both views.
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

public final class PopContinueBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView confirmTv;

  @NonNull
  public final ShapeTextView restartTv;

  private PopContinueBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView confirmTv, @NonNull ShapeTextView restartTv) {
    this.rootView = rootView;
    this.confirmTv = confirmTv;
    this.restartTv = restartTv;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopContinueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater. addView below does the attaching,
    // which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.pop_continue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopContinueBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // confirm_tv is checked before restart_tv, so it is the one named when both are missing.
      id = R.id.confirm_tv;
      ShapeTextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.restart_tv;
      ShapeTextView restartTv = ViewBindings.findChildViewById(rootView, id);
      if (restartTv == null) {
        break missingId;
      }

      // A root that is not a ShapeLinearLayout fails with ClassCastException here, after both
      // lookups succeeded.
      return new PopContinueBinding((ShapeLinearLayout) rootView, confirmTv, restartTv);
    }
    // id still holds the lookup that broke out of the block, so its resource name tells which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
