/*
 * Holds typed references to the six views of the activity_word_listen_study layout, whose root is
 * a LinearLayout. The inflate overloads create the tree and pass it to bind, which checks each id
 * in a fixed order and calls the private constructor only when all are present. A missing view
 * makes bind throw with the view's resource name, so every field of a returned instance points to
 * a real view.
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

import com.hjq.shape.view.ShapeTextView;
import com.youth.banner.Banner;

import xsy.yas.app.R;

public final class ActivityWordListenStudyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView countNumT;

  @NonNull
  public final ShapeTextView knowN;

  @NonNull
  public final ShapeTextView knowY;

  @NonNull
  public final LinearLayout studyll;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ActivityWordListenStudyBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Banner banner, @NonNull TextView countNumT, @NonNull ShapeTextView knowN,
      @NonNull ShapeTextView knowY, @NonNull LinearLayout studyll) {
    this.rootView = rootView;
    this.back = back;
    this.banner = banner;
    this.countNumT = countNumT;
    this.knowN = knowN;
    this.knowY = knowY;
    this.studyll = studyll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordListenStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordListenStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching happens below when requested, and
    // a null parent then fails at addView.
    View root = inflater.inflate(R.layout.activity_word_listen_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordListenStudyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in this order, so when banner and studyll are both absent, the error names
      // banner.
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

      id = R.id.knowN;
      ShapeTextView knowN = ViewBindings.findChildViewById(rootView, id);
      if (knowN == null) {
        break missingId;
      }

      id = R.id.knowY;
      ShapeTextView knowY = ViewBindings.findChildViewById(rootView, id);
      if (knowY == null) {
        break missingId;
      }

      id = R.id.studyll;
      LinearLayout studyll = ViewBindings.findChildViewById(rootView, id);
      if (studyll == null) {
        break missingId;
      }

      return new ActivityWordListenStudyBinding((LinearLayout) rootView, back, banner, countNumT,
          knowN, knowY, studyll);
    }
    // Maps the failing id to its package:type/entry name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
