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
public final class PopScoresTipsBinding implements ViewBinding {
  /**
   * getRoot() returns this field, typed as the layout's outer ShapeLinearLayout. The single bound
   * child is non-null whenever an instance exists, because bind() builds one only after finding
   * it.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView close;

  private PopScoresTipsBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView close) {
    this.rootView = rootView;
    this.close = close;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopScoresTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopScoresTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false here, so the parent can still build the
    // root's layout params. Attaching is left to the flag below.
    View root = inflater.inflate(R.layout.pop_scores_tips, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after any attach, so a missing view leaves the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static PopScoresTipsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.close;
      ShapeTextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The root cast runs only after the child is found. A root of another class throws
      // ClassCastException, not the missing-view error.
      return new PopScoresTipsBinding((ShapeLinearLayout) rootView, close);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
