/*
 * Binds item_my_collect: a ConstraintLayout root with a date TextView, a LinearLayout itemLl and a
 * nested RecyclerView itemMyCollectListChild. Creation goes through inflate, which builds the tree
 * and optionally attaches it, and then through bind, which finds dateT, itemLl and
 * itemMyCollectListChild in that order. A binding exists only if all three are found, so code
 * holding it can use its fields without null checks.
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

import xsy.yas.app.R;

public final class ItemMyCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateT;

  @NonNull
  public final LinearLayout itemLl;

  /**
   * A RecyclerView inside the item. No adapter or layout manager is set here; that is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView itemMyCollectListChild;

  private ItemMyCollectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateT,
      @NonNull LinearLayout itemLl, @NonNull RecyclerView itemMyCollectListChild) {
    this.rootView = rootView;
    this.dateT = dateT;
    this.itemLl = itemLl;
    this.itemMyCollectListChild = itemMyCollectListChild;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. Attaching happens only through the addView
    // call below.
    View root = inflater.inflate(R.layout.item_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCollectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.dateT;
      TextView dateT = ViewBindings.findChildViewById(rootView, id);
      if (dateT == null) {
        break missingId;
      }

      id = R.id.itemLl;
      LinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      // If dateT and itemLl exist but this id does not, id stays on itemMyCollectListChild and the
      // thrown message reports it. The views already found are discarded.
      id = R.id.itemMyCollectListChild;
      RecyclerView itemMyCollectListChild = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCollectListChild == null) {
        break missingId;
      }

      return new ItemMyCollectBinding((ConstraintLayout) rootView, dateT, itemLl,
          itemMyCollectListChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
