/*
 * Maps the pop_study_tips layout onto typed fields. bind finds closeStv and continueStv under the
 * root, then builds an instance that stores the root twice: as the private rootView_ for getRoot
 * and as the public rootView field. Any missing child stops the lookup and raises an exception
 * naming that id. Both inflate overloads end in bind.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
public final class PopStudyTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ShapeTextView closeStv;

  @NonNull
  public final ShapeTextView continueStv;

  /**
   * The same object as rootView_, since bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout rootView;

  private PopStudyTipsBinding(@NonNull LinearLayout rootView_, @NonNull ShapeTextView closeStv,
      @NonNull ShapeTextView continueStv, @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.closeStv = closeStv;
    this.continueStv = continueStv;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PopStudyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attaching off yields a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopStudyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off, so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.pop_study_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopStudyTipsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // closeStv is checked before continueStv, so if both are missing only closeStv is named.
    missingId: {
      id = R.id.closeStv;
      ShapeTextView closeStv = ViewBindings.findChildViewById(rootView, id);
      if (closeStv == null) {
        break missingId;
      }

      id = R.id.continueStv;
      ShapeTextView continueStv = ViewBindings.findChildViewById(rootView, id);
      if (continueStv == null) {
        break missingId;
      }

      // The top element must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout rootView1 = (LinearLayout) rootView;

      return new PopStudyTipsBinding((LinearLayout) rootView, closeStv, continueStv, rootView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so every field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
