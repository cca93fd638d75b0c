/*
 * Binds the fragment_mine_collect layout, a LinearLayout root with three TextViews, a RecyclerView
 * and a SmartRefreshLayout, to public final fields. inflate builds the tree from the layout
 * resource and hands it to bind. bind fetches the five children in a fixed order and returns a
 * binding only if every one is present. The constructor is private, so an instance can only come
 * from bind, either directly or through inflate.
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

public final class FragmentMineCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView brainTv;

  @NonNull
  public final TextView countT;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentMineCollectBinding(@NonNull LinearLayout rootView, @NonNull TextView brainTv,
      @NonNull TextView countT, @NonNull TextView emptyT, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.brainTv = brainTv;
    this.countT = countT;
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
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the root by hand keeps one path for both cases,
    // and that path always ends in bind; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineCollectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing child: id keeps that child's id, break leaves the block,
    // and the lines after it turn the id into a resource name for the NullPointerException.
    // Children after the missing one are not checked, so only one missing id is reported per
    // failure.
    missingId: {
      id = R.id.brainTv;
      TextView brainTv = ViewBindings.findChildViewById(rootView, id);
      if (brainTv == null) {
        break missingId;
      }

      id = R.id.countT;
      TextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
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

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown instead of the missing-view exception.
      return new FragmentMineCollectBinding((LinearLayout) rootView, brainTv, countT, emptyT,
          recyclerView, smartRefresh);
    }
    // getResourceName gives the full package:type/entry form of the id, so a missing emptyT is
    // reported with its entry name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
