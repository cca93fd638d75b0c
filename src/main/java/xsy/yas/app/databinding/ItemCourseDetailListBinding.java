/*
 * Wraps the item_course_detail_list layout with typed fields for its duration, title and
 * preview-label views. Callers inflate through either inflate overload, which ends in bind, or
 * call bind on an existing view. bind resolves the children in order and throws on the first one
 * it cannot find.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemCourseDetailListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView duration;

  /**
   * Refers to the same ConstraintLayout as rootView; bind takes it by casting the root, not by id.
   */
  @NonNull
  public final ConstraintLayout itemHomeListenVideoRecordRoot;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView title;

  @NonNull
  public final ShapeTextView tryWatchT;

  private ItemCourseDetailListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView duration,
      @NonNull ConstraintLayout itemHomeListenVideoRecordRoot, @NonNull LinearLayout itemLl,
      @NonNull TextView title, @NonNull ShapeTextView tryWatchT) {
    this.rootView = rootView;
    this.duration = duration;
    this.itemHomeListenVideoRecordRoot = itemHomeListenVideoRecordRoot;
    this.itemLl = itemLl;
    this.title = title;
    this.tryWatchT = tryWatchT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root. It is added to the
    // parent only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_course_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only a view whose root is a ConstraintLayout can be bound here, because of the unchecked casts
   * below.
   */
  @NonNull
  public static ItemCourseDetailListBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run duration, item_ll, title, tryWatchT. If duration is found but both title and
      // tryWatchT are missing, the message names title.
      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      ConstraintLayout itemHomeListenVideoRecordRoot = (ConstraintLayout) rootView;

      id = R.id.item_ll;
      LinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tryWatchT;
      ShapeTextView tryWatchT = ViewBindings.findChildViewById(rootView, id);
      if (tryWatchT == null) {
        break missingId;
      }

      return new ItemCourseDetailListBinding((ConstraintLayout) rootView, duration,
          itemHomeListenVideoRecordRoot, itemLl, title, tryWatchT);
    }
    // Reported as a NullPointerException whose text carries the full resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
