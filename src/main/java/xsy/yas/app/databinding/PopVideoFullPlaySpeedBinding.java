package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

/**
 * Use the static factory methods to create instances of this class.
 *
 * Typically, you'll want to use the inflate methods if you are inflating layouts.
 * Otherwise, use the static bind() method to instantiate.
 */
public final class PopVideoFullPlaySpeedBinding implements ViewBinding {
  /**
   * The root is typed as plain View, so any root class is accepted. The public rootView below is
   * the same instance.
   */
  @NonNull
  private final View rootView_;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The root itself, not a child. It always equals what getRoot() returns.
   */
  @NonNull
  public final View rootView;

  private PopVideoFullPlaySpeedBinding(@NonNull View rootView_,
      @NonNull RecyclerView recyclerView, @NonNull View rootView) {
    this.rootView_ = rootView_;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView_;
  }

  @NonNull
  public static PopVideoFullPlaySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVideoFullPlaySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets it make the root's layout params while the flag
    // decides attachment.
    View root = inflater.inflate(R.layout.pop_video_full_play_speed, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after the add, so a missing recyclerView leaves the root attached.
    return bind(root);
  }

  @NonNull
  public static PopVideoFullPlaySpeedBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting to View always succeeds, so unlike the other bindings no root class can be
      // rejected here.
      View rootView1 = (View) rootView;

      // The same root object fills both rootView_ and rootView.
      return new PopVideoFullPlaySpeedBinding(rootView, recyclerView, rootView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
