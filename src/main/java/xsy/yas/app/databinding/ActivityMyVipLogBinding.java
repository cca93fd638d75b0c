/*
 * Binds the activity_my_vip_log layout, the only layout among these whose root is a LinearLayout,
 * to six named child views: a back image, two text views, a FrameLayout, a RecyclerView and a
 * SmartRefreshLayout. Inflation funnels into bind, which resolves each id in turn and builds the
 * object only when all six exist.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class ActivityMyVipLogBinding implements ViewBinding {
  /**
   * Typed as LinearLayout here, so getRoot() returns a LinearLayout and bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tv1;

  private ActivityMyVipLogBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView emptyT, @NonNull FrameLayout fl1, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.back = back;
    this.emptyT = emptyT;
    this.fl1 = fl1;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyVipLogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root comes back detached and the inflater builds no parent
    // LayoutParams for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyVipLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the LinearLayout itself, which bind needs;
    // attaching happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_vip_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyVipLogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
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

      id = R.id.fl1;
      FrameLayout fl1 = ViewBindings.findChildViewById(rootView, id);
      if (fl1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The id is smart_refresh while the field is smartRefresh.
      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Cast to LinearLayout, not ConstraintLayout; a tree with another root type throws
      // ClassCastException here.
      return new ActivityMyVipLogBinding((LinearLayout) rootView, back, emptyT, fl1, recyclerView,
          smartRefresh, tv1);
    }
    // Example: with back, emptyT and fl1 found but recyclerView missing, the block exits with id
    // equal to R.id.recyclerView, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
