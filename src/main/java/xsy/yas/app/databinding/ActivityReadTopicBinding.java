/*
 * Holds the seven child views of the activity_read_topic layout under a ConstraintLayout root.
 * inflate creates the tree and passes its root to bind. bind resolves back, more, moreLl,
 * recyclerViewMore, slidingTabLayout, tabGroup and viewPager in that order, and either builds the
 * binding or throws a NullPointerException naming the first absent id.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

public final class ActivityReadTopicBinding implements ViewBinding {
  /**
   * Returned by getRoot and held privately, so the root is reached only through that ViewBinding
   * method.
   */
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

  @NonNull
  public final TabButtonGroup tabGroup;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Invoked only from bind, and the argument order must stay in step with the field list.
   */
  private ActivityReadTopicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ShapeImageView more, @NonNull LinearLayout moreLl,
      @NonNull ShapeRecyclerView recyclerViewMore, @NonNull SlidingTabLayout slidingTabLayout,
      @NonNull TabButtonGroup tabGroup, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.more = more;
    this.moreLl = moreLl;
    this.recyclerViewMore = recyclerViewMore;
    this.slidingTabLayout = slidingTabLayout;
    this.tabGroup = tabGroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the returned root has
   * no parent.
   */
  @NonNull
  public static ActivityReadTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, which
    // is what bind needs. Attaching afterwards with addView keeps that true.
    View root = inflater.inflate(R.layout.activity_read_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadTopicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label marks the single exit for any missing view. With only viewPager absent, six
    // lookups succeed, id ends as R.id.viewPager, and the code after the block names it.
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

      // tabGroup comes from the snake-case id tab_group.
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

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityReadTopicBinding((ConstraintLayout) rootView, back, more, moreLl,
          recyclerViewMore, slidingTabLayout, tabGroup, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
