/*
 * Binds the activity_read_shunxu layout, a ConstraintLayout root with eight required children
 * including a SlidingTabLayout, a TabButtonGroup, a MyViewPager and a ShapeRecyclerView. inflate
 * creates the views and calls bind. bind finds each child by id and hands them to the private
 * constructor, or throws a NullPointerException for the first one it cannot find.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeImageView;
import com.pelsafen.widget.MyViewPager;
import com.pelsafen.widget.TabButtonGroup;

import xsy.yas.app.R;

public final class ActivityReadShunxuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeImageView more;

  @NonNull
  public final LinearLayout moreLl;

  @NonNull
  public final ShapeRecyclerView recyclerViewMore;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  /**
   * Filled from the resource id tab_group, the only field in this class whose name differs from
   * the id it is looked up by.
   */
  @NonNull
  public final TabButtonGroup tabGroup;

  @NonNull
  public final TextView title;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Called only from bind, once all eight lookups have returned non-null views.
   */
  private ActivityReadShunxuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ShapeImageView more, @NonNull LinearLayout moreLl,
      @NonNull ShapeRecyclerView recyclerViewMore, @NonNull SlidingTabLayout slidingTabLayout,
      @NonNull TabButtonGroup tabGroup, @NonNull TextView title, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.more = more;
    this.moreLl = moreLl;
    this.recyclerViewMore = recyclerViewMore;
    this.slidingTabLayout = slidingTabLayout;
    this.tabGroup = tabGroup;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadShunxuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and then added by hand, so with attachToParent true, parent must
   * not be null.
   */
  @NonNull
  public static ActivityReadShunxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_read_shunxu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadShunxuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so after a break id names the failed lookup. With back,
    // more and moreLl found and recyclerViewMore absent, id is R.id.recyclerViewMore and the last
    // four views are never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.more;
      ShapeImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.moreLl;
      LinearLayout moreLl = ViewBindings.findChildViewById(rootView, id);
      if (moreLl == null) {
        break missingId;
      }

      id = R.id.recyclerViewMore;
      ShapeRecyclerView recyclerViewMore = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMore == null) {
        break missingId;
      }

      id = R.id.slidingTabLayout;
      SlidingTabLayout slidingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      // The lookup uses R.id.tab_group while the local and the field use tabGroup.
      id = R.id.tab_group;
      TabButtonGroup tabGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewPager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityReadShunxuBinding((ConstraintLayout) rootView, back, more, moreLl,
          recyclerViewMore, slidingTabLayout, tabGroup, title, viewPager);
    }
    // Reached only by a break, so id here is never one that was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
