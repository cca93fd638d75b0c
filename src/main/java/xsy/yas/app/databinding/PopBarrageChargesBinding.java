/*
 * Wraps the pop_barrage_charges layout, which has no child views bound by id, so the binding holds
 * only its ConstraintLayout root. Both inflate overloads end in bind, which checks the root for
 * null and casts it without any lookups.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import xsy.yas.app.R;

public final class PopBarrageChargesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PopBarrageChargesBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBarrageChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBarrageChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below, not by the inflater, so attaching needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pop_barrage_charges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBarrageChargesBinding bind(@NonNull View rootView) {
    // Despite the non-null annotation, a null root is caught here and reported as "rootView",
    // before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PopBarrageChargesBinding((ConstraintLayout) rootView);
  }
}
