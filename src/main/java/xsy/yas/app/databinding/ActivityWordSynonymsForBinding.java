/*
 * Inflates the activity_word_synonyms_for layout, or binds an existing root view, and keeps its
 * all, back, desc, recyclerView, slidingTabLayout and viewPager children in final fields. Besides
 * platform widgets, the lookup covers a SlidingTabLayout and a MyViewPager, whose classes come
 * from outside this package. inflate always delegates to bind. bind creates the instance only
 * after all six IDs resolve, and otherwise throws a NullPointerException that names the first
 * missing one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.pelsafen.widget.MyViewPager;

import xsy.yas.app.R;

public final class ActivityWordSynonymsForBinding implements ViewBinding {
  /**
   * The FrameLayout root handed back by getRoot; bind casts the incoming view to FrameLayout, so a
   * layout with another root type fails there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final MyViewPager viewPager;

  private ActivityWordSynonymsForBinding(@NonNull FrameLayout rootView, @NonNull TextView all,
      @NonNull ImageView back, @NonNull TextView desc, @NonNull RecyclerView recyclerView,
      @NonNull SlidingTabLayout slidingTabLayout, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.all = all;
    this.back = back;
    this.desc = desc;
    this.recyclerView = recyclerView;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordSynonymsForBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a binding with no parent container: nothing is attached and no parent layout
    // parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordSynonymsForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; when
    // attachToParent is true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_word_synonyms_for, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordSynonymsForBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.slidingTabLayout;
      SlidingTabLayout slidingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityWordSynonymsForBinding((FrameLayout) rootView, all, back, desc,
          recyclerView, slidingTabLayout, viewPager);
    }
    // Reached only through a break, with id still holding the last ID tried; for example, if all
    // and back resolve but desc does not, the message gives the desc resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
