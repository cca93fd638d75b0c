/*
 * Gives typed access to the root and four child views of the activity_read_video layout, so
 * callers avoid repeated id lookups. The inflate overloads build the view tree and pass it to
 * bind. bind looks up each required child in a fixed order and then either builds the binding or
 * throws, naming the first id it could not find. An instance never changes after it is built.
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

public final class ActivityReadVideoBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all four
   * lookups returned non-null views.
   */
  private ActivityReadVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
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
  public static ActivityReadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container, so whoever
    // adds it to a window or view must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here but parent is still passed, so the inflater builds layout
    // params suited to that parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_read_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this labelled block leaves id
    // holding the first missing id for the throw below.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityReadVideoBinding((ConstraintLayout) rootView, back, homeListenVideoRv,
          smartRefresh, videoRecordTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
