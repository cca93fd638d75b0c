/*
 * Binds the pop_view_parsing_read layout to typed fields with the same names and view types as the
 * other parsing binding. Callers either inflate through inflate, which delegates to bind, or pass
 * an existing root to bind. bind checks the six child IDs one after another and stops at the first
 * missing one. It builds the instance only when all six are present, and throws with that ID's
 * resource name otherwise.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class PopViewParsingReadBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView analysisT;

  @NonNull
  public final TextView answerT;

  @NonNull
  public final ImageView close;

  /**
   * Is not a separate child: bind stores the cast root here as well, so dialogRoot and rootView
   * are one view.
   */
  @NonNull
  public final ShapeLinearLayout dialogRoot;

  @NonNull
  public final ShapeTextView playVoice;

  @NonNull
  public final TextView titleT;

  @NonNull
  public final TextView viewOrigin;

  private PopViewParsingReadBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView analysisT, @NonNull TextView answerT, @NonNull ImageView close,
      @NonNull ShapeLinearLayout dialogRoot, @NonNull ShapeTextView playVoice,
      @NonNull TextView titleT, @NonNull TextView viewOrigin) {
    this.rootView = rootView;
    this.analysisT = analysisT;
    this.answerT = answerT;
    this.close = close;
    this.dialogRoot = dialogRoot;
    this.playVoice = playVoice;
    this.titleT = titleT;
    this.viewOrigin = viewOrigin;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopViewParsingReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is never attached and the root's
    // layout params are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopViewParsingReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means the root is attached at most once.
    // Passing true while parent is null would fail at addView.
    View root = inflater.inflate(R.layout.pop_view_parsing_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopViewParsingReadBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the shared throw below, with id
    // naming the view that was missing.
    missingId: {
      id = R.id.analysisT;
      TextView analysisT = ViewBindings.findChildViewById(rootView, id);
      if (analysisT == null) {
        break missingId;
      }

      id = R.id.answerT;
      TextView answerT = ViewBindings.findChildViewById(rootView, id);
      if (answerT == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Taken from rootView before playVoice is checked. If the root has the wrong type, a
      // ClassCastException is raised before any later missing ID is reported.
      ShapeLinearLayout dialogRoot = (ShapeLinearLayout) rootView;

      id = R.id.playVoice;
      ShapeTextView playVoice = ViewBindings.findChildViewById(rootView, id);
      if (playVoice == null) {
        break missingId;
      }

      id = R.id.titleT;
      TextView titleT = ViewBindings.findChildViewById(rootView, id);
      if (titleT == null) {
        break missingId;
      }

      id = R.id.viewOrigin;
      TextView viewOrigin = ViewBindings.findChildViewById(rootView, id);
      if (viewOrigin == null) {
        break missingId;
      }

      return new PopViewParsingReadBinding((ShapeLinearLayout) rootView, analysisT, answerT, close,
          dialogRoot, playVoice, titleT, viewOrigin);
    }
    // Runs only after a break, so id is always the first required ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
