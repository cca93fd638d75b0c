/*
 * Ties the accounts-security layout to fields for its back button, forgot-password row, phone row
 * and phone text, with a ConstraintLayout root. Views come from inflate or from an existing root
 * passed to bind. bind yields a binding only when all four children are found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ActivityAccountsSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout forgetPwdLl;

  @NonNull
  public final LinearLayout phoneLl;

  @NonNull
  public final TextView phoneS;

  private ActivityAccountsSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout forgetPwdLl, @NonNull LinearLayout phoneLl,
      @NonNull TextView phoneS) {
    this.rootView = rootView;
    this.back = back;
    this.forgetPwdLl = forgetPwdLl;
    this.phoneLl = phoneLl;
    this.phoneS = phoneS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountsSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout_ attributes have no parent to build LayoutParams
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params for the root from
    // parent without adding the view; addView below attaches only on request.
    View root = inflater.inflate(R.layout.activity_accounts_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountsSecurityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run back, forgetPwdLl, phoneLl, phoneS; the first null breaks out and keeps its id
    // for the message below.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.forgetPwdLl;
      LinearLayout forgetPwdLl = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdLl == null) {
        break missingId;
      }

      id = R.id.phoneLl;
      LinearLayout phoneLl = ViewBindings.findChildViewById(rootView, id);
      if (phoneLl == null) {
        break missingId;
      }

      id = R.id.phoneS;
      TextView phoneS = ViewBindings.findChildViewById(rootView, id);
      if (phoneS == null) {
        break missingId;
      }

      return new ActivityAccountsSecurityBinding((ConstraintLayout) rootView, back, forgetPwdLl,
          phoneLl, phoneS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose text is "Missing required view
    // with ID: " followed by the full resource name, for example that of phoneS.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
