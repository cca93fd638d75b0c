/*
 * Collects the ten views of the activity_read_shun_xu_detail layout, whose root is a FrameLayout
 * rather than a ConstraintLayout, including two DownTimeViews, a SlidingTabLayout and a
 * MyViewPager. inflate produces the view tree and hands its root to bind. bind looks up each child
 * in field order, stores them through the private constructor, and throws a NullPointerException
 * naming the first absent id. Once built, the binding only holds its final fields and keeps no
 * other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.hjq.widget.view.DownTimeView;
import com.pelsafen.widget.MyViewPager;

import xsy.yas.app.R;

public final class ActivityReadShunXuDetailBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, and getRoot returns it with that type, so code expecting a
   * ConstraintLayout root from this binding will not compile.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView checkAnswer;

  /**
   * downTime1 and downTime2 are separate views with separate ids, and bind requires both.
   */
  @NonNull
  public final DownTimeView downTime1;

  @NonNull
  public final DownTimeView downTime2;

  @NonNull
  public final LinearLayout downTimell;

  @NonNull
  public final TextView report;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout topLL;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Private, so bind is the only way to create an instance and every field is known to be
   * non-null.
   */
  private ActivityReadShunXuDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull TextView checkAnswer, @NonNull DownTimeView downTime1,
      @NonNull DownTimeView downTime2, @NonNull LinearLayout downTimell, @NonNull TextView report,
      @NonNull SlidingTabLayout slidingTabLayout, @NonNull TextView title,
      @NonNull FrameLayout topLL, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.checkAnswer = checkAnswer;
    this.downTime1 = downTime1;
    this.downTime2 = downTime2;
    this.downTimell = downTimell;
    this.report = report;
    this.slidingTabLayout = slidingTabLayout;
    this.title = title;
    this.topLL = topLL;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadShunXuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since otherwise addView is called on
   * null. Passing parent to inflate while attachToRoot is false still gives the root layout params
   * built for that parent.
   */
  @NonNull
  public static ActivityReadShunXuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_read_shun_xu_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadShunXuDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run in the order back, checkAnswer, downTime1, downTime2, downTimell, report,
    // slidingTabLayout, title, topLL, viewPager. A break at any step leaves id set to that step's
    // id and skips the rest, so one call reports at most one missing view.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.checkAnswer;
      TextView checkAnswer = ViewBindings.findChildViewById(rootView, id);
      if (checkAnswer == null) {
        break missingId;
      }

      id = R.id.downTime1;
      DownTimeView downTime1 = ViewBindings.findChildViewById(rootView, id);
      if (downTime1 == null) {
        break missingId;
      }

      id = R.id.downTime2;
      DownTimeView downTime2 = ViewBindings.findChildViewById(rootView, id);
      if (downTime2 == null) {
        break missingId;
      }

      id = R.id.downTimell;
      LinearLayout downTimell = ViewBindings.findChildViewById(rootView, id);
      if (downTimell == null) {
        break missingId;
      }

      id = R.id.report;
      TextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.slidingTabLayout;
      SlidingTabLayout slidingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topLL;
      FrameLayout topLL = ViewBindings.findChildViewById(rootView, id);
      if (topLL == null) {
        break missingId;
      }

      id = R.id.viewPager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast is to FrameLayout, and a root of any other type throws ClassCastException
      // here after all lookups succeed.
      return new ActivityReadShunXuDetailBinding((FrameLayout) rootView, back, checkAnswer,
          downTime1, downTime2, downTimell, report, slidingTabLayout, title, topLL, viewPager);
    }
    // The message joins the fixed prefix with the resource name, for example one ending in
    // id/report if only report is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
