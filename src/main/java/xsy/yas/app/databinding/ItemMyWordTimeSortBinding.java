/*
 * Wraps the item_my_word_time_sort layout, a ConstraintLayout row with the same seven view types
 * as ItemMyWordLetterSortChildBinding, except that its LinearLayout has the id meaningLl. Both
 * inflate overloads route the new root into bind, which finds each child by id, stops at the first
 * one missing, and otherwise builds a binding whose fields are all non-null. Fields are final, so
 * a binding always refers to the views it was built from.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;

import xsy.yas.app.R;

public final class ItemMyWordTimeSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chineseT;

  @NonNull
  public final TextView descT;

  @NonNull
  public final LinearLayout meaningLl;

  @NonNull
  public final ImageView selectAllYS;

  @NonNull
  public final ShapeView selectTv;

  @NonNull
  public final ShapeTextView typeTv;

  @NonNull
  public final TextView wordT;

  private ItemMyWordTimeSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chineseT, @NonNull TextView descT, @NonNull LinearLayout meaningLl,
      @NonNull ImageView selectAllYS, @NonNull ShapeView selectTv, @NonNull ShapeTextView typeTv,
      @NonNull TextView wordT) {
    this.rootView = rootView;
    this.chineseT = chineseT;
    this.descT = descT;
    this.meaningLl = meaningLl;
    this.selectAllYS = selectAllYS;
    this.selectTv = selectTv;
    this.typeTv = typeTv;
    this.wordT = wordT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyWordTimeSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent suits a view that will be placed later; layout params from the root
    // element are dropped because there is no parent to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyWordTimeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the inflated root itself, which bind needs; the
    // parent still shapes layout params, and the manual addView below fails on a null parent.
    View root = inflater.inflate(R.layout.item_my_word_time_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyWordTimeSortBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    // Each id is stored before its lookup, so at a break the variable holds exactly the id that
    // was not found; for example a missing typeTv exits after five successful lookups and reports
    // typeTv.
    missingId: {
      id = R.id.chineseT;
      TextView chineseT = ViewBindings.findChildViewById(rootView, id);
      if (chineseT == null) {
        break missingId;
      }

      id = R.id.descT;
      TextView descT = ViewBindings.findChildViewById(rootView, id);
      if (descT == null) {
        break missingId;
      }

      id = R.id.meaningLl;
      LinearLayout meaningLl = ViewBindings.findChildViewById(rootView, id);
      if (meaningLl == null) {
        break missingId;
      }

      id = R.id.selectAllYS;
      ImageView selectAllYS = ViewBindings.findChildViewById(rootView, id);
      if (selectAllYS == null) {
        break missingId;
      }

      id = R.id.selectTv;
      ShapeView selectTv = ViewBindings.findChildViewById(rootView, id);
      if (selectTv == null) {
        break missingId;
      }

      id = R.id.typeTv;
      ShapeTextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      id = R.id.wordT;
      TextView wordT = ViewBindings.findChildViewById(rootView, id);
      if (wordT == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a ConstraintLayout.
      return new ItemMyWordTimeSortBinding((ConstraintLayout) rootView, chineseT, descT, meaningLl,
          selectAllYS, selectTv, typeTv, wordT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
