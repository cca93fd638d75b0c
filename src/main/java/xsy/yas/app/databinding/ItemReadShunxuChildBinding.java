/*
 * Binds the item_read_shunxu_child layout: a ConstraintLayout root holding the ShapeTextView
 * checkAnswer and the TextViews countT and nameT. The inflate overloads build the view tree and
 * hand it to bind, which looks up each child in field order. bind returns a complete binding or
 * throws naming the first absent id.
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

public final class ItemReadShunxuChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView checkAnswer;

  @NonNull
  public final TextView countT;

  @NonNull
  public final TextView nameT;

  private ItemReadShunxuChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView checkAnswer, @NonNull TextView countT, @NonNull TextView nameT) {
    this.rootView = rootView;
    this.checkAnswer = checkAnswer;
    this.countT = countT;
    this.nameT = nameT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadShunxuChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so no layout params come from a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadShunxuChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand keeps the parent's layout params on the root while
    // leaving the choice to attach with the caller; a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.item_read_shunxu_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadShunxuChildBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.checkAnswer;
      // checkAnswer is typed as the library ShapeTextView, so the layout must declare that class
      // for this id or the assignment fails with a cast error.
      ShapeTextView checkAnswer = ViewBindings.findChildViewById(rootView, id);
      if (checkAnswer == null) {
        break missingId;
      }

      id = R.id.countT;
      TextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.nameT;
      TextView nameT = ViewBindings.findChildViewById(rootView, id);
      if (nameT == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view; the root must be a ConstraintLayout for
      // the cast to succeed.
      return new ItemReadShunxuChildBinding((ConstraintLayout) rootView, checkAnswer, countT, nameT);
    }
    // id still holds the value set just before the failed lookup, e.g. R.id.countT when
    // checkAnswer was found but countT was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
