/*
 * Exposes the views of the activity_read_check_answer layout: two ShapeTextViews (analysis and
 * submit), a back ImageView and a RecyclerView, all under a ConstraintLayout root. inflate turns
 * the layout into views and calls bind, which resolves the four children in a fixed order. The
 * binding is built only when all four are found. A missing child stops the lookups and surfaces as
 * a NullPointerException that names its resource id.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityReadCheckAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView analysis;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView submit;

  /**
   * Parameter order matches the field order and the lookup order in bind, and the call in bind
   * must change with it if a view is added.
   */
  private ActivityReadCheckAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView analysis, @NonNull ImageView back, @NonNull RecyclerView recyclerView,
      @NonNull ShapeTextView submit) {
    this.rootView = rootView;
    this.analysis = analysis;
    this.back = back;
    this.recyclerView = recyclerView;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadCheckAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadCheckAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens through addView, so the same root
    // object is handed to bind in both cases.
    View root = inflater.inflate(R.layout.activity_read_check_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadCheckAnswerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is analysis, back, recyclerView, submit. With analysis present and back
    // missing, the break leaves id as R.id.back, and recyclerView and submit are never searched.
    missingId: {
      id = R.id.analysis;
      ShapeTextView analysis = ViewBindings.findChildViewById(rootView, id);
      if (analysis == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.submit;
      ShapeTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new ActivityReadCheckAnswerBinding((ConstraintLayout) rootView, analysis, back,
          recyclerView, submit);
    }
    // Only a break reaches this point, so id is always one that was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
