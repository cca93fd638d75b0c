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

/**
 * Use the static factory methods to create instances of this class.
 *
 * Typically, you'll want to use the inflate methods if you are inflating layouts.
 * Otherwise, use the static bind() method to instantiate.
 */
public final class PopStudyWordFinishTipsBinding implements ViewBinding {
  /**
   * Binds pop_study_word_finish_tips: a ShapeLinearLayout root with confirmTv (id confirm_tv) and
   * contextTv (id context_tv), both non-null once built.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView confirmTv;

  @NonNull
  public final TextView contextTv;

  private PopStudyWordFinishTipsBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView confirmTv, @NonNull TextView contextTv) {
    this.rootView = rootView;
    this.confirmTv = confirmTv;
    this.contextTv = contextTv;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopStudyWordFinishTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopStudyWordFinishTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Passing false leaves attaching to the flag below.
    View root = inflater.inflate(R.layout.pop_study_word_finish_tips, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind() happens after the add, so the root stays in the parent.
    return bind(root);
  }

  @NonNull
  public static PopStudyWordFinishTipsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // confirm_tv is looked up before context_tv, and the exception names only the first one
    // missing.
    missingId: {
      id = R.id.confirm_tv;
      ShapeTextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.context_tv;
      TextView contextTv = ViewBindings.findChildViewById(rootView, id);
      if (contextTv == null) {
        break missingId;
      }

      // The ShapeLinearLayout cast runs after both children are found. A root of another class
      // throws ClassCastException.
      return new PopStudyWordFinishTipsBinding((ShapeLinearLayout) rootView, confirmTv, contextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
