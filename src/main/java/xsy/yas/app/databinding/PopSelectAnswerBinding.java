package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

/**
 * Use the static factory methods to create instances of this class.
 *
 * Typically, you'll want to use the inflate methods if you are inflating layouts.
 * Otherwise, use the static bind() method to instantiate.
 */
public final class PopSelectAnswerBinding implements ViewBinding {
  /**
   * Binds the pop_select_answer layout: a ShapeLinearLayout root holding a close ImageView and a
   * RecyclerView, both always non-null after construction.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recyclerView;

  private PopSelectAnswerBinding(@NonNull ShapeLinearLayout rootView, @NonNull ImageView close,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.close = close;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. Passing false keeps inflate from attaching,
    // so the flag alone decides.
    View root = inflater.inflate(R.layout.pop_select_answer, parent, false);
    // Callers passing true must pass a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectAnswerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // id always holds the last id tried, so the exception names the first view found missing.
    missingId: {
      id = R.id.close;
      // A view with this id but not an ImageView fails the typed assignment with
      // ClassCastException, not the missing-view error.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout. The cast runs only after both children are found.
      return new PopSelectAnswerBinding((ShapeLinearLayout) rootView, close, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
