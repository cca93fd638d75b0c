/*
 * Binds the dialog_share layout, a LinearLayout root with four TextViews and one ImageView, to
 * final fields. Either inflate overload produces the tree and calls bind. bind resolves
 * cancel_btn, content, line, sure_btn and tip in that order and throws on the first one missing.
 * getRoot returns the LinearLayout for the caller to place.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView sureBtn;

  @NonNull
  public final TextView tip;

  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView content, @NonNull ImageView line, @NonNull TextView sureBtn,
      @NonNull TextView tip) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.content = content;
    this.line = line;
    this.sureBtn = sureBtn;
    this.tip = tip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so the view is added once, by addView, which requires parent to
   * be non-null when attachToParent is true.
   */
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so the break leaves it on the failed view. If only sure_btn is
    // absent, the first three lookups succeed, id stays at R.id.sure_btn, tip is never searched,
    // and the exception ends with sure_btn's resource name.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      TextView sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // Reached only when all five views exist. The cast requires the layout's top element to be a
      // LinearLayout.
      return new DialogShareBinding((LinearLayout) rootView, cancelBtn, content, line, sureBtn,
          tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
