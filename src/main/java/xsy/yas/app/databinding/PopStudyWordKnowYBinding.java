package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

/**
 * Use the static factory methods to create instances of this class.
 *
 * Typically, you'll want to use the inflate methods if you are inflating layouts.
 * Otherwise, use the static bind() method to instantiate.
 */
public final class PopStudyWordKnowYBinding implements ViewBinding {
  /**
   * Binds pop_study_word_know_y: a ShapeLinearLayout root with two ShapeTextViews, closeTipstv and
   * confirmTv (id confirm_tv).
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView closeTipstv;

  @NonNull
  public final ShapeTextView confirmTv;

  private PopStudyWordKnowYBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView closeTipstv, @NonNull ShapeTextView confirmTv) {
    this.rootView = rootView;
    this.closeTipstv = closeTipstv;
    this.confirmTv = confirmTv;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopStudyWordKnowYBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopStudyWordKnowYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root its layout params while the flag decides
    // the add.
    View root = inflater.inflate(R.layout.pop_study_word_know_y, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() comes after the add, so a missing view leaves the root already attached.
    return bind(root);
  }

  @NonNull
  public static PopStudyWordKnowYBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // closeTipstv is checked first. If it is missing, confirm_tv is never looked at, and only
    // closeTipstv is named.
    missingId: {
      id = R.id.closeTipstv;
      ShapeTextView closeTipstv = ViewBindings.findChildViewById(rootView, id);
      if (closeTipstv == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      ShapeTextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      // The root cast runs last, only after both children exist.
      return new PopStudyWordKnowYBinding((ShapeLinearLayout) rootView, closeTipstv, confirmTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
