/*
 * Binds the views of the activity_word_listen_model_write_antibiotic layout, under a LinearLayout
 * root, to five required fields: an ImageView, two TextViews, a RecyclerView and a ShapeTextView.
 * inflate builds the tree and passes its root to bind, which looks up each child by id in order.
 * The binding is built only once all five are found, and its fields are never reassigned.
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

public final class ActivityWordListenModelWriteAntibioticBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, and returned by getRoot as the view to place on
   * screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView countT;

  @NonNull
  public final TextView descT;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView startExercise;

  private ActivityWordListenModelWriteAntibioticBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull TextView countT, @NonNull TextView descT,
      @NonNull RecyclerView recyclerView, @NonNull ShapeTextView startExercise) {
    this.rootView = rootView;
    this.back = back;
    this.countT = countT;
    this.descT = descT;
    this.recyclerView = recyclerView;
    this.startExercise = startExercise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordListenModelWriteAntibioticBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordListenModelWriteAntibioticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the root is added to it below when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_word_listen_model_write_antibiotic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordListenModelWriteAntibioticBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each of the five steps sets id before its lookup, so a break leaves the failed id. For
    // example, a missing descT stops the checks at the third step, and countT and back are then
    // discarded.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.startExercise;
      ShapeTextView startExercise = ViewBindings.findChildViewById(rootView, id);
      if (startExercise == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityWordListenModelWriteAntibioticBinding((LinearLayout) rootView, back,
          countT, descT, recyclerView, startExercise);
    }
    // getResourceName gives the missing child's full package:type/entry name, so the layout can be
    // checked against the id named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
