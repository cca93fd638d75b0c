/*
 * Holds typed references to the views of the activity_listen_part layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through an inflate overload or pass an
 * existing root to bind; both paths end in bind. bind resolves seven required children by ID in a
 * fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * names it. Every public field is therefore non-null and final once the object exists, and the
 * class holds no other state.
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

public final class ActivityListenPartBinding implements ViewBinding {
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
   * Private; only bind calls it, with the cast root and the seven views it has just found.
   */
  private ActivityListenPartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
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

  @NonNull
  public static ActivityListenPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListenPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new root rather than the parent,
    // while a non-null parent still supplies layout params; the manual addView then attaches it
    // only when asked, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_listen_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListenPartBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its ID for the error message.
    int id;
    // Children are checked as back, more, moreLl, recyclerViewMore, slidingTabLayout, tab_group,
    // viewPager; a layout lacking both moreLl and viewPager reports only moreLl, because the block
    // is left at the first miss.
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

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after the seven lookups have passed.
      return new ActivityListenPartBinding((ConstraintLayout) rootView, back, more, moreLl,
          recyclerViewMore, slidingTabLayout, tabGroup, viewPager);
    }
    // id still holds the ID of the failed lookup, so a missing tab_group yields a message ending
    // in ":id/tab_group".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
