/*
 * Binds the dialog_evaluate layout: a LinearLayout root holding a ShapeEditText, a RecyclerView
 * and a ShapeTextView that are found by id. The inflate overloads build the tree and defer to
 * bind. bind returns a binding only when all three children exist, and it also exposes the root a
 * second time as llView.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class DialogEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeEditText etMsg;

  @NonNull
  public final RecyclerView ivAtList;

  /**
   * This is the same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final ShapeTextView tvRelease;

  private DialogEvaluateBinding(@NonNull LinearLayout rootView, @NonNull ShapeEditText etMsg,
      @NonNull RecyclerView ivAtList, @NonNull LinearLayout llView,
      @NonNull ShapeTextView tvRelease) {
    this.rootView = rootView;
    this.etMsg = etMsg;
    this.ivAtList = ivAtList;
    this.llView = llView;
    this.tvRelease = tvRelease;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added only through addView, so attachToParent as true requires a non-null parent.
   */
  @NonNull
  public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEvaluateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.et_msg;
      ShapeEditText etMsg = ViewBindings.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.iv_at_list;
      RecyclerView ivAtList = ViewBindings.findChildViewById(rootView, id);
      if (ivAtList == null) {
        break missingId;
      }

      // llView is the root cast directly rather than searched for, so it can never be the missing
      // view. No id is set here, so id keeps iv_at_list's value until the tv_release lookup
      // assigns it.
      LinearLayout llView = (LinearLayout) rootView;

      id = R.id.tv_release;
      ShapeTextView tvRelease = ViewBindings.findChildViewById(rootView, id);
      if (tvRelease == null) {
        break missingId;
      }

      return new DialogEvaluateBinding((LinearLayout) rootView, etMsg, ivAtList, llView, tvRelease);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
