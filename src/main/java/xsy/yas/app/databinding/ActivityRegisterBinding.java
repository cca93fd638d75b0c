/*
 * Gives typed access to the activity_register layout: a ConstraintLayout root and 27 required
 * child views, among them plain and PasswordEditText inputs, a CountdownView, LinearLayout rows
 * and several ImageViews and TextViews. Callers use one of the inflate overloads or pass an
 * existing tree to bind. bind resolves every child in a fixed order and refuses to build the
 * binding if any one is missing, so every public field of an instance is non-null. The references
 * are final and are set once in the private constructor.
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

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Typed as PasswordEditText, as are passwordEt and passwordEt2; the generic lookup in bind casts
   * to this type, so a layout that puts a plain EditText under this id fails with
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final PasswordEditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout etPhoneLl;

  /**
   * A CountdownView from the same widget library; like every field it is resolved once in bind and
   * never reassigned.
   */
  @NonNull
  public final CountdownView getCode;

  @NonNull
  public final ImageView imCode;

  @NonNull
  public final LinearLayout inviteCodeLl;

  @NonNull
  public final EditText inviteCodeTv;

  /**
   * line through line5 are six separate ImageView references, each bound to its own id; if any of
   * the six ids is missing from the layout, bind throws.
   */
  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView line3;

  @NonNull
  public final ImageView line4;

  @NonNull
  public final ImageView line5;

  @NonNull
  public final TextView login;

  @NonNull
  public final EditText messageCode;

  @NonNull
  public final LinearLayout messageCodeLl;

  @NonNull
  public final LinearLayout messageCodeLl2;

  @NonNull
  public final LinearLayout messageCodeLl3;

  @NonNull
  public final PasswordEditText passwordEt;

  @NonNull
  public final PasswordEditText passwordEt2;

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

  @NonNull
  public final TextView tips;

  /**
   * The parameters follow the same order as the lookups in bind. Many of them share a type (six
   * ImageViews, four LinearLayouts, three EditTexts, five TextViews), so swapping two arguments in
   * the call at the end of bind would still compile but would wire fields to the wrong views.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull PasswordEditText etCode, @NonNull EditText etPhone,
      @NonNull LinearLayout etPhoneLl, @NonNull CountdownView getCode, @NonNull ImageView imCode,
      @NonNull LinearLayout inviteCodeLl, @NonNull EditText inviteCodeTv, @NonNull ImageView line,
      @NonNull ImageView line1, @NonNull ImageView line2, @NonNull ImageView line3,
      @NonNull ImageView line4, @NonNull ImageView line5, @NonNull TextView login,
      @NonNull EditText messageCode, @NonNull LinearLayout messageCodeLl,
      @NonNull LinearLayout messageCodeLl2, @NonNull LinearLayout messageCodeLl3,
      @NonNull PasswordEditText passwordEt, @NonNull PasswordEditText passwordEt2,
      @NonNull TextView qh, @NonNull ImageView showPwdIv, @NonNull TextView t1, @NonNull TextView t2,
      @NonNull ImageView tCode, @NonNull TextView tips) {
    this.rootView = rootView;
    this.back = back;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPhoneLl = etPhoneLl;
    this.getCode = getCode;
    this.imCode = imCode;
    this.inviteCodeLl = inviteCodeLl;
    this.inviteCodeTv = inviteCodeTv;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.login = login;
    this.messageCode = messageCode;
    this.messageCodeLl = messageCodeLl;
    this.messageCodeLl2 = messageCodeLl2;
    this.messageCodeLl3 = messageCodeLl3;
    this.passwordEt = passwordEt;
    this.passwordEt2 = passwordEt2;
    this.qh = qh;
    this.showPwdIv = showPwdIv;
    this.t1 = t1;
    this.t2 = t2;
    this.tCode = tCode;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, for callers that add the returned root
    // themselves, for example as a whole content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater create layout params for
    // that parent type without adding the view yet.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException; the view is attached before bind runs, so a bind failure leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is exited by break as soon as a lookup returns null, skipping the return
    // and falling through to the throw with id still set to the failing lookup.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The order of checks decides which error is reported. If both etCode and tips are absent,
      // the exception names etCode, because its check comes first and stops the search.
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

      // The layout id is etPhone_ll, while the field is etPhoneLl; renaming the id in the layout
      // means changing this lookup too, or bind throws for it.
      id = R.id.etPhone_ll;
      LinearLayout etPhoneLl = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneLl == null) {
        break missingId;
      }

      id = R.id.getCode;
      CountdownView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.imCode;
      ImageView imCode = ViewBindings.findChildViewById(rootView, id);
      if (imCode == null) {
        break missingId;
      }

      id = R.id.invite_code_ll;
      LinearLayout inviteCodeLl = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeLl == null) {
        break missingId;
      }

      id = R.id.inviteCodeTv;
      EditText inviteCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeTv == null) {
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

      id = R.id.line2;
      ImageView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      ImageView line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      ImageView line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      ImageView line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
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

      id = R.id.message_code_ll2;
      LinearLayout messageCodeLl2 = ViewBindings.findChildViewById(rootView, id);
      if (messageCodeLl2 == null) {
        break missingId;
      }

      id = R.id.message_code_ll3;
      LinearLayout messageCodeLl3 = ViewBindings.findChildViewById(rootView, id);
      if (messageCodeLl3 == null) {
        break missingId;
      }

      // passwordEt and passwordEt2 are looked up separately, so both ids must exist even if one of
      // them is hidden at runtime.
      id = R.id.passwordEt;
      PasswordEditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.passwordEt2;
      PasswordEditText passwordEt2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt2 == null) {
        break missingId;
      }

      id = R.id.qh;
      TextView qh = ViewBindings.findChildViewById(rootView, id);
      if (qh == null) {
        break missingId;
      }

      // show_pwd_iv is a plain ImageView, separate from the PasswordEditText fields; nothing in
      // this class links the two.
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

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a ConstraintLayout. The arguments are listed in
      // constructor order, 28 in all including the root.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, back, etCode, etPhone,
          etPhoneLl, getCode, imCode, inviteCodeLl, inviteCodeTv, line, line1, line2, line3, line4,
          line5, login, messageCode, messageCodeLl, messageCodeLl2, messageCodeLl3, passwordEt,
          passwordEt2, qh, showPwdIv, t1, t2, tCode, tips);
    }
    // getResourceName turns the int id back into its name in package:type/entry form, so a missing
    // back view produces a message ending in id/back.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, so callers that want to handle a layout
    // lacking a required view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
