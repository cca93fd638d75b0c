/*
 * Binds item_my_collect_child, a ConstraintLayout root exposing seven descendants: the
 * LinearLayouts childlistll and descll, the TextViews countT, descT and titleT, a nested
 * RecyclerView, and a ShapeTextView originStv. inflate creates the tree and passes it to bind.
 * bind finds the seven ids one after another, in the order the fields are declared, and throws at
 * the first gap. Because the constructor is private, every instance has passed all seven checks,
 * so its fields are non-null references into the same inflated tree.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemMyCollectChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout childlistll;

  @NonNull
  public final TextView countT;

  @NonNull
  public final TextView descT;

  @NonNull
  public final LinearLayout descll;

  @NonNull
  public final RecyclerView itemMyCollectListChildChild;

  @NonNull
  public final ShapeTextView originStv;

  @NonNull
  public final TextView titleT;

  private ItemMyCollectChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout childlistll, @NonNull TextView countT, @NonNull TextView descT,
      @NonNull LinearLayout descll, @NonNull RecyclerView itemMyCollectListChildChild,
      @NonNull ShapeTextView originStv, @NonNull TextView titleT) {
    this.rootView = rootView;
    this.childlistll = childlistll;
    this.countT = countT;
    this.descT = descT;
    this.descll = descll;
    this.itemMyCollectListChildChild = itemMyCollectListChildChild;
    this.originStv = originStv;
    this.titleT = titleT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCollectChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Passing attachToParent as true adds the root after
    // inflation, and a null parent then fails.
    View root = inflater.inflate(R.layout.item_my_collect_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findChildViewById call searches the views under rootView, so this runs seven searches
   * before any binding is returned.
   */
  @NonNull
  public static ItemMyCollectChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.childlistll;
      LinearLayout childlistll = ViewBindings.findChildViewById(rootView, id);
      if (childlistll == null) {
        break missingId;
      }

      id = R.id.countT;
      TextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.descT;
      TextView descT = ViewBindings.findChildViewById(rootView, id);
      if (descT == null) {
        break missingId;
      }

      id = R.id.descll;
      LinearLayout descll = ViewBindings.findChildViewById(rootView, id);
      if (descll == null) {
        break missingId;
      }

      id = R.id.itemMyCollectListChildChild;
      // Reached only after four earlier lookups succeeded. A failure here reports
      // itemMyCollectListChildChild even though the first four views were found.
      RecyclerView itemMyCollectListChildChild = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCollectListChildChild == null) {
        break missingId;
      }

      id = R.id.originStv;
      ShapeTextView originStv = ViewBindings.findChildViewById(rootView, id);
      if (originStv == null) {
        break missingId;
      }

      id = R.id.titleT;
      TextView titleT = ViewBindings.findChildViewById(rootView, id);
      if (titleT == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several parameters share the
      // types TextView and LinearLayout, so swapping two of them would still compile but bind the
      // wrong views.
      return new ItemMyCollectChildBinding((ConstraintLayout) rootView, childlistll, countT, descT,
          descll, itemMyCollectListChildChild, originStv, titleT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
