/*
 * Inflates the activity_word_listen_study_finish layout, or wraps an already inflated root, and
 * exposes its back, countTv, recyclerView and tipsTv children as final fields. Both inflate
 * overloads end in bind, which resolves the four IDs in turn and builds the binding only when all
 * of them are found. Otherwise it throws a NullPointerException naming the first ID that failed.
 * The instance holds no mutable state.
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

public final class ActivityWordListenStudyFinishBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tipsTv;

  private ActivityWordListenStudyFinishBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView back, @NonNull TextView countTv, @NonNull RecyclerView recyclerView,
      @NonNull TextView tipsTv) {
    this.rootView = rootView;
    this.back = back;
    this.countTv = countTv;
    this.recyclerView = recyclerView;
    this.tipsTv = tipsTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordListenStudyFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordListenStudyFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root instead of parent, while parent, if given,
    // still supplies layout parameters; attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_word_listen_study_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordListenStudyFinishBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.countTv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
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

      return new ActivityWordListenStudyFinishBinding((FrameLayout) rootView, back, countTv,
          recyclerView, tipsTv);
    }
    // id was reassigned before each lookup, so it names the view that caused the break; for
    // example, if back and countTv resolve but recyclerView does not, the message carries the
    // recyclerView resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
