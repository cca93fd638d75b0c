package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

/**
 * Use the static factory methods to create instances of this class.
 *
 * Typically, you'll want to use the inflate methods if you are inflating layouts.
 * Otherwise, use the static bind() method to instantiate.
 */
public final class PopSpeakExamNoRecordTipsBinding implements ViewBinding {
  /**
   * Binds pop_speak_exam_no_record_tips, a ConstraintLayout root with one ShapeTextView,
   * confirmTv. The layout id is confirm_tv.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView confirmTv;

  private PopSpeakExamNoRecordTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView confirmTv) {
    this.rootView = rootView;
    this.confirmTv = confirmTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSpeakExamNoRecordTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSpeakExamNoRecordTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it create the root's layout params without adding
    // the view.
    View root = inflater.inflate(R.layout.pop_speak_exam_no_record_tips, parent, false);
    // If attachToParent is true, parent has to be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the add, so a failure here still leaves the root inside the parent.
    return bind(root);
  }

  @NonNull
  public static PopSpeakExamNoRecordTipsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      // The resource id confirm_tv maps to the field confirmTv, so a renamed id changes the field
      // name.
      id = R.id.confirm_tv;
      ShapeTextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      // The root cast runs only once confirmTv is found. A root that is not a ConstraintLayout
      // throws ClassCastException.
      return new PopSpeakExamNoRecordTipsBinding((ConstraintLayout) rootView, confirmTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
