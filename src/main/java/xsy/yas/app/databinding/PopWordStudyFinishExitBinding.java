/*
 * Binds the pop_word_study_finish_exit layout, which has a ShapeLinearLayout root and two
 * ShapeTextViews. inflate creates the views and passes the root to bind, which looks up both
 * children and throws, naming the first absent ID, if either is missing.
 */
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

public final class PopWordStudyFinishExitBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView closeStv;

  @NonNull
  public final ShapeTextView continueStv;

  private PopWordStudyFinishExitBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView closeStv, @NonNull ShapeTextView continueStv) {
    this.rootView = rootView;
    this.closeStv = closeStv;
    this.continueStv = continueStv;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWordStudyFinishExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWordStudyFinishExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to the inflater, the root is attached only by the addView below, which
    // requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_word_study_finish_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWordStudyFinishExitBinding bind(@NonNull View rootView) {
    int id;
    // closeStv is checked before continueStv, so if both are missing the message names closeStv.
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

      // Both lookups succeeded. The root cast throws ClassCastException if the layout root is not
      // a ShapeLinearLayout.
      return new PopWordStudyFinishExitBinding((ShapeLinearLayout) rootView, closeStv, continueStv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
