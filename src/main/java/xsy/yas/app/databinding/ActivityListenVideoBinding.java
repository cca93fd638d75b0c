/*
 * Binds the activity_listen_video layout, which has a ConstraintLayout root containing a back
 * button, a RecyclerView, a SmartRefreshLayout and a record label. inflate inflates the tree
 * unattached, optionally adds it to the parent, and passes it to bind. bind resolves the four
 * children by id in a fixed order and throws on the first one missing, so each public field is
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class ActivityListenVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView homeListenVideoRv;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView videoRecordTv;

  private ActivityListenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView homeListenVideoRv, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView videoRecordTv) {
    this.rootView = rootView;
    this.back = back;
    this.homeListenVideoRv = homeListenVideoRv;
    this.smartRefresh = smartRefresh;
    this.videoRecordTv = videoRecordTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. A non-null parent still supplies
    // the root's LayoutParams, and attaching happens through addView only when it is asked for.
    View root = inflater.inflate(R.layout.activity_listen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListenVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each search, so a break leaves it pointing at the failing view. For
    // example, a missing home_listen_video_rv is reported even when the views after it exist.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Ids written with underscores, such as home_listen_video_rv and video_record_tv, map to
      // camelCase fields.
      id = R.id.home_listen_video_rv;
      RecyclerView homeListenVideoRv = ViewBindings.findChildViewById(rootView, id);
      if (homeListenVideoRv == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.video_record_tv;
      TextView videoRecordTv = ViewBindings.findChildViewById(rootView, id);
      if (videoRecordTv == null) {
        break missingId;
      }

      // This runs only after back, homeListenVideoRv, smartRefresh and videoRecordTv have all been
      // found. The root must be a ConstraintLayout, or the cast throws.
      return new ActivityListenVideoBinding((ConstraintLayout) rootView, back, homeListenVideoRv,
          smartRefresh, videoRecordTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
