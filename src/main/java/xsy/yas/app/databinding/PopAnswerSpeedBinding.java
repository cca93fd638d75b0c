/*
 * Wraps the pop_answer_speed layout, whose root is a ConstraintLayout, and exposes its one
 * ShapeRecyclerView child as a public field. Both inflate overloads build the view tree and pass
 * it to bind. bind can also take a tree that was inflated elsewhere. Since bind either finds every
 * required view or throws, a returned binding never holds a null view.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRecyclerView;

import xsy.yas.app.R;

public final class PopAnswerSpeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeRecyclerView recyclerView;

  private PopAnswerSpeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAnswerSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAnswerSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it, with attach
    // set to false. Attaching is done by the addView below instead, so attachToParent = true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.pop_answer_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAnswerSpeedBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recyclerView;
      ShapeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type fails here
      // with ClassCastException rather than the missing-view exception.
      return new PopAnswerSpeedBinding((ConstraintLayout) rootView, recyclerView);
    }
    // Reached only through the break, so id still holds the lookup that failed, and its resource
    // name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
