/*
 * Wraps the list-item layout R.layout.item_word_listen_history so callers reach its five text
 * views through final fields instead of repeated id lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up every child by id and constructs the binding only
 * when all five are found; otherwise it throws, naming the first missing id. After construction
 * the binding holds nothing but these fixed view references.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

public final class ItemWordListenHistoryBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView accuracyT;

  @NonNull
  public final TextView countT;

  @NonNull
  public final TextView endTimeT;

  @NonNull
  public final TextView startTimeT;

  @NonNull
  public final TextView timeCountT;

  /**
   * Private, so every instance comes from bind, which has already found each argument in the
   * layout.
   */
  private ItemWordListenHistoryBinding(@NonNull ShapeLinearLayout rootView,
                                       @NonNull TextView accuracyT, @NonNull TextView countT, @NonNull TextView endTimeT,
                                       @NonNull TextView startTimeT, @NonNull TextView timeCountT) {
    this.rootView = rootView;
    this.accuracyT = accuracyT;
    this.countT = countT;
    this.endTimeT = endTimeT;
    this.startTimeT = startTimeT;
    this.timeCountT = timeCountT;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordListenHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordListenHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root. Attaching is left to the
    // addView below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.item_word_listen_history, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordListenHistoryBinding bind(@NonNull View rootView) {
    // On a missing child view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break at any step leaves id naming the view that
      // was not found.
      id = R.id.accuracyT;
      TextView accuracyT = ViewBindings.findChildViewById(rootView, id);
      if (accuracyT == null) {
        break missingId;
      }

      id = R.id.countT;
      TextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.endTimeT;
      TextView endTimeT = ViewBindings.findChildViewById(rootView, id);
      if (endTimeT == null) {
        break missingId;
      }

      id = R.id.startTimeT;
      TextView startTimeT = ViewBindings.findChildViewById(rootView, id);
      if (startTimeT == null) {
        break missingId;
      }

      id = R.id.timeCountT;
      TextView timeCountT = ViewBindings.findChildViewById(rootView, id);
      if (timeCountT == null) {
        break missingId;
      }

      // The layout root must be a ShapeLinearLayout, or this cast throws ClassCastException.
      return new ItemWordListenHistoryBinding((ShapeLinearLayout) rootView, accuracyT, countT,
          endTimeT, startTimeT, timeCountT);
    }
    // Converts the numeric id to its resource name, such as xsy.yas.app:id/countT, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
