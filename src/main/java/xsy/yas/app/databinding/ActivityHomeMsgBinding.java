/*
 * Binds the activity_home_msg layout and exposes its root ConstraintLayout plus a back ImageView,
 * an emptyT TextView, a RecyclerView and a SmartRefreshLayout as final fields. inflate passes the
 * new tree to bind, which resolves the four ids in order and constructs the object only when all
 * are present.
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

public final class ActivityHomeMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final RecyclerView homeMsgListRv;

  /**
   * Found under R.id.smartRefresh, a different id from the R.id.smart_refresh that
   * ActivityHomeListenBinding uses. Renaming either XML id breaks only the binding that matches
   * it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ActivityHomeMsgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView emptyT, @NonNull RecyclerView homeMsgListRv,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.back = back;
    this.emptyT = emptyT;
    this.homeMsgListRv = homeMsgListRv;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching happens only through addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeMsgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.emptyT;
      // A view with this id that is not a TextView throws ClassCastException on this assignment
      // rather than taking the missing-id path.
      TextView emptyT = ViewBindings.findChildViewById(rootView, id);
      if (emptyT == null) {
        break missingId;
      }

      id = R.id.homeMsgListRv;
      RecyclerView homeMsgListRv = ViewBindings.findChildViewById(rootView, id);
      if (homeMsgListRv == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      return new ActivityHomeMsgBinding((ConstraintLayout) rootView, back, emptyT, homeMsgListRv,
          smartRefresh);
    }
    // Reached only after a break, when id still holds the first id not found. getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
