/*
 * Holds typed references to the views of the pop_view_parsing layout so callers reach them without
 * repeated lookups. Both inflate methods end in bind, and bind can also be called directly on a
 * root that is already inflated. bind finds each required child by ID in a fixed order. It builds
 * the instance only when every lookup succeeds; otherwise it throws, naming the first ID that was
 * not found.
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

public final class PopViewParsingBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView analysisT;

  @NonNull
  public final TextView answerT;

  @NonNull
  public final ImageView close;

  /**
   * Points to the same object as rootView, because bind casts the root itself instead of looking
   * up a child.
   */
  @NonNull
  public final ShapeLinearLayout dialogRoot;

  @NonNull
  public final ShapeTextView playVoice;

  @NonNull
  public final TextView titleT;

  @NonNull
  public final TextView viewOrigin;

  private PopViewParsingBinding(@NonNull ShapeLinearLayout rootView, @NonNull TextView analysisT,
      @NonNull TextView answerT, @NonNull ImageView close, @NonNull ShapeLinearLayout dialogRoot,
      @NonNull ShapeTextView playVoice, @NonNull TextView titleT, @NonNull TextView viewOrigin) {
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
  public static PopViewParsingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopViewParsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_view_parsing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopViewParsingBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. When a lookup returns null and the block is left, id
    // still holds the ID that failed.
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

      // The cast throws ClassCastException if the layout's root is not a ShapeLinearLayout. This
      // happens before the lookups that follow it.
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

      return new PopViewParsingBinding((ShapeLinearLayout) rootView, analysisT, answerT, close,
          dialogRoot, playVoice, titleT, viewOrigin);
    }
    // This line runs only after a break. getResourceName turns the int ID into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
