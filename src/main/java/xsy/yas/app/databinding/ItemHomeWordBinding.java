/*
 * Holds typed references to the views of the item_home_word layout: a ConstraintLayout root with a
 * cate1 TextView, a RecyclerView and a LinearLayout. inflate builds the tree and passes it to
 * bind. bind finds each child by id and fills the final fields, throwing on the first absent id.
 * The binding only exposes the RecyclerView and sets no adapter or layout manager on it.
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

public final class ItemHomeWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cate1;

  @NonNull
  public final RecyclerView homeWordChildListRv;

  @NonNull
  public final LinearLayout itemLl;

  private ItemHomeWordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cate1,
      @NonNull RecyclerView homeWordChildListRv, @NonNull LinearLayout itemLl) {
    this.rootView = rootView;
    this.cate1 = cate1;
    this.homeWordChildListRv = homeWordChildListRv;
    this.itemLl = itemLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent only sets layout params, and the explicit addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.item_home_word, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Lookups run cate1, homeWordChildListRv, itemLl. If cate1 is found but the RecyclerView is
    // not, id is R.id.homeWordChildListRv at the break, and that is the id reported.
    missingId: {
      id = R.id.cate1;
      TextView cate1 = ViewBindings.findChildViewById(rootView, id);
      if (cate1 == null) {
        break missingId;
      }

      id = R.id.homeWordChildListRv;
      // The view under this id must be a RecyclerView to fill the typed field.
      RecyclerView homeWordChildListRv = ViewBindings.findChildViewById(rootView, id);
      if (homeWordChildListRv == null) {
        break missingId;
      }

      id = R.id.itemLl;
      LinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // three children are found.
      return new ItemHomeWordBinding((ConstraintLayout) rootView, cate1, homeWordChildListRv,
          itemLl);
    }
    // The exception message includes the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
