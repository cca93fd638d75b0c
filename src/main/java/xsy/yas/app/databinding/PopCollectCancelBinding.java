/*
 * Wraps the pop_collect_cancel layout: a ShapeLinearLayout root with two ShapeTextView children,
 * ntv and ytv. Callers either inflate through one of the two overloads or pass an existing tree to
 * bind. Both paths end in bind, which resolves the children in a fixed order. It returns a binding
 * only when all are found and otherwise throws, so both public fields are always non-null.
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

public final class PopCollectCancelBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView ntv;

  @NonNull
  public final ShapeTextView ytv;

  private PopCollectCancelBinding(@NonNull ShapeLinearLayout rootView, @NonNull ShapeTextView ntv,
      @NonNull ShapeTextView ytv) {
    this.rootView = rootView;
    this.ntv = ntv;
    this.ytv = ytv;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCollectCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCollectCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.pop_collect_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCollectCancelBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // ntv is looked up before ytv, so when both are absent the exception names ntv.
      id = R.id.ntv;
      ShapeTextView ntv = ViewBindings.findChildViewById(rootView, id);
      if (ntv == null) {
        break missingId;
      }

      id = R.id.ytv;
      ShapeTextView ytv = ViewBindings.findChildViewById(rootView, id);
      if (ytv == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout, or this cast throws ClassCastException even though
      // both children were found.
      return new PopCollectCancelBinding((ShapeLinearLayout) rootView, ntv, ytv);
    }
    // Only the break leads here, and id still holds the failed lookup, so its resource name
    // identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
