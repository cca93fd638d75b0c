/*
 * Binds the views of the activity_login_pass layout to typed final fields, following the same
 * inflate-then-bind path as the code-login binding. inflate creates the tree, optionally adds it
 * to a parent, and passes its root to bind. bind looks up every required id below that root; if
 * all are present it calls the private constructor, otherwise it throws with the resource name of
 * the first id missing. This layout adds passEt, showPwdIv and loginT, and has no getCode or
 * messageCode view.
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

import com.hjq.widget.view.PasswordEditText;

import xsy.yas.app.R;

public final class ActivityLoginPassBinding implements ViewBinding {
  /**
   * Only getRoot exposes this root, which bind received and cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * No public field can be null: the private constructor is reached solely from bind after every
   * lookup has returned a view.
   */
  @NonNull
  public final TextView agreeBtn;

  @NonNull
  public final LinearLayout agreeBtnLl;

  @NonNull
  public final TextView agreeBtnT;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cerificationSignIn;

  @NonNull
  public final PasswordEditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final ImageView imCode;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView loginQQ;

  @NonNull
  public final TextView loginT;

  @NonNull
  public final ImageView loginWX;

  @NonNull
  public final LinearLayout messageCodeLl2;

  /**
   * Both passEt and etCode are PasswordEditText, so the layout must declare that class or a
   * subclass for each of those ids.
   */
  @NonNull
  public final PasswordEditText passEt;

  @NonNull
  public final TextView qh;

  @NonNull
  public final ImageView showPwdIv;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final ImageView tCode;

  /**
   * Takes the views exactly as bind found them and performs no validation of its own.
   */
  private ActivityLoginPassBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agreeBtn, @NonNull LinearLayout agreeBtnLl, @NonNull TextView agreeBtnT,
      @NonNull ImageView back, @NonNull TextView cerificationSignIn,
      @NonNull PasswordEditText etCode, @NonNull EditText etPhone,
      @NonNull TextView forgotPassword, @NonNull ImageView imCode, @NonNull ImageView line,
      @NonNull ImageView line1, @NonNull ImageView loginQQ, @NonNull TextView loginT,
      @NonNull ImageView loginWX, @NonNull LinearLayout messageCodeLl2,
      @NonNull PasswordEditText passEt, @NonNull TextView qh, @NonNull ImageView showPwdIv,
      @NonNull TextView t1, @NonNull TextView t2, @NonNull ImageView tCode) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.agreeBtnLl = agreeBtnLl;
    this.agreeBtnT = agreeBtnT;
    this.back = back;
    this.cerificationSignIn = cerificationSignIn;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.forgotPassword = forgotPassword;
    this.imCode = imCode;
    this.line = line;
    this.line1 = line1;
    this.loginQQ = loginQQ;
    this.loginT = loginT;
    this.loginWX = loginWX;
    this.messageCodeLl2 = messageCodeLl2;
    this.passEt = passEt;
    this.qh = qh;
    this.showPwdIv = showPwdIv;
    this.t1 = t1;
    this.t2 = t2;
    this.tCode = tCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached and its layout_* attributes are not applied until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller asks for attachment, since an
    // attaching inflate would return the parent, not the layout root that bind must receive.
    View root = inflater.inflate(R.layout.activity_login_pass, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, and the root is
      // already added if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order matters only for reporting: when several ids are absent, the earliest one checked is
    // the one named in the exception.
    missingId: {
      id = R.id.agree_btn;
      TextView agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.agree_btn_ll;
      LinearLayout agreeBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtnLl == null) {
        break missingId;
      }

      // This layout's id for the agreeBtnT field is R.id.agreeBtnT, while activity_login_code uses
      // agree_btn_t for the same field name; the two bindings share field names but not every id.
      id = R.id.agreeBtnT;
      TextView agreeBtnT = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtnT == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cerification_sign_in;
      TextView cerificationSignIn = ViewBindings.findChildViewById(rootView, id);
      if (cerificationSignIn == null) {
        break missingId;
      }

      id = R.id.etCode;
      PasswordEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.imCode;
      ImageView imCode = ViewBindings.findChildViewById(rootView, id);
      if (imCode == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      ImageView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.loginQQ;
      ImageView loginQQ = ViewBindings.findChildViewById(rootView, id);
      if (loginQQ == null) {
        break missingId;
      }

      id = R.id.loginT;
      TextView loginT = ViewBindings.findChildViewById(rootView, id);
      if (loginT == null) {
        break missingId;
      }

      id = R.id.loginWX;
      ImageView loginWX = ViewBindings.findChildViewById(rootView, id);
      if (loginWX == null) {
        break missingId;
      }

      id = R.id.message_code_ll2;
      LinearLayout messageCodeLl2 = ViewBindings.findChildViewById(rootView, id);
      if (messageCodeLl2 == null) {
        break missingId;
      }

      id = R.id.passEt;
      // A view under passEt's id that is not a PasswordEditText fails this assignment with
      // ClassCastException, not the missing-view exception below.
      PasswordEditText passEt = ViewBindings.findChildViewById(rootView, id);
      if (passEt == null) {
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

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.tCode;
      ImageView tCode = ViewBindings.findChildViewById(rootView, id);
      if (tCode == null) {
        break missingId;
      }

      // Runs only when no lookup failed; handing bind a root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new ActivityLoginPassBinding((ConstraintLayout) rootView, agreeBtn, agreeBtnLl,
          agreeBtnT, back, cerificationSignIn, etCode, etPhone, forgotPassword, imCode, line, line1,
          loginQQ, loginT, loginWX, messageCodeLl2, passEt, qh, showPwdIv, t1, t2, tCode);
    }
    // id still holds the constant whose lookup returned null; for a missing show_pwd_iv the name
    // obtained ends in id/show_pwd_iv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time puts the missing id in the message, so the failure is not deferred to
    // a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
