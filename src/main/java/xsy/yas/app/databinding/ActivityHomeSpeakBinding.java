/*
 * Holds the views of the activity_home_speak layout, which are a back image, a list, a record
 * text, a sliding tab strip, a refresh layout, a tab button group and a view pager, as typed final
 * fields. inflate builds the tree and hands it to bind. bind resolves all seven children by ID, in
 * field order, before the private constructor runs. A layout missing any of them yields no holder
 * at all, only an exception naming the missing ID.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.pelsafen.widget.MyViewPager;
import com.pelsafen.widget.TabButtonGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class ActivityHomeSpeakBinding implements ViewBinding {
  /**
   * bind fills this by casting the view it was given, so the layout's root element must be a
   * ConstraintLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView itemHomeWriteRv;

  @NonNull
  public final TextView recordTv;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TabButtonGroup tabGroup;

  @NonNull
  public final MyViewPager viewPager;

  private ActivityHomeSpeakBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView itemHomeWriteRv, @NonNull TextView recordTv,
      @NonNull SlidingTabLayout slidingTabLayout, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TabButtonGroup tabGroup, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.itemHomeWriteRv = itemHomeWriteRv;
    this.recordTv = recordTv;
    this.slidingTabLayout = slidingTabLayout;
    this.smartRefresh = smartRefresh;
    this.tabGroup = tabGroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeSpeakBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root gets no parent layout params and is not added
    // anywhere; the caller must attach or display getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, and attaching happens afterwards through addView. A
    // caller asking to attach must therefore pass a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_home_speak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSpeakBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out past the return with id still naming that view.
    // The six views after a failure are never looked up.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.item_home_write_rv;
      RecyclerView itemHomeWriteRv = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeWriteRv == null) {
        break missingId;
      }

      id = R.id.recordTv;
      TextView recordTv = ViewBindings.findChildViewById(rootView, id);
      if (recordTv == null) {
        break missingId;
      }

      id = R.id.slidingTabLayout;
      SlidingTabLayout slidingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tab_group;
      TabButtonGroup tabGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R.id.viewPager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter order, since several arguments share a type.
      return new ActivityHomeSpeakBinding((ConstraintLayout) rootView, back, itemHomeWriteRv,
          recordTv, slidingTabLayout, smartRefresh, tabGroup, viewPager);
    }
    // The message carries the resource name rather than the raw int. If, say, only tab_group is
    // absent, id is R.id.tab_group, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
