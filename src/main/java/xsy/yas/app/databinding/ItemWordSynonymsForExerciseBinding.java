/*
 * Binds R.layout.item_word_synonyms_for_exercise: a ShapeLinearLayout root with two text views,
 * answer and option. inflate creates the tree and hands the root to bind. bind finds both text
 * views, or throws naming the first one missing. The root is reachable through getRoot and through
 * itemRoot, which are one object.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

public final class ItemWordSynonymsForExerciseBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView answer;

  /**
   * Refers to the root itself, so nothing is looked up for it in bind.
   */
  @NonNull
  public final ShapeLinearLayout itemRoot;

  @NonNull
  public final TextView option;

  /**
   * answer and option are both TextView, so their order in this call must match the fields or the
   * two views are swapped.
   */
  private ItemWordSynonymsForExerciseBinding(@NonNull ShapeLinearLayout rootView,
                                             @NonNull TextView answer, @NonNull ShapeLinearLayout itemRoot, @NonNull TextView option) {
    this.rootView = rootView;
    this.answer = answer;
    this.itemRoot = itemRoot;
    this.option = option;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordSynonymsForExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSynonymsForExerciseBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets the root's layout params; the root stays detached until the explicit
    // addView.
    View root = inflater.inflate(R.layout.item_word_synonyms_for_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSynonymsForExerciseBinding bind(@NonNull View rootView) {
    // On a missing child view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // Setting id before the lookup lets a break report exactly which view is missing.
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      // A root that is not a ShapeLinearLayout throws ClassCastException here, before option is
      // checked.
      ShapeLinearLayout itemRoot = (ShapeLinearLayout) rootView;

      id = R.id.option;
      TextView option = ViewBindings.findChildViewById(rootView, id);
      if (option == null) {
        break missingId;
      }

      return new ItemWordSynonymsForExerciseBinding((ShapeLinearLayout) rootView, answer, itemRoot,
          option);
    }
    // Only a break reaches here, so id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
