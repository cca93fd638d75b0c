/*
 * Holds typed references to the views of the activity_login_binding_phone layout, including three
 * EditText fields, a CountdownView and a RecyclerView. Callers either inflate the layout through
 * an inflate overload or pass an existing root to bind. Either path ends in bind, which looks up
 * all thirteen views in a fixed order and throws on the first one that is missing. Every field is
 * non-null and final once an instance exists, and getRoot returns the root that bind was given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.widget.view.CountdownView;

import xsy.yas.app.R;

/**
 * Implements ViewBinding, so getRoot exposes the ConstraintLayout root to code that handles any
 * binding.
 */
public final class ActivityLoginBindingPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bindNow;

  @NonNull
  public final CountdownView cvPasswordForgetCountdown;

  @NonNull
  public final EditText etImgCode;

  @NonNull
  public final ImageView imCode;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final EditText messageCode;

  @NonNull
  public final TextView notAvailable;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RecyclerView rvTip;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  /**
   * Private, so the only way to get an instance is through bind, after each argument has been
   * checked against null.
   */
  private ActivityLoginBindingPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bindNow, @NonNull CountdownView cvPasswordForgetCountdown,
      @NonNull EditText etImgCode, @NonNull ImageView imCode, @NonNull ImageView imageView18,
      @NonNull ImageView imageView19, @NonNull LinearLayout inputLayout,
      @NonNull EditText messageCode, @NonNull TextView notAvailable, @NonNull EditText phone,
      @NonNull RecyclerView rvTip, @NonNull TextView textView20, @NonNull TextView textView22) {
    this.rootView = rootView;
    this.bindNow = bindNow;
    this.cvPasswordForgetCountdown = cvPasswordForgetCountdown;
    this.etImgCode = etImgCode;
    this.imCode = imCode;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.inputLayout = inputLayout;
    this.messageCode = messageCode;
    this.notAvailable = notAvailable;
    this.phone = phone;
    this.rvTip = rvTip;
    this.textView20 = textView20;
    this.textView22 = textView22;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; attachment is done explicitly below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login_binding_phone, parent, false);
    // Because the view is added before bind runs, a failing bind still leaves root attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBindingPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // For example, if bind_now and cv_password_forget_countdown are found but et_img_code is
      // not, the break leaves id equal to R.id.et_img_code, and the exception names et_img_code;
      // the later lookups never run.
      id = R.id.bind_now;
      TextView bindNow = ViewBindings.findChildViewById(rootView, id);
      if (bindNow == null) {
        break missingId;
      }

      id = R.id.cv_password_forget_countdown;
      CountdownView cvPasswordForgetCountdown = ViewBindings.findChildViewById(rootView, id);
      if (cvPasswordForgetCountdown == null) {
        break missingId;
      }

      id = R.id.et_img_code;
      EditText etImgCode = ViewBindings.findChildViewById(rootView, id);
      if (etImgCode == null) {
        break missingId;
      }

      id = R.id.imCode;
      ImageView imCode = ViewBindings.findChildViewById(rootView, id);
      if (imCode == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.message_code;
      EditText messageCode = ViewBindings.findChildViewById(rootView, id);
      if (messageCode == null) {
        break missingId;
      }

      id = R.id.not_available;
      TextView notAvailable = ViewBindings.findChildViewById(rootView, id);
      if (notAvailable == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.rv_tip;
      RecyclerView rvTip = ViewBindings.findChildViewById(rootView, id);
      if (rvTip == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      // Reached only when none of the thirteen lookups returned null. The cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new ActivityLoginBindingPhoneBinding((ConstraintLayout) rootView, bindNow,
          cvPasswordForgetCountdown, etImgCode, imCode, imageView18, imageView19, inputLayout,
          messageCode, notAvailable, phone, rvTip, textView20, textView22);
    }
    // Converts the id of the first missing view into its resource name, so the exception message
    // can be traced to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
