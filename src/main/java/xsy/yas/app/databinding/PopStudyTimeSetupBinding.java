/*
 * Maps the pop_study_time_setup layout onto two TextViews and two RecyclerViews, each found by id
 * under the root. The root is also exposed as the public rootView field. bind looks the children
 * up in order and throws naming the first missing id. Both inflate overloads reach bind after
 * creating the tree. getRoot returns the private rootView_, which holds the same object as the
 * public field.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
public final class PopStudyTimeSetupBinding implements ViewBinding {
  /**
   * Backs getRoot; bind sets it to the same view as the public rootView field.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextView cancelT;

  @NonNull
  public final TextView confirmT;

  @NonNull
  public final RecyclerView recyclerViewA;

  @NonNull
  public final RecyclerView recyclerViewB;

  /**
   * The same view as rootView_, because bind passes the one root to both constructor parameters.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private PopStudyTimeSetupBinding(@NonNull ConstraintLayout rootView_, @NonNull TextView cancelT,
      @NonNull TextView confirmT, @NonNull RecyclerView recyclerViewA,
      @NonNull RecyclerView recyclerViewB, @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.cancelT = cancelT;
    this.confirmT = confirmT;
    this.recyclerViewA = recyclerViewA;
    this.recyclerViewB = recyclerViewB;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns rootView_, which is the same object as the public rootView.
    return rootView_;
  }

  @NonNull
  public static PopStudyTimeSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopStudyTimeSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is false, so the inflater returns
    // this layout's root.
    View root = inflater.inflate(R.layout.pop_study_time_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopStudyTimeSetupBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // The order is cancelT, confirmT, recyclerViewA, recyclerViewB. For example, if only
    // recyclerViewB is absent, id equals R.id.recyclerViewB when control breaks out.
    missingId: {
      id = R.id.cancelT;
      TextView cancelT = ViewBindings.findChildViewById(rootView, id);
      if (cancelT == null) {
        break missingId;
      }

      id = R.id.confirmT;
      TextView confirmT = ViewBindings.findChildViewById(rootView, id);
      if (confirmT == null) {
        break missingId;
      }

      id = R.id.recyclerViewA;
      RecyclerView recyclerViewA = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewA == null) {
        break missingId;
      }

      id = R.id.recyclerViewB;
      RecyclerView recyclerViewB = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewB == null) {
        break missingId;
      }

      // The root is itself bound as a field, so it is cast here and again in the call below; both
      // casts need the top element to be a ConstraintLayout.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      return new PopStudyTimeSetupBinding((ConstraintLayout) rootView, cancelT, confirmT,
          recyclerViewA, recyclerViewB, rootView1);
    }
    // Converts the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
