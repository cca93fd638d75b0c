/*
 * Gives typed access to ten child views of the fragment_read_shun_xu_detail_c_child_a layout under
 * a LinearLayout root. The children are text views, a LinearLayout, a ShapeFrameLayout, a
 * RecyclerView, a ShapeTextView and a SmartRefreshLayout. The inflate overloads build the layout
 * and hand its root to bind. bind looks up each child by id in a fixed order and returns an
 * instance only if all ten are present. Adding or dropping a view in the layout therefore means
 * changing the field, the constructor and the lookup together.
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

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class FragmentReadShunXuDetailCChildABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerCount;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final LinearLayout infoll;

  @NonNull
  public final ShapeFrameLayout itemLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView restartTv;

  @NonNull
  public final TextView scoreCount;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvJiexi0;

  /**
   * Takes the root plus the ten children in the same order bind finds them. It is private so no
   * instance is built without those checks.
   */
  private FragmentReadShunXuDetailCChildABinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerCount, @NonNull TextView emptyT, @NonNull LinearLayout infoll,
      @NonNull ShapeFrameLayout itemLl, @NonNull RecyclerView recyclerView,
      @NonNull ShapeTextView restartTv, @NonNull TextView scoreCount,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvAnswer,
      @NonNull TextView tvJiexi0) {
    this.rootView = rootView;
    this.answerCount = answerCount;
    this.emptyT = emptyT;
    this.infoll = infoll;
    this.itemLl = itemLl;
    this.recyclerView = recyclerView;
    this.restartTv = restartTv;
    this.scoreCount = scoreCount;
    this.smartRefresh = smartRefresh;
    this.tvAnswer = tvAnswer;
    this.tvJiexi0 = tvJiexi0;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadShunXuDetailCChildABinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadShunXuDetailCChildABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; attachToParent is carried out by the explicit addView below
    // instead, so bind receives the root whether or not it has been added.
    View root = inflater.inflate(R.layout.fragment_read_shun_xu_detail_c_child_a, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent would throw a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadShunXuDetailCChildABinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      id = R.id.answerCount;
      TextView answerCount = ViewBindings.findChildViewById(rootView, id);
      if (answerCount == null) {
        break missingId;
      }

      id = R.id.emptyT;
      TextView emptyT = ViewBindings.findChildViewById(rootView, id);
      if (emptyT == null) {
        break missingId;
      }

      id = R.id.infoll;
      LinearLayout infoll = ViewBindings.findChildViewById(rootView, id);
      if (infoll == null) {
        break missingId;
      }

      // The field itemLl is looked up under R.id.item_ll, and tvAnswer and tvJiexi0 below are
      // looked up under R.id.tv_answer and R.id.tv_jiexi_0. Renaming an id in the layout means
      // changing the matching lookup here.
      id = R.id.item_ll;
      ShapeFrameLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.restartTv;
      ShapeTextView restartTv = ViewBindings.findChildViewById(rootView, id);
      if (restartTv == null) {
        break missingId;
      }

      id = R.id.scoreCount;
      TextView scoreCount = ViewBindings.findChildViewById(rootView, id);
      if (scoreCount == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_jiexi_0;
      TextView tvJiexi0 = ViewBindings.findChildViewById(rootView, id);
      if (tvJiexi0 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new FragmentReadShunXuDetailCChildABinding((LinearLayout) rootView, answerCount,
          emptyT, infoll, itemLl, recyclerView, restartTv, scoreCount, smartRefresh, tvAnswer,
          tvJiexi0);
    }
    // Only the first missing view in lookup order is named. For example, if both emptyT and
    // restartTv are absent, id stops at R.id.emptyT.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
