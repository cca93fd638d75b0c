/*
 * Holds typed references to the views of R.layout.activity_user_info: a ConstraintLayout root, a
 * back ImageView, three LinearLayout rows, a RecyclerView, two text views and a ShapeImageView.
 * inflate builds the tree and forwards it to bind. bind looks up the eight children in a fixed
 * order and throws on the first one absent. Only a fully bound object is returned, so every public
 * field is non-null for callers.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeImageView;

import xsy.yas.app.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout headLL;

  @NonNull
  public final LinearLayout nikeNameLl;

  /**
   * R.id.recyclerView is also used by other bindings in this package. The lookup is limited to
   * this binding's root, so only the RecyclerView inside this tree is picked up.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout signatureLl;

  @NonNull
  public final TextView signatureTV;

  @NonNull
  public final ShapeImageView userHead;

  @NonNull
  public final TextView userName;

  /**
   * Parameters follow the alphabetical order of the fields, and bind passes its locals in the same
   * order. Adding a view means updating the fields, this list and the call in bind together.
   */
  private ActivityUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout headLL, @NonNull LinearLayout nikeNameLl,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout signatureLl,
      @NonNull TextView signatureTV, @NonNull ShapeImageView userHead, @NonNull TextView userName) {
    this.rootView = rootView;
    this.back = back;
    this.headLL = headLL;
    this.nikeNameLl = nikeNameLl;
    this.recyclerView = recyclerView;
    this.signatureLl = signatureLl;
    this.signatureTV = signatureTV;
    this.userHead = userHead;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, as a ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If it throws, the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // The eight lookups run top to bottom. With a layout missing only userHead, the first six
    // succeed, id becomes R.id.userHead, and the break skips the userName lookup entirely.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.headLL;
      LinearLayout headLL = ViewBindings.findChildViewById(rootView, id);
      if (headLL == null) {
        break missingId;
      }

      id = R.id.nikeNameLl;
      LinearLayout nikeNameLl = ViewBindings.findChildViewById(rootView, id);
      if (nikeNameLl == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.signatureLl;
      LinearLayout signatureLl = ViewBindings.findChildViewById(rootView, id);
      if (signatureLl == null) {
        break missingId;
      }

      id = R.id.signatureTV;
      TextView signatureTV = ViewBindings.findChildViewById(rootView, id);
      if (signatureTV == null) {
        break missingId;
      }

      id = R.id.userHead;
      ShapeImageView userHead = ViewBindings.findChildViewById(rootView, id);
      if (userHead == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // All eight locals are known non-null here. The root cast needs a ConstraintLayout root.
      return new ActivityUserInfoBinding((ConstraintLayout) rootView, back, headLL, nikeNameLl,
          recyclerView, signatureLl, signatureTV, userHead, userName);
    }
    // getResourceName turns the int id back into its resource name, so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
