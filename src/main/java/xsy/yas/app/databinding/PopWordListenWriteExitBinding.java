/*
 * Binds the pop_word_listen_write_exit layout, which has two ShapeTextViews and one TextView under
 * a ShapeLinearLayout root. inflate creates the views and hands the root to bind. bind looks up
 * the three children in order and either returns the filled binding or throws, naming the first
 * missing ID.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class PopWordListenWriteExitBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView closeStv;

  @NonNull
  public final ShapeTextView continueStv;

  @NonNull
  public final TextView tvContent;

  private PopWordListenWriteExitBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView closeStv, @NonNull ShapeTextView continueStv,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.closeStv = closeStv;
    this.continueStv = continueStv;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWordListenWriteExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWordListenWriteExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below instead of by the inflater. If it is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.pop_word_listen_write_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWordListenWriteExitBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, which lets the throw after the block report exactly which lookup
    // broke out.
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

      // The resource ID is tv_content while the field is tvContent, so renaming either side breaks
      // this lookup.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast here, after all lookups pass. A root of another type raises
      // ClassCastException instead of the missing-view error.
      return new PopWordListenWriteExitBinding((ShapeLinearLayout) rootView, closeStv, continueStv,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
