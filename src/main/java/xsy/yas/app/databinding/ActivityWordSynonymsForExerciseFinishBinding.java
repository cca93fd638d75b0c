/*
 * Inflates the activity_word_synonyms_for_exercise_finish layout, or binds an existing root view,
 * and keeps six children in final fields: back, the ShapeTextViews backStv and restartStv, the
 * TextViews countT and numT, and recyclerView. Both inflate overloads pass the root to bind, which
 * resolves the six IDs one after another and calls the private constructor only when all succeed.
 * Any lookup that returns null stops binding at once with a NullPointerException naming that view,
 * so later IDs are not searched.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityWordSynonymsForExerciseFinishBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the LinearLayout type relies on the cast in
   * bind succeeding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeTextView backStv;

  @NonNull
  public final TextView countT;

  @NonNull
  public final TextView numT;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView restartStv;

  private ActivityWordSynonymsForExerciseFinishBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull ShapeTextView backStv, @NonNull TextView countT,
      @NonNull TextView numT, @NonNull RecyclerView recyclerView,
      @NonNull ShapeTextView restartStv) {
    this.rootView = rootView;
    this.back = back;
    this.backStv = backStv;
    this.countT = countT;
    this.numT = numT;
    this.recyclerView = recyclerView;
    this.restartStv = restartStv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordSynonymsForExerciseFinishBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordSynonymsForExerciseFinishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than parent, so bind always
    // receives the layout's own top view; addView then attaches it only on request, and that needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_word_synonyms_for_exercise_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordSynonymsForExerciseFinishBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is set before every search and never changed after a failure, which lets the code after
    // the block report the right view; for example, a missing numT leaves id equal to R.id.numT.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backStv;
      ShapeTextView backStv = ViewBindings.findChildViewById(rootView, id);
      if (backStv == null) {
        break missingId;
      }

      id = R.id.countT;
      TextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.numT;
      TextView numT = ViewBindings.findChildViewById(rootView, id);
      if (numT == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.restartStv;
      ShapeTextView restartStv = ViewBindings.findChildViewById(rootView, id);
      if (restartStv == null) {
        break missingId;
      }

      return new ActivityWordSynonymsForExerciseFinishBinding((LinearLayout) rootView, back,
          backStv, countT, numT, recyclerView, restartStv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
