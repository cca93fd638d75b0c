/*
 * Binds the about-us layout, whose root is a ConstraintLayout, to typed references for its back
 * image, telephone row and text, two agreement rows and version text. inflate builds the layout
 * and passes its root to bind. bind looks up each child by id and fails on the first one absent.
 * The binding then exposes those views as final fields, and the root through getRoot.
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

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout telephoneLl;

  @NonNull
  public final TextView telephoneTv;

  @NonNull
  public final LinearLayout userAgreementLl;

  @NonNull
  public final LinearLayout userPolicyLl;

  @NonNull
  public final TextView versionName;

  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout telephoneLl, @NonNull TextView telephoneTv,
      @NonNull LinearLayout userAgreementLl, @NonNull LinearLayout userPolicyLl,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.back = back;
    this.telephoneLl = telephoneLl;
    this.telephoneTv = telephoneTv;
    this.userAgreementLl = userAgreementLl;
    this.userPolicyLl = userPolicyLl;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, which
    // bind needs, so attaching is done by hand. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the view just searched, so the error
    // names the first missing view in this order, e.g. back before telephoneLl.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.telephoneLl;
      LinearLayout telephoneLl = ViewBindings.findChildViewById(rootView, id);
      if (telephoneLl == null) {
        break missingId;
      }

      id = R.id.telephoneTv;
      TextView telephoneTv = ViewBindings.findChildViewById(rootView, id);
      if (telephoneTv == null) {
        break missingId;
      }

      id = R.id.userAgreementLl;
      LinearLayout userAgreementLl = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementLl == null) {
        break missingId;
      }

      id = R.id.userPolicyLl;
      LinearLayout userPolicyLl = ViewBindings.findChildViewById(rootView, id);
      if (userPolicyLl == null) {
        break missingId;
      }

      id = R.id.versionName;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityAboutUsBinding((ConstraintLayout) rootView, back, telephoneLl, telephoneTv,
          userAgreementLl, userPolicyLl, versionName);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
