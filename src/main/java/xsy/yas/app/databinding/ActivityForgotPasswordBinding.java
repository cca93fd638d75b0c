/*
 * Binds the activity_forgot_password layout and exposes its root ConstraintLayout and seventeen
 * child views as final fields, including plain EditText and PasswordEditText inputs, a
 * CountdownView, two LinearLayout containers and several ImageViews and TextViews. inflate builds
 * the tree and passes it to bind, which checks all seventeen ids in order and builds the object
 * only when each is found, so no field of a returned binding is null. Many fields are camelCase
 * forms of snake_case ids, for example etImgCode for R.id.et_img_code and tvSure for R.id.tv_sure.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.widget.view.CountdownView;
import com.hjq.widget.view.PasswordEditText;

import xsy.yas.app.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etImgCode;

  /**
   * etPass and etPass2 come from R.id.et_pass and R.id.et_pass2 and are both typed
   * PasswordEditText, so each of those ids must name that class in the layout or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final PasswordEditText etPass;

  @NonNull
  public final PasswordEditText etPass2;

  /**
   * This is a field, not a method, despite its name: callers write binding.getCode with no
   * parentheses to reach the CountdownView found under R.id.getCode.
   */
  @NonNull
  public final CountdownView getCode;

  @NonNull
  public final ImageView icEye2;

  @NonNull
  public final ImageView imCode;

  /**
   * inputLayout and messageCodeLl are the two LinearLayout containers, found under
   * R.id.input_layout and R.id.message_code_ll.
   */
  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final ImageView line;

  @NonNull
  public final EditText messageCode;

  @NonNull
  public final LinearLayout messageCodeLl;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView qh;

  @NonNull
  public final ImageView showPwdIv;

  @NonNull
  public final TextView t1;

  @NonNull
  public final ImageView tCode;

  @NonNull
  public final TextView tvSure;

  /**
   * The constructor is private, so bind is the only way to get an instance. Six parameters are
   * ImageView, so swapping two of them at the call in bind would still compile but wire the wrong
   * views.
   */
  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull EditText etImgCode, @NonNull PasswordEditText etPass,
      @NonNull PasswordEditText etPass2, @NonNull CountdownView getCode,
      @NonNull ImageView icEye2, @NonNull ImageView imCode, @NonNull LinearLayout inputLayout,
      @NonNull ImageView line, @NonNull EditText messageCode, @NonNull LinearLayout messageCodeLl,
      @NonNull EditText phone, @NonNull TextView qh, @NonNull ImageView showPwdIv,
      @NonNull TextView t1, @NonNull ImageView tCode, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.back = back;
    this.etImgCode = etImgCode;
    this.etPass = etPass;
    this.etPass2 = etPass2;
    this.getCode = getCode;
    this.icEye2 = icEye2;
    this.imCode = imCode;
    this.inputLayout = inputLayout;
    this.line = line;
    this.messageCode = messageCode;
    this.messageCodeLl = messageCodeLl;
    this.phone = phone;
    this.qh = qh;
    this.showPwdIv = showPwdIv;
    this.t1 = t1;
    this.tCode = tCode;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when attachToParent is true, so parent serves only for
    // layout params. The addView below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the id before searching, so after a break id holds the first one not found.
    // The search order, back first and tv_sure last, decides which name the message reports when
    // several views are missing.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.et_img_code;
      EditText etImgCode = ViewBindings.findChildViewById(rootView, id);
      if (etImgCode == null) {
        break missingId;
      }

      id = R.id.et_pass;
      PasswordEditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.et_pass2;
      PasswordEditText etPass2 = ViewBindings.findChildViewById(rootView, id);
      if (etPass2 == null) {
        break missingId;
      }

      id = R.id.getCode;
      CountdownView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.ic_eye2;
      ImageView icEye2 = ViewBindings.findChildViewById(rootView, id);
      if (icEye2 == null) {
        break missingId;
      }

      id = R.id.imCode;
      ImageView imCode = ViewBindings.findChildViewById(rootView, id);
      if (imCode == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.message_code;
      EditText messageCode = ViewBindings.findChildViewById(rootView, id);
      if (messageCode == null) {
        break missingId;
      }

      id = R.id.message_code_ll;
      LinearLayout messageCodeLl = ViewBindings.findChildViewById(rootView, id);
      if (messageCodeLl == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.qh;
      TextView qh = ViewBindings.findChildViewById(rootView, id);
      if (qh == null) {
        break missingId;
      }

      id = R.id.show_pwd_iv;
      ImageView showPwdIv = ViewBindings.findChildViewById(rootView, id);
      if (showPwdIv == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.tCode;
      ImageView tCode = ViewBindings.findChildViewById(rootView, id);
      if (tCode == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, even when all
      // seventeen children were found.
      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, back, etImgCode, etPass,
          etPass2, getCode, icEye2, imCode, inputLayout, line, messageCode, messageCodeLl, phone,
          qh, showPwdIv, t1, tCode, tvSure);
    }
    // getResourceName maps the numeric id to its package:type/entry name, so a missing
    // R.id.et_pass2 is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
