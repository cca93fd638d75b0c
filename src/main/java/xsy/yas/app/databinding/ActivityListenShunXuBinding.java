/*
 * Holds typed references to the views of the activity_listen_shun_xu layout, rooted in a
 * ConstraintLayout. Either inflate overload creates the view tree and passes its root to bind;
 * callers with an existing root call bind directly. bind resolves ten required children by ID, one
 * after another, and the first ID with no matching view ends the lookup with a
 * NullPointerException naming that ID. The resulting object only holds final, non-null references
 * to the root and those ten views.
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

public final class ActivityListenShunXuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView downloadCancelT;

  @NonNull
  public final TextView downloadT;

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
  public final TextView title;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Private, so instances exist only after bind has found all ten views and the root cast has
   * succeeded.
   */
  private ActivityListenShunXuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView downloadCancelT, @NonNull TextView downloadT, @NonNull ShapeImageView more,
      @NonNull LinearLayout moreLl, @NonNull ShapeRecyclerView recyclerViewMore,
      @NonNull SlidingTabLayout slidingTabLayout, @NonNull TabButtonGroup tabGroup,
      @NonNull TextView title, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.downloadCancelT = downloadCancelT;
    this.downloadT = downloadT;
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
  public static ActivityListenShunXuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and gets no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListenShunXuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the inflated root itself; when
    // attachToParent is true, the root is added to parent by hand, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_listen_shun_xu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListenShunXuBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its ID for the error message.
    int id;
    // The ten lookups run in field order, from back through downloadCancelT, downloadT, more,
    // moreLl, recyclerViewMore, slidingTabLayout, tab_group and title to viewPager; if downloadT
    // and title are both absent, only downloadT is reported, since the first miss leaves the
    // block.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.downloadCancelT;
      TextView downloadCancelT = ViewBindings.findChildViewById(rootView, id);
      if (downloadCancelT == null) {
        break missingId;
      }

      id = R.id.downloadT;
      TextView downloadT = ViewBindings.findChildViewById(rootView, id);
      if (downloadT == null) {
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

      // A missing title is found only after the eight earlier lookups have all succeeded;
      // reordering these blocks changes which ID the error names when several are absent.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityListenShunXuBinding((ConstraintLayout) rootView, back, downloadCancelT,
          downloadT, more, moreLl, recyclerViewMore, slidingTabLayout, tabGroup, title, viewPager);
    }
    // getResourceName turns the failed ID into its full package:id/entry form, so a missing
    // downloadCancelT gives a message ending in ":id/downloadCancelT".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
