/*
 * Gives typed access to the six TextViews of the item_my_vip_log_list layout plus its LinearLayout
 * root. Inflation routes through bind, which fetches each child by ID in a fixed order and builds
 * the holder only when all six are found; otherwise it throws with the first missing ID's name.
 * The fields are final, so one binding stays tied to one inflated view.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemMyVipLogListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aginAll;

  @NonNull
  public final TextView expires;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView vipDay;

  private ItemMyVipLogListBinding(@NonNull LinearLayout rootView, @NonNull TextView aginAll,
      @NonNull TextView expires, @NonNull TextView groupName, @NonNull TextView price,
      @NonNull TextView time, @NonNull TextView vipDay) {
    this.rootView = rootView;
    this.aginAll = aginAll;
    this.expires = expires;
    this.groupName = groupName;
    this.price = price;
    this.time = time;
    this.vipDay = vipDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyVipLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyVipLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding the view is left to the
    // attachToParent check below.
    View root = inflater.inflate(R.layout.item_my_vip_log_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyVipLogListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from aginAll to vipDay and stop at the first miss: if both expires and price are
    // absent, id holds R.id.expires and the message names only that one.
    missingId: {
      id = R.id.aginAll;
      TextView aginAll = ViewBindings.findChildViewById(rootView, id);
      if (aginAll == null) {
        break missingId;
      }

      id = R.id.expires;
      TextView expires = ViewBindings.findChildViewById(rootView, id);
      if (expires == null) {
        break missingId;
      }

      id = R.id.groupName;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.vipDay;
      TextView vipDay = ViewBindings.findChildViewById(rootView, id);
      if (vipDay == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast assumes the layout's top view is a
      // LinearLayout.
      return new ItemMyVipLogListBinding((LinearLayout) rootView, aginAll, expires, groupName,
          price, time, vipDay);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
