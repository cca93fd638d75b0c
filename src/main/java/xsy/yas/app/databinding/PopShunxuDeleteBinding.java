/*
 * Maps the pop_shunxu_delete layout onto typed fields. bind checks for the agree, close and titleT
 * children by id, in that order, and wraps them with the ConstraintLayout root. It throws on the
 * first one that is absent. The inflate overloads only create the tree and then defer to bind, so
 * every path to an instance passes the same checks.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

/**
 * Use the static factory methods to create instances of this class.
 *
 * Typically, you'll want to use the inflate methods if you are inflating layouts.
 * Otherwise, use the static bind() method to instantiate.
 */
public final class PopShunxuDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView agree;

  @NonNull
  public final ShapeTextView close;

  @NonNull
  public final TextView titleT;

  /**
   * Called only from bind, after each view has been found non-null.
   */
  private PopShunxuDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeTextView agree,
      @NonNull ShapeTextView close, @NonNull TextView titleT) {
    this.rootView = rootView;
    this.agree = agree;
    this.close = close;
    this.titleT = titleT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopShunxuDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopShunxuDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so it returns the layout root and not the
    // parent; attaching is done separately just below.
    View root = inflater.inflate(R.layout.pop_shunxu_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopShunxuDeleteBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // For example, if agree is found but close is not, id still holds R.id.close at the break, and
    // the message names close.
    missingId: {
      id = R.id.agree;
      ShapeTextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.close;
      ShapeTextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.titleT;
      TextView titleT = ViewBindings.findChildViewById(rootView, id);
      if (titleT == null) {
        break missingId;
      }

      // The layout's top element must be a ConstraintLayout, or this cast throws.
      return new PopShunxuDeleteBinding((ConstraintLayout) rootView, agree, close, titleT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises an exception instead of yielding null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
