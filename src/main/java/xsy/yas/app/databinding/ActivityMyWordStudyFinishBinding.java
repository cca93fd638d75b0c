/*
 * Binds the activity_my_word_study_finish layout, whose root is a FrameLayout. inflate builds the
 * tree and hands the root to bind, which finds back, countNumT, recyclerView and tipsTv below it
 * and passes them to the private constructor. bind either returns a binding with all four views or
 * throws, naming the first id it could not find.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ActivityMyWordStudyFinishBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView countNumT;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tipsTv;

  private ActivityMyWordStudyFinishBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull TextView countNumT, @NonNull RecyclerView recyclerView, @NonNull TextView tipsTv) {
    this.rootView = rootView;
    this.back = back;
    this.countNumT = countNumT;
    this.recyclerView = recyclerView;
    this.tipsTv = tipsTv;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWordStudyFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWordStudyFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_word_study_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root, never the parent, because the inflation above did not attach.
    return bind(root);
  }

  @NonNull
  public static ActivityMyWordStudyFinishBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.countNumT;
      TextView countNumT = ViewBindings.findChildViewById(rootView, id);
      if (countNumT == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tipsTv;
      TextView tipsTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTv == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; any other root type throws
      // ClassCastException here, after all four lookups have passed.
      return new ActivityMyWordStudyFinishBinding((FrameLayout) rootView, back, countNumT,
          recyclerView, tipsTv);
    }
    // For example, with tipsTv missing, the three earlier checks pass and the message names
    // id/tipsTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
