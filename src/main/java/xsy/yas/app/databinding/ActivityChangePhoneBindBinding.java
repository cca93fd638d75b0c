/*
 * Binds the phone-rebinding layout: a LinearLayout root holding a back image, a code input, a
 * CountdownView, a next button and two text views. bind finds each child by id in a fixed order
 * and stops at the first one absent, throwing with that view's resource name. The root itself also
 * serves as the main field, so it is never looked up and cannot be the missing view.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.widget.view.CountdownView;

import xsy.yas.app.R;

public final class ActivityChangePhoneBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText codeE;

  @NonNull
  public final CountdownView getCode;

  /**
   * Same object as rootView, exposed under the name main.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ShapeTextView nextT;

  @NonNull
  public final TextView phoneStopT;

  @NonNull
  public final TextView tipsT;

  private ActivityChangePhoneBindBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull EditText codeE, @NonNull CountdownView getCode, @NonNull LinearLayout main,
      @NonNull ShapeTextView nextT, @NonNull TextView phoneStopT, @NonNull TextView tipsT) {
    this.rootView = rootView;
    this.back = back;
    this.codeE = codeE;
    this.getCode = getCode;
    this.main = main;
    this.nextT = nextT;
    this.phoneStopT = phoneStopT;
    this.tipsT = tipsT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout's own root; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_phone_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePhoneBindBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.codeE;
      EditText codeE = ViewBindings.findChildViewById(rootView, id);
      if (codeE == null) {
        break missingId;
      }

      id = R.id.getCode;
      CountdownView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
        break missingId;
      }

      // Because the root is cast here without a lookup, a root that is not a LinearLayout throws
      // ClassCastException before nextT is searched.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.nextT;
      ShapeTextView nextT = ViewBindings.findChildViewById(rootView, id);
      if (nextT == null) {
        break missingId;
      }

      id = R.id.phoneStopT;
      TextView phoneStopT = ViewBindings.findChildViewById(rootView, id);
      if (phoneStopT == null) {
        break missingId;
      }

      id = R.id.tipsT;
      // tipsT is checked last, so if both phoneStopT and tipsT are absent, only phoneStopT is
      // named.
      TextView tipsT = ViewBindings.findChildViewById(rootView, id);
      if (tipsT == null) {
        break missingId;
      }

      // rootView and main receive the same reference.
      return new ActivityChangePhoneBindBinding((LinearLayout) rootView, back, codeE, getCode, main,
          nextT, phoneStopT, tipsT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
