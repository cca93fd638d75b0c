/*
 * Binds the change-phone layout, a LinearLayout root with a back image, a change button and a tips
 * text, to final fields. bind requires all three children, checked in that order, and reuses the
 * root as main.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityChangePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeTextView changeT;

  /**
   * Not a child lookup: this is the root view, the same reference that getRoot() returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tipsT;

  private ActivityChangePhoneBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ShapeTextView changeT, @NonNull LinearLayout main, @NonNull TextView tipsT) {
    this.rootView = rootView;
    this.back = back;
    this.changeT = changeT;
    this.main = main;
    this.tipsT = tipsT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached anywhere; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root, which bind needs,
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.changeT;
      ShapeTextView changeT = ViewBindings.findChildViewById(rootView, id);
      if (changeT == null) {
        break missingId;
      }

      // The root is cast between the changeT and tipsT lookups, so a root that is not a
      // LinearLayout fails with ClassCastException only after back and changeT are found.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tipsT;
      TextView tipsT = ViewBindings.findChildViewById(rootView, id);
      if (tipsT == null) {
        break missingId;
      }

      return new ActivityChangePhoneBinding((LinearLayout) rootView, back, changeT, main, tipsT);
    }
    // Reached only by a break, when id still names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
