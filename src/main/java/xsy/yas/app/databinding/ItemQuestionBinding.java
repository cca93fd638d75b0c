/*
 * Binds the item_question layout, a ConstraintLayout row with three TextViews and a LinearLayout.
 * The two inflate overloads create the row and pass its root to bind, which finds the four
 * children by id, in a fixed order, and returns a binding with all of them non-null. If any id is
 * absent, bind throws with that id's resource name instead of returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentT;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView numT;

  @NonNull
  public final TextView questionT;

  private ItemQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contentT,
      @NonNull LinearLayout itemLl, @NonNull TextView numT, @NonNull TextView questionT) {
    this.rootView = rootView;
    this.contentT = contentT;
    this.itemLl = itemLl;
    this.numT = numT;
    this.questionT = questionT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attaching is left to the explicit addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    // Lookups go contentT, itemLl, numT, questionT; the first one missing ends the block, so later
    // ids are never searched in that case.
    missingId: {
      id = R.id.contentT;
      TextView contentT = ViewBindings.findChildViewById(rootView, id);
      if (contentT == null) {
        break missingId;
      }

      id = R.id.itemLl;
      LinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      id = R.id.numT;
      TextView numT = ViewBindings.findChildViewById(rootView, id);
      if (numT == null) {
        break missingId;
      }

      id = R.id.questionT;
      TextView questionT = ViewBindings.findChildViewById(rootView, id);
      if (questionT == null) {
        break missingId;
      }

      // Reached only when all four views were found; the unchecked cast needs the layout's root
      // element to be a ConstraintLayout.
      return new ItemQuestionBinding((ConstraintLayout) rootView, contentT, itemLl, numT,
          questionT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
