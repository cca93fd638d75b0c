/*
 * Holds typed references to the four views of the activity_listen_video_record layout. The inflate
 * overloads inflate that layout and then call bind. bind checks that each view exists and passes
 * them to the private constructor. All four views are required, so a missing one makes bind throw
 * instead of returning.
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

public final class ActivityListenVideoRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final RecyclerView homeListenVideoRecordRv;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ActivityListenVideoRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView emptyT,
      @NonNull RecyclerView homeListenVideoRecordRv, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.back = back;
    this.emptyT = emptyT;
    this.homeListenVideoRecordRv = homeListenVideoRecordRv;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListenVideoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListenVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_listen_video_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListenVideoRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // For example, if back is found but emptyT is not, id stays R.id.emptyT and the exception
      // names emptyT.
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

      id = R.id.home_listen_video_record_rv;
      RecyclerView homeListenVideoRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (homeListenVideoRecordRv == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityListenVideoRecordBinding((ConstraintLayout) rootView, back, emptyT,
          homeListenVideoRecordRv, smartRefresh);
    }
    // Resolves the numeric id that was left by the break into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
