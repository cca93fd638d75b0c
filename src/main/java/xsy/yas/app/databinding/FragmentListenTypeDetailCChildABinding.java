/*
 * Binds the fragment_listen_type_detail_c_child_a layout: a LinearLayout root with an emptyT
 * TextView, a RecyclerView, a SmartRefreshLayout and two ShapeTextViews, restartTv and studyTv.
 * Both inflate overloads funnel into bind. bind checks the five children in field order and either
 * returns a binding holding all of them or throws for the first missing id, so a binding never has
 * an absent view.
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

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class FragmentListenTypeDetailCChildABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView restartTv;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView studyTv;

  private FragmentListenTypeDetailCChildABinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyT, @NonNull RecyclerView recyclerView,
      @NonNull ShapeTextView restartTv, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull ShapeTextView studyTv) {
    this.rootView = rootView;
    this.emptyT = emptyT;
    this.recyclerView = recyclerView;
    this.restartTv = restartTv;
    this.smartRefresh = smartRefresh;
    this.studyTv = studyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListenTypeDetailCChildABinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListenTypeDetailCChildABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the returned view is the layout root. attachToParent is
    // applied by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_listen_type_detail_c_child_a, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListenTypeDetailCChildABinding bind(@NonNull View rootView) {
    // When a required child view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.emptyT;
      // Five lookups in this order. With emptyT and studyTv both missing, the exception names
      // emptyT.
      TextView emptyT = ViewBindings.findChildViewById(rootView, id);
      if (emptyT == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.restartTv;
      // The result of findChildViewById is cast to the declared type. A view with this id that is
      // not a ShapeTextView throws ClassCastException rather than the missing-id error.
      ShapeTextView restartTv = ViewBindings.findChildViewById(rootView, id);
      if (restartTv == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.studyTv;
      ShapeTextView studyTv = ViewBindings.findChildViewById(rootView, id);
      if (studyTv == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. Any other root type throws ClassCastException at this
      // point.
      return new FragmentListenTypeDetailCChildABinding((LinearLayout) rootView, emptyT,
          recyclerView, restartTv, smartRefresh, studyTv);
    }
    // The id holds the last assigned lookup, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
