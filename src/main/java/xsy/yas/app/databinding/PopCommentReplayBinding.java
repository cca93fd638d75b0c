/*
 * Wraps the pop_comment_replay layout: a LinearLayout root with a ShapeEditText inputComment and a
 * ShapeTextView sendComment. These are the same ids and types that PopCommentBinding binds, but
 * each lookup searches only under the root it is given. Both inflate overloads funnel into bind,
 * which throws unless every child is present, so the public fields are always set.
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

public final class PopCommentReplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeEditText inputComment;

  @NonNull
  public final ShapeTextView sendComment;

  private PopCommentReplayBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeEditText inputComment, @NonNull ShapeTextView sendComment) {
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
  public static PopCommentReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommentReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent is honoured by addView below, so the parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.pop_comment_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommentReplayBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // inputComment is resolved before sendComment, which decides which name is reported when
      // both are absent.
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

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new PopCommentReplayBinding((LinearLayout) rootView, inputComment, sendComment);
    }
    // Only the break reaches this line, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
