/*
 * Binds the views of the activity_word_listen_model layout, under a ConstraintLayout root, to six
 * required fields, among them a RecyclerView, a ShapeTextView and three TextViews. inflate creates
 * the tree and passes its root to bind; bind works on any root that contains the same ids. bind
 * checks each child in turn and throws at the first id it cannot find.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityWordListenModelBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView countT;

  @NonNull
  public final ShapeTextView listenWriteExercise;

  @NonNull
  public final TextView numT;

  @NonNull
  public final TextView recordTv;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityWordListenModelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView countT, @NonNull ShapeTextView listenWriteExercise,
      @NonNull TextView numT, @NonNull TextView recordTv, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.countT = countT;
    this.listenWriteExercise = listenWriteExercise;
    this.numT = numT;
    this.recordTv = recordTv;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordListenModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordListenModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the root is added by hand below, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_word_listen_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordListenModelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each of the six lookups, so on a break it holds the id that failed. For
    // example, a missing numT stops the checks at the fourth step, and the error names numT.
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

      id = R.id.listenWriteExercise;
      ShapeTextView listenWriteExercise = ViewBindings.findChildViewById(rootView, id);
      if (listenWriteExercise == null) {
        break missingId;
      }

      id = R.id.numT;
      TextView numT = ViewBindings.findChildViewById(rootView, id);
      if (numT == null) {
        break missingId;
      }

      // The field recordTv comes from the layout id record_tv, so renaming that id in the layout
      // means changing the constant here too.
      id = R.id.record_tv;
      TextView recordTv = ViewBindings.findChildViewById(rootView, id);
      if (recordTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all six lookups return a view; the cast throws if the root is not a
      // ConstraintLayout.
      return new ActivityWordListenModelBinding((ConstraintLayout) rootView, back, countT,
          listenWriteExercise, numT, recordTv, recyclerView);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message, so a
    // layout without one of the six children fails at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
