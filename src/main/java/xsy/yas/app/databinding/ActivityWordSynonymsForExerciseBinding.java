/*
 * Inflates the activity_word_synonyms_for_exercise layout, or binds an existing root, and exposes
 * three children: back, a Banner, and the count TextView. inflate leads to bind, which checks
 * back, banner and count in that order and constructs the binding only when all three exist. The
 * first missing one ends in a NullPointerException carrying its resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;

import xsy.yas.app.R;

public final class ActivityWordSynonymsForExerciseBinding implements ViewBinding {
  /**
   * bind casts the supplied root to LinearLayout before storing it here, so the layout's root
   * element must be that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView count;

  private ActivityWordSynonymsForExerciseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull Banner banner, @NonNull TextView count) {
    this.rootView = rootView;
    this.back = back;
    this.banner = banner;
    this.count = count;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordSynonymsForExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordSynonymsForExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so inflate can build fitting layout parameters; with attachToRoot
    // false the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_word_synonyms_for_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordSynonymsForExerciseBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      return new ActivityWordSynonymsForExerciseBinding((LinearLayout) rootView, back, banner,
          count);
    }
    // If back exists but banner does not, id still equals R.id.banner here, so the message names
    // banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
