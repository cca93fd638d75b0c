/*
 * Gives typed access to seven child views of several types in the
 * fragment_read_shun_xu_detail_c_child_b layout, under a FrameLayout root. Either inflate overload
 * builds the layout and passes its root to bind, and bind can also wrap a view inflated elsewhere.
 * bind checks each child by id in a fixed order. It returns an instance only if all seven are
 * found, and otherwise throws with the name of the first one missing.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class FragmentReadShunXuDetailCChildBBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView contentEmptyIv;

  @NonNull
  public final LinearLayout contentEmptyLl;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView countLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView startStudy;

  /**
   * Private; only bind calls it, after every child has been found, which is what lets each field
   * be marked NonNull.
   */
  private FragmentReadShunXuDetailCChildBBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView contentEmptyIv, @NonNull LinearLayout contentEmptyLl,
      @NonNull LinearLayout contentLl, @NonNull TextView countLl,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull ShapeTextView startStudy) {
    this.rootView = rootView;
    this.contentEmptyIv = contentEmptyIv;
    this.contentEmptyLl = contentEmptyLl;
    this.contentLl = contentLl;
    this.countLl = countLl;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.startStudy = startStudy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadShunXuDetailCChildBBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadShunXuDetailCChildBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_read_shun_xu_detail_c_child_b, parent, false);
    if (attachToParent) {
      // Adding the view here rather than through the inflater keeps one path into bind for both
      // cases; parent must not be null when this runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadShunXuDetailCChildBBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      id = R.id.contentEmptyIv;
      ImageView contentEmptyIv = ViewBindings.findChildViewById(rootView, id);
      if (contentEmptyIv == null) {
        break missingId;
      }

      id = R.id.contentEmptyLl;
      LinearLayout contentEmptyLl = ViewBindings.findChildViewById(rootView, id);
      if (contentEmptyLl == null) {
        break missingId;
      }

      id = R.id.contentLl;
      LinearLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      // countLl is typed as a TextView, so the view with this id must be one. A view of another
      // type would make the assignment throw ClassCastException.
      id = R.id.countLl;
      TextView countLl = ViewBindings.findChildViewById(rootView, id);
      if (countLl == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Looked up under R.id.smart_refresh even though the field is named smartRefresh; the layout
      // must keep this exact id.
      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.startStudy;
      ShapeTextView startStudy = ViewBindings.findChildViewById(rootView, id);
      if (startStudy == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; a layout whose root is another type would throw
      // ClassCastException.
      return new FragmentReadShunXuDetailCChildBBinding((FrameLayout) rootView, contentEmptyIv,
          contentEmptyLl, contentLl, countLl, recyclerView, smartRefresh, startStudy);
    }
    // The message names only the first absent view. For example, with contentLl and startStudy
    // both missing, id is left at R.id.contentLl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
