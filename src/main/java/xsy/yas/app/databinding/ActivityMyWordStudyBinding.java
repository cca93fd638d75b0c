/*
 * Binds the activity_my_word_study layout. inflate produces the view tree, and bind finds back,
 * banner and countNumT among the root's children. The private constructor stores them with the
 * root LinearLayout. A missing id makes bind throw a NullPointerException naming it, so a returned
 * binding always has all three views.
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

public final class ActivityMyWordStudyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * bind asks findChildViewById for a Banner, so the view with this id must be a Banner or the
   * assignment fails with a ClassCastException.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView countNumT;

  private ActivityMyWordStudyBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Banner banner, @NonNull TextView countNumT) {
    this.rootView = rootView;
    this.back = back;
    this.banner = banner;
    this.countNumT = countNumT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWordStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWordStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching, if asked for, is
    // done on the next lines.
    View root = inflater.inflate(R.layout.activity_my_word_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWordStudyBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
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

      id = R.id.countNumT;
      TextView countNumT = ViewBindings.findChildViewById(rootView, id);
      if (countNumT == null) {
        break missingId;
      }

      return new ActivityMyWordStudyBinding((LinearLayout) rootView, back, banner, countNumT);
    }
    // Example: a layout with back but no banner breaks out at the second check, so the message
    // names id/banner and countNumT is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
