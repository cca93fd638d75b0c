/*
 * Binds R.layout.activity_web and gives callers its ConstraintLayout root, a back ImageView, a
 * title TextView and a CustomWebView. Inflating and binding are split, so an existing tree can be
 * bound without inflating again. Both paths end in bind, which checks the three children in order.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsafen.widget.CustomWebView;

import xsy.yas.app.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView titleTv;

  /**
   * The view with id webView must be a CustomWebView or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CustomWebView webView;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView titleTv, @NonNull CustomWebView webView) {
    this.rootView = rootView;
    this.back = back;
    this.titleTv = titleTv;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because the add below calls a method
    // on it.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.webView;
      CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Only these three children are required. Any other views in the layout are not bound.
      return new ActivityWebBinding((ConstraintLayout) rootView, back, titleTv, webView);
    }
    // The failing id names the view in the message. A layout without a title view, for example,
    // reports the name of R.id.titleTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
