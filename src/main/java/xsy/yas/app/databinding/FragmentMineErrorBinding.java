/*
 * Binds the fragment_mine_error layout, a LinearLayout root with three TextViews, a RecyclerView
 * and a SmartRefreshLayout, to public final fields. inflate turns the layout resource into a view
 * tree and passes the root to bind. bind resolves each child by id in turn and builds the binding
 * through the private constructor only after all five are found. If any child is missing, it
 * throws a NullPointerException naming that child's resource.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class FragmentMineErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView brainTv;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentMineErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView brainTv,
      @NonNull TextView count, @NonNull TextView emptyT, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.brainTv = brainTv;
    this.count = count;
    this.emptyT = emptyT;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is attached afterwards,
    // and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_mine_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineErrorBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break carries out the exact id that failed; with
    // brainTv and count present but emptyT absent, the exception names the emptyT resource.
    missingId: {
      id = R.id.brainTv;
      TextView brainTv = ViewBindings.findChildViewById(rootView, id);
      if (brainTv == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.emptyT;
      TextView emptyT = ViewBindings.findChildViewById(rootView, id);
      if (emptyT == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Casting the root to
      // LinearLayout throws ClassCastException if the layout's root is of another type.
      return new FragmentMineErrorBinding((LinearLayout) rootView, brainTv, count, emptyT,
          recyclerView, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always names a child that findChildViewById returned as
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
