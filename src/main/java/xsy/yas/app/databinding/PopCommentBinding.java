/*
 * Wraps the pop_comment layout: a LinearLayout root holding the ShapeEditText inputComment and the
 * ShapeTextView sendComment. Either inflate overload inflates the layout and defers to bind, which
 * finds both children by id. bind returns a binding only when both exist and otherwise throws.
 * Callers therefore read the two public fields without null checks.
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

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class PopCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeEditText inputComment;

  @NonNull
  public final ShapeTextView sendComment;

  private PopCommentBinding(@NonNull LinearLayout rootView, @NonNull ShapeEditText inputComment,
      @NonNull ShapeTextView sendComment) {
    this.rootView = rootView;
    this.inputComment = inputComment;
    this.sendComment = sendComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout params here. Attaching happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommentBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The edit field is checked first, so if both views are missing the reported name is
      // inputComment.
      id = R.id.inputComment;
      ShapeEditText inputComment = ViewBindings.findChildViewById(rootView, id);
      if (inputComment == null) {
        break missingId;
      }

      id = R.id.sendComment;
      ShapeTextView sendComment = ViewBindings.findChildViewById(rootView, id);
      if (sendComment == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails with
      // ClassCastException at this point.
      return new PopCommentBinding((LinearLayout) rootView, inputComment, sendComment);
    }
    // id is left at the lookup that broke out of the block, giving the resource name of the first
    // view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
