/*
 * Wraps the activity_home_read layout so callers reach its back image, empty-state text, list,
 * linear container and refresh layout through typed final fields instead of searching the tree
 * themselves. Both inflate overloads funnel into bind, which looks up every required child by ID
 * and then either builds the holder or throws, naming the first ID it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class ActivityHomeReadBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root view to ConstraintLayout, so a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final RecyclerView itemHomeReadrv;

  @NonNull
  public final LinearLayout itemReadLl;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each field is set once
   * and never holds null.
   */
  private ActivityHomeReadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView emptyT, @NonNull RecyclerView itemHomeReadrv,
      @NonNull LinearLayout itemReadLl, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.back = back;
    this.emptyT = emptyT;
    this.itemHomeReadrv = itemHomeReadrv;
    this.itemReadLl = itemReadLl;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; addView below does, so passing attachToParent as true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_home_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeReadBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. Lookups
    // run in field order, and only the first absent view is reported.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.emptyT;
      TextView emptyT = ViewBindings.findChildViewById(rootView, id);
      if (emptyT == null) {
        break missingId;
      }

      id = R.id.itemHomeReadrv;
      RecyclerView itemHomeReadrv = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeReadrv == null) {
        break missingId;
      }

      id = R.id.item_read_ll;
      LinearLayout itemReadLl = ViewBindings.findChildViewById(rootView, id);
      if (itemReadLl == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      return new ActivityHomeReadBinding((ConstraintLayout) rootView, back, emptyT, itemHomeReadrv,
          itemReadLl, smartRefresh);
    }
    // Turns the int back into its resource name for the message. For example, if back is found but
    // emptyT is not, id is R.id.emptyT and the text ends in id/emptyT.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
