/*
 * Binds item_my_vip, a ConstraintLayout root holding a ShapeLinearLayout container itemMyVip and
 * three TextViews: monthTv, originalPriceTv and presentPriceTv. inflate produces the tree,
 * optionally attaches it to a parent, and hands it to bind, which looks up the four ids in
 * declaration order. The private constructor is called only when all four are present, so any
 * binding from this class carries four non-null views.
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

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

public final class ItemMyVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ShapeLinearLayout from the com.hjq.shape library, not a plain LinearLayout. A plain layout
   * under this id would fail the typed lookup with ClassCastException.
   */
  @NonNull
  public final ShapeLinearLayout itemMyVip;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final TextView originalPriceTv;

  @NonNull
  public final TextView presentPriceTv;

  private ItemMyVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeLinearLayout itemMyVip, @NonNull TextView monthTv,
      @NonNull TextView originalPriceTv, @NonNull TextView presentPriceTv) {
    this.rootView = rootView;
    this.itemMyVip = itemMyVip;
    this.monthTv = monthTv;
    this.originalPriceTv = originalPriceTv;
    this.presentPriceTv = presentPriceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyVipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.itemMyVip;
      ShapeLinearLayout itemMyVip = ViewBindings.findChildViewById(rootView, id);
      if (itemMyVip == null) {
        break missingId;
      }

      id = R.id.monthTv;
      TextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      // originalPriceTv and presentPriceTv are both TextViews. Their ids are found separately, so
      // a missing one is reported by its own name.
      id = R.id.originalPriceTv;
      TextView originalPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceTv == null) {
        break missingId;
      }

      id = R.id.presentPriceTv;
      TextView presentPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (presentPriceTv == null) {
        break missingId;
      }

      // The constructor takes the two price views in the same order as the lookups. Swapping them
      // would still compile but point each field at the other view.
      return new ItemMyVipBinding((ConstraintLayout) rootView, itemMyVip, monthTv, originalPriceTv,
          presentPriceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
