/*
 * Binds the activity_home_listen layout and exposes its root ConstraintLayout plus a back
 * ImageView, a RecyclerView, a LinearLayout and a SmartRefreshLayout as final fields. Both inflate
 * overloads end in bind, which finds the four children in turn and throws a NullPointerException
 * naming the first absent one, so a returned binding has no null fields.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class ActivityHomeListenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Found under R.id.item_home_listener_rv. itemVideoLl and smartRefresh likewise come from the
   * snake_case ids item_video_ll and smart_refresh.
   */
  @NonNull
  public final RecyclerView itemHomeListenerRv;

  @NonNull
  public final LinearLayout itemVideoLl;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ActivityHomeListenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView itemHomeListenerRv, @NonNull LinearLayout itemVideoLl,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.back = back;
    this.itemHomeListenerRv = itemHomeListenerRv;
    this.itemVideoLl = itemVideoLl;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeListenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true the view is added to
    // parent afterwards, which fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_home_listen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeListenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each search lets the code after the block name whichever view caused the
      // break. If both back and smart_refresh are absent, back is reported.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.item_home_listener_rv;
      RecyclerView itemHomeListenerRv = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeListenerRv == null) {
        break missingId;
      }

      id = R.id.item_video_ll;
      LinearLayout itemVideoLl = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoLl == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new ActivityHomeListenBinding((ConstraintLayout) rootView, back, itemHomeListenerRv,
          itemVideoLl, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
