/*
 * Holds typed references to the views of the item_home_listen layout: a ConstraintLayout root that
 * contains two TextViews, an ImageView and a LinearLayout. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up each child by id and stores it in a final field,
 * so a caller gets either a complete binding or an exception.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemHomeListenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView iconI;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView title;

  private ItemHomeListenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull ImageView iconI, @NonNull LinearLayout itemLl, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.iconI = iconI;
    this.itemLl = itemLl;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeListenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot take layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so the root gets layout
    // params that match it, and attaching is done below by hand.
    View root = inflater.inflate(R.layout.item_home_listen, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeListenBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Lookups run in the order desc, iconI, item_ll, title. id always holds the id tried last, so
    // breaking out reports exactly the view that was missing; if iconI is absent, the message
    // names iconI even though desc was found.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.iconI;
      ImageView iconI = ViewBindings.findChildViewById(rootView, id);
      if (iconI == null) {
        break missingId;
      }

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

      // The root itself must be a ConstraintLayout. Any other root type fails this cast with
      // ClassCastException, even when all four children exist.
      return new ItemHomeListenBinding((ConstraintLayout) rootView, desc, iconI, itemLl, title);
    }
    // getResourceName gives the full package:type/entry name, and that name is what the exception
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
