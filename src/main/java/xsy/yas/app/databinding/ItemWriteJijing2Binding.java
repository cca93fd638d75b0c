/*
 * Binds item_write_jijing2, a ConstraintLayout root containing a ShapeLinearLayout with id
 * item_ll. bind exposes the root twice, as itemHomeListenVideoRoot and through getRoot, and
 * exposes the child as itemLl. The snake_case id maps to the camelCase field.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

public final class ItemWriteJijing2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemHomeListenVideoRoot;

  @NonNull
  public final ShapeLinearLayout itemLl;

  private ItemWriteJijing2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemHomeListenVideoRoot, @NonNull ShapeLinearLayout itemLl) {
    this.rootView = rootView;
    this.itemHomeListenVideoRoot = itemHomeListenVideoRoot;
    this.itemLl = itemLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWriteJijing2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWriteJijing2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Adding the view to parent is done separately,
    // below.
    View root = inflater.inflate(R.layout.item_write_jijing2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWriteJijing2Binding bind(@NonNull View rootView) {
    // The root cast happens before the lookup, so a root of another type fails with
    // ClassCastException and the item_ll check never runs.
    ConstraintLayout itemHomeListenVideoRoot = (ConstraintLayout) rootView;

    // Only one child is required, so a single null check replaces the labeled block. A missing
    // item_ll throws NullPointerException with its resource name.
    int id = R.id.item_ll;
    ShapeLinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
    if (itemLl == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemWriteJijing2Binding((ConstraintLayout) rootView, itemHomeListenVideoRoot, itemLl);
  }
}
