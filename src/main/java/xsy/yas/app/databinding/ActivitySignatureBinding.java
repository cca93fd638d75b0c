/*
 * Binds the views of the activity_signature layout into one typed holder. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up the four required children by id
 * and wraps them, with the root, in an object whose fields never change. Whichever path a caller
 * takes ends in bind, so a layout without one of these ids fails at creation with an exception
 * naming that id, and never hands out a null field.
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

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final TextView etInputCount;

  @NonNull
  public final ShapeTextView save;

  /**
   * Private, so instances come only from bind, which has already found every argument in the
   * layout.
   */
  private ActivitySignatureBinding(@NonNull ConstraintLayout rootView, @NonNull TextView back,
      @NonNull ShapeEditText etInput, @NonNull TextView etInputCount,
      @NonNull ShapeTextView save) {
    this.rootView = rootView;
    this.back = back;
    this.etInput = etInput;
    this.etInputCount = etInputCount;
    this.save = save;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes that need a parent are not applied; the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout root rather than parent;
    // addView below does the attaching, and with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so a break leaves the failing id behind; if back is
    // found and etInput is not, the last two lookups are skipped and the message names etInput.
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.etInput;
      ShapeEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.etInputCount;
      TextView etInputCount = ViewBindings.findChildViewById(rootView, id);
      if (etInputCount == null) {
        break missingId;
      }

      id = R.id.save;
      ShapeTextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // This cast expects the layout's top element to be a ConstraintLayout; it runs only after
      // all four children were found.
      return new ActivitySignatureBinding((ConstraintLayout) rootView, back, etInput,
          etInputCount, save);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // form, such as one ending in id/save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
