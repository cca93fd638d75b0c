/*
 * Holds typed references to the views of the item_home_listen_video_record layout: a
 * ConstraintLayout root with a cover ImageView, three TextViews and a ShapeLinearLayout. inflate
 * builds the tree and passes it to bind. bind looks up each child by id, fills the final fields,
 * and throws naming the first id that is absent. itemHomeListenVideoRecordRoot refers to the same
 * object as the private rootView returned by getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

public final class ItemHomeListenVideoRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView coverI;

  @NonNull
  public final TextView hotT;

  /**
   * This is the root view cast to ConstraintLayout, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout itemHomeListenVideoRecordRoot;

  @NonNull
  public final ShapeLinearLayout itemLl;

  @NonNull
  public final TextView processT;

  @NonNull
  public final TextView titleI;

  private ItemHomeListenVideoRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView coverI, @NonNull TextView hotT,
      @NonNull ConstraintLayout itemHomeListenVideoRecordRoot, @NonNull ShapeLinearLayout itemLl,
      @NonNull TextView processT, @NonNull TextView titleI) {
    this.rootView = rootView;
    this.coverI = coverI;
    this.hotT = hotT;
    this.itemHomeListenVideoRecordRoot = itemHomeListenVideoRecordRoot;
    this.itemLl = itemLl;
    this.processT = processT;
    this.titleI = titleI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeListenVideoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and does not attach, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeListenVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only shapes the root's layout params, and attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.item_home_listen_video_record, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeListenVideoRecordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The order is coverI, hotT, the root cast, item_ll, processT, titleI. For example, if coverI
    // and hotT exist but processT does not, id holds R.id.processT at the break, so the exception
    // names processT.
    missingId: {
      id = R.id.coverI;
      ImageView coverI = ViewBindings.findChildViewById(rootView, id);
      if (coverI == null) {
        break missingId;
      }

      id = R.id.hotT;
      TextView hotT = ViewBindings.findChildViewById(rootView, id);
      if (hotT == null) {
        break missingId;
      }

      // The cast is reached only after coverI and hotT are found. A non-ConstraintLayout root then
      // throws ClassCastException, bypassing the missing-id message.
      ConstraintLayout itemHomeListenVideoRecordRoot = (ConstraintLayout) rootView;

      id = R.id.item_ll;
      // The view under item_ll must be a ShapeLinearLayout to satisfy this typed field.
      ShapeLinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      id = R.id.processT;
      TextView processT = ViewBindings.findChildViewById(rootView, id);
      if (processT == null) {
        break missingId;
      }

      id = R.id.titleI;
      TextView titleI = ViewBindings.findChildViewById(rootView, id);
      if (titleI == null) {
        break missingId;
      }

      return new ItemHomeListenVideoRecordBinding((ConstraintLayout) rootView, coverI, hotT,
          itemHomeListenVideoRecordRoot, itemLl, processT, titleI);
    }
    // The message reports the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
