/*
 * Gives typed access to nine child views of the fragment_write_ji_jing layout under a FrameLayout
 * root. They include a ConstraintLayout, an ImageView, text views, two ShapeTextViews, two
 * RecyclerViews and a SmartRefreshLayout. The inflate overloads inflate the layout and hand the
 * root to bind. bind checks the children by id in declaration order and returns an instance only
 * if all nine are found; otherwise it throws naming the first one missing. Adding a view therefore
 * means changing a field, the constructor and bind together.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class FragmentWriteJiJingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout all;

  @NonNull
  public final ImageView allIndicator;

  @NonNull
  public final TextView allTv;

  @NonNull
  public final ShapeTextView articleBig;

  @NonNull
  public final ShapeTextView articleSmall;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCategory2;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Arguments arrive in the order bind looks them up; keep that order in step when adding a view.
   */
  private FragmentWriteJiJingBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout all, @NonNull ImageView allIndicator, @NonNull TextView allTv,
      @NonNull ShapeTextView articleBig, @NonNull ShapeTextView articleSmall,
      @NonNull TextView emptyT, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewCategory2, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.all = all;
    this.allIndicator = allIndicator;
    this.allTv = allTv;
    this.articleBig = articleBig;
    this.articleSmall = articleSmall;
    this.emptyT = emptyT;
    this.recyclerView = recyclerView;
    this.recyclerViewCategory2 = recyclerViewCategory2;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWriteJiJingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWriteJiJingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only lends its layout params, and the attach
    // step below is separate.
    View root = inflater.inflate(R.layout.fragment_write_ji_jing, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWriteJiJingBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      // The field named all is found under R.id.all. As with every lookup here, a view of a
      // different type under this id would make the assignment throw ClassCastException.
      id = R.id.all;
      ConstraintLayout all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.allIndicator;
      ImageView allIndicator = ViewBindings.findChildViewById(rootView, id);
      if (allIndicator == null) {
        break missingId;
      }

      id = R.id.allTv;
      TextView allTv = ViewBindings.findChildViewById(rootView, id);
      if (allTv == null) {
        break missingId;
      }

      id = R.id.articleBig;
      ShapeTextView articleBig = ViewBindings.findChildViewById(rootView, id);
      if (articleBig == null) {
        break missingId;
      }

      id = R.id.articleSmall;
      ShapeTextView articleSmall = ViewBindings.findChildViewById(rootView, id);
      if (articleSmall == null) {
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

      // recyclerView and recyclerViewCategory2 use separate ids, so both lists must exist in the
      // layout for bind to succeed.
      id = R.id.recyclerViewCategory2;
      RecyclerView recyclerViewCategory2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory2 == null) {
        break missingId;
      }

      // This layout uses R.id.smartRefresh, not R.id.smart_refresh as in the Part2 and video
      // bindings.
      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      return new FragmentWriteJiJingBinding((FrameLayout) rootView, all, allIndicator, allTv,
          articleBig, articleSmall, emptyT, recyclerView, recyclerViewCategory2, smartRefresh);
    }
    // If, say, articleSmall is the first view not found, id is R.id.articleSmall and the later
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
