/*
 * Binds R.layout.activity_word_key_vocabulary_list: a ConstraintLayout root holding a back
 * ImageView, count and title text views, a RecyclerView and a SmartRefreshLayout. Callers reach
 * the views through final fields after inflate or bind. bind resolves the five children in order
 * and returns an instance only when all are present. Otherwise it throws with the name of the
 * first missing id.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class ActivityWordKeyVocabularyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * countT is a plain TextView here, while ActivityWordKeyVocabularyBinding declares its countT as
   * a ShapeTextView.
   */
  @NonNull
  public final TextView countT;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field name and the layout id differ: this field is filled from R.id.smart_refresh, not
   * R.id.smartRefresh.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView titleT;

  private ActivityWordKeyVocabularyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView countT, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView titleT) {
    this.rootView = rootView;
    this.back = back;
    this.countT = countT;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.titleT = titleT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordKeyVocabularyListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params until it is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordKeyVocabularyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_word_key_vocabulary_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordKeyVocabularyListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // Lookups run back, countT, recyclerView, smart_refresh, titleT. A layout missing both
    // smart_refresh and titleT reports only smart_refresh, because the block exits at the first
    // miss.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.titleT;
      TextView titleT = ViewBindings.findChildViewById(rootView, id);
      if (titleT == null) {
        break missingId;
      }

      // All five views were found. The root cast assumes a ConstraintLayout root.
      return new ActivityWordKeyVocabularyListBinding((ConstraintLayout) rootView, back, countT,
          recyclerView, smartRefresh, titleT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
