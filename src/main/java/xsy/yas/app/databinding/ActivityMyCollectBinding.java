/*
 * Wraps the activity_my_collect layout: a ConstraintLayout root holding a back image, the emptyT
 * text view, the myCollectList RecyclerView and a SmartRefreshLayout. Callers obtain it through
 * inflate, or through bind on a tree they already hold. bind checks the four ids in order and
 * constructs only when all resolve, leaving every field final and non-null.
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

public final class ActivityMyCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final RecyclerView myCollectList;

  /**
   * Bound to R.id.smartRefresh in camel case, whereas the vip-log and word layouts use
   * R.id.smart_refresh for a field of the same name.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ActivityMyCollectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView emptyT, @NonNull RecyclerView myCollectList,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.back = back;
    this.emptyT = emptyT;
    this.myCollectList = myCollectList;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means bind gets the inflated root, not parent,
    // whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.activity_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectBinding bind(@NonNull View rootView) {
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

      id = R.id.myCollectList;
      RecyclerView myCollectList = ViewBindings.findChildViewById(rootView, id);
      if (myCollectList == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityMyCollectBinding((ConstraintLayout) rootView, back, emptyT, myCollectList,
          smartRefresh);
    }
    // Example: a tree with back and emptyT but no myCollectList breaks out with id set to
    // R.id.myCollectList, whose full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
