/*
 * Binds the view_room_bottom layout, whose LinearLayoutCompat root holds eight required child
 * views. inflate builds the hierarchy from that layout and passes the root to bind, which can also
 * be called directly with a root inflated elsewhere. bind resolves every child by id before
 * constructing the binding, so each public final field is set once and never null.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ViewRoomBottomBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayoutCompat only after all children are found, so a root of
   * another type throws ClassCastException at that point.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView cd;

  @NonNull
  public final ImageView gift;

  @NonNull
  public final ImageView lb;

  @NonNull
  public final ImageView msg;

  @NonNull
  public final TextView placeOrder;

  @NonNull
  public final TextView tvTalk;

  @NonNull
  public final ImageView unread;

  @NonNull
  public final ImageView yy;

  private ViewRoomBottomBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView cd,
      @NonNull ImageView gift, @NonNull ImageView lb, @NonNull ImageView msg,
      @NonNull TextView placeOrder, @NonNull TextView tvTalk, @NonNull ImageView unread,
      @NonNull ImageView yy) {
    this.rootView = rootView;
    this.cd = cd;
    this.gift = gift;
    this.lb = lb;
    this.msg = msg;
    this.placeOrder = placeOrder;
    this.tvTalk = tvTalk;
    this.unread = unread;
    this.yy = yy;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never forwarded to the inflater: parent only lends layout parameters during
   * inflation, and addView attaches the root afterwards, so parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ViewRoomBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_room_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomBottomBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its id.
    int id;
    // Lookups run in field order, and the first null result breaks out of the labeled block with
    // id still set to that view's id. If cd resolves but gift does not, the exception names gift
    // and the remaining ids are never checked.
    missingId: {
      id = R.id.cd;
      ImageView cd = ViewBindings.findChildViewById(rootView, id);
      if (cd == null) {
        break missingId;
      }

      id = R.id.gift;
      ImageView gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.lb;
      ImageView lb = ViewBindings.findChildViewById(rootView, id);
      if (lb == null) {
        break missingId;
      }

      id = R.id.msg;
      ImageView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.place_order;
      TextView placeOrder = ViewBindings.findChildViewById(rootView, id);
      if (placeOrder == null) {
        break missingId;
      }

      id = R.id.tvTalk;
      TextView tvTalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTalk == null) {
        break missingId;
      }

      id = R.id.unread;
      ImageView unread = ViewBindings.findChildViewById(rootView, id);
      if (unread == null) {
        break missingId;
      }

      id = R.id.yy;
      ImageView yy = ViewBindings.findChildViewById(rootView, id);
      if (yy == null) {
        break missingId;
      }

      // The arguments are positional and six of them share the ImageView type, so reordering them
      // would still compile but bind fields to the wrong views.
      return new ViewRoomBottomBinding((LinearLayoutCompat) rootView, cd, gift, lb, msg,
          placeOrder, tvTalk, unread, yy);
    }
    // Only reached through a break; getResourceName turns the numeric id into its full resource
    // name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
