/*
 * Gives typed, non-null access to the views of the activity_login_code layout, so callers need no
 * findViewById calls or casts of their own. inflate builds the view tree, may add it to a parent,
 * and hands the root to bind; bind can also be called on a tree inflated elsewhere. bind resolves
 * each required id below the root in a fixed order. It then either builds the binding through the
 * private constructor or throws, naming the first id it could not find.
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

public final class ActivityLoginCodeBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root to that class; callers
   * reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and never null, since the only constructor is private and bind
   * calls it only after all of its lookups succeeded.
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

  /**
   * The declared field type is the class the layout must use for this id: a view not of this class
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final PasswordEditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final CountdownView getCode;

  @NonNull
  public final ImageView imCode;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final TextView loginCode;

  @NonNull
  public final ImageView loginQQ;

  @NonNull
  public final ImageView loginWX;

  @NonNull
  public final EditText messageCode;

  @NonNull
  public final LinearLayout messageCodeLl;

  @NonNull
  public final TextView qh;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final ImageView tCode;

  /**
   * Private so that instances come only from bind; it stores the references as given and checks
   * none of them itself.
   */
  private ActivityLoginCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agreeBtn, @NonNull LinearLayout agreeBtnLl, @NonNull TextView agreeBtnT,
      @NonNull ImageView back, @NonNull TextView cerificationSignIn,
      @NonNull PasswordEditText etCode, @NonNull EditText etPhone,
      @NonNull TextView forgotPassword, @NonNull CountdownView getCode,
      @NonNull ImageView imCode, @NonNull ImageView line, @NonNull ImageView line1,
      @NonNull TextView loginCode, @NonNull ImageView loginQQ, @NonNull ImageView loginWX,
      @NonNull EditText messageCode, @NonNull LinearLayout messageCodeLl, @NonNull TextView qh,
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
    this.getCode = getCode;
    this.imCode = imCode;
    this.line = line;
    this.line1 = line1;
    this.loginCode = loginCode;
    this.loginQQ = loginQQ;
    this.loginWX = loginWX;
    this.messageCode = messageCode;
    this.messageCodeLl = messageCodeLl;
    this.qh = qh;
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
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new root unattached, and its layout_* attributes
    // unresolved, until the caller places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because when LayoutInflater attaches it returns the
    // parent instead of the inflated root, and bind needs the root. Passing parent still turns the
    // root's layout_* attributes into layout parameters for that parent.
    View root = inflater.inflate(R.layout.activity_login_code, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this throws NullPointerException; the view is
      // added before bind runs, so a later bind failure leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in a fixed order and stop at the first null, so if both etPhone and getCode
    // are absent, only etPhone is reported.
    missingId: {
      id = R.id.agree_btn;
      // findChildViewById searches the views under rootView; its type is inferred from the local
      // variable, so the cast to TextView happens on this assignment.
      TextView agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.agree_btn_ll;
      LinearLayout agreeBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtnLl == null) {
        break missingId;
      }

      id = R.id.agree_btn_t;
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

      id = R.id.getCode;
      // getCode is the only view here of the library's CountdownView class, so R.id.getCode must
      // name one in the layout.
      CountdownView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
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

      id = R.id.loginCode;
      TextView loginCode = ViewBindings.findChildViewById(rootView, id);
      if (loginCode == null) {
        break missingId;
      }

      id = R.id.loginQQ;
      ImageView loginQQ = ViewBindings.findChildViewById(rootView, id);
      if (loginQQ == null) {
        break missingId;
      }

      id = R.id.loginWX;
      ImageView loginWX = ViewBindings.findChildViewById(rootView, id);
      if (loginWX == null) {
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

      id = R.id.qh;
      TextView qh = ViewBindings.findChildViewById(rootView, id);
      if (qh == null) {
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

      // Reached only after every lookup returned a view; the cast throws ClassCastException if
      // bind was handed a root that is not a ConstraintLayout.
      return new ActivityLoginCodeBinding((ConstraintLayout) rootView, agreeBtn, agreeBtnLl,
          agreeBtnT, back, cerificationSignIn, etCode, etPhone, forgotPassword, getCode, imCode,
          line, line1, loginCode, loginQQ, loginWX, messageCode, messageCodeLl, qh, t1, t2, tCode);
    }
    // Reached only through break, so id still holds the constant that failed; getResourceName
    // gives its package:type/entry form, e.g. a missing agree_btn yields a name ending in
    // id/agree_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here names the layout id at the bind call, rather than returning a binding whose
    // field would break later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
