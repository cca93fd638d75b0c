/*
 * Binds the activity_home_write layout, giving typed final fields for its back image, list,
 * play-record text, sliding tab strip, refresh layout, tab button group and view pager. It follows
 * the same flow as ActivityHomeSpeakBinding: inflate creates the view tree, and bind looks up each
 * of the seven children in order. A holder is only built when all seven are present; otherwise
 * bind throws with the first missing ID. It differs from the speak holder in expecting
 * R.id.playRecordTv instead of R.id.recordTv.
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

public final class ActivityHomeWriteBinding implements ViewBinding {
  /**
   * Comes from casting bind's argument, so a layout whose root is not a ConstraintLayout fails in
   * bind with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView itemHomeWriteRv;

  @NonNull
  public final TextView playRecordTv;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TabButtonGroup tabGroup;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Private, so bind is the only way in, and it calls this only after all seven lookups returned
   * non-null views.
   */
  private ActivityHomeWriteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView itemHomeWriteRv, @NonNull TextView playRecordTv,
      @NonNull SlidingTabLayout slidingTabLayout, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TabButtonGroup tabGroup, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.itemHomeWriteRv = itemHomeWriteRv;
    this.playRecordTv = playRecordTv;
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
  public static ActivityHomeWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is inflated without parent layout params and
    // the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then adds the root with addView when requested. With
    // attachToParent true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_home_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeWriteBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so breaking out leaves id on the view that was
    // absent. Order matters only for which missing ID gets reported first.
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

      // Inflating the speak layout's tree here would fail at this step, because that layout's
      // holder looks for R.id.recordTv instead.
      id = R.id.playRecordTv;
      TextView playRecordTv = ViewBindings.findChildViewById(rootView, id);
      if (playRecordTv == null) {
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

      // Runs only when every lookup found its view. Arguments are positional, so keep them in the
      // constructor's parameter order.
      return new ActivityHomeWriteBinding((ConstraintLayout) rootView, back, itemHomeWriteRv,
          playRecordTv, slidingTabLayout, smartRefresh, tabGroup, viewPager);
    }
    // Resolves the failing int ID to its resource name. For example, if only viewPager is absent,
    // id is R.id.viewPager, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
