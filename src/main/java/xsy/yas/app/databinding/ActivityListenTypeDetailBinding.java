/*
 * Holds typed references to the views of the activity_listen_type_detail layout: a FrameLayout
 * root with a tab strip, a pager, a seek bar, and playback and answer controls. Callers get an
 * instance from inflate, which builds the view tree and passes it to bind, or they call bind
 * directly on a tree that is already inflated. bind looks up each required child by id in a fixed
 * order and throws on the first one that is absent, so a binding that has been built never holds a
 * null view. Every field is final and set once in the private constructor.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.hjq.shape.view.ShapeTextView;
import com.pelsafen.widget.MyViewPager;

import xsy.yas.app.R;

public final class ActivityListenTypeDetailBinding implements ViewBinding {
  /**
   * This is the inflated layout root that getRoot returns. It is the same object as the public
   * rootView field, because bind passes the root in for both.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final LinearLayout answerll;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView checkAnswer;

  @NonNull
  public final TextView downTimeTv;

  @NonNull
  public final LinearLayout downTimell;

  @NonNull
  public final ShapeTextView exerciseBtn;

  @NonNull
  public final LinearLayout exercisell;

  @NonNull
  public final TextView intensiveListen;

  @NonNull
  public final ShapeTextView intensiveListening;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView report;

  /**
   * This field is set to the layout root itself, not to a child found by lookup, so it and
   * getRoot() always return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final LinearLayout speedll;

  @NonNull
  public final TextView speedt;

  @NonNull
  public final TextView titleT;

  @NonNull
  public final FrameLayout topTools;

  @NonNull
  public final TextView translateTv;

  @NonNull
  public final TextView videoPlayTime;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each argument is non-null.
   */
  private ActivityListenTypeDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout answerll, @NonNull ImageView back, @NonNull TextView checkAnswer,
      @NonNull TextView downTimeTv, @NonNull LinearLayout downTimell,
      @NonNull ShapeTextView exerciseBtn, @NonNull LinearLayout exercisell,
      @NonNull TextView intensiveListen, @NonNull ShapeTextView intensiveListening,
      @NonNull ImageView playBtn, @NonNull TextView report, @NonNull FrameLayout rootView1,
      @NonNull SeekBar seekBar, @NonNull SlidingTabLayout slidingTabLayout,
      @NonNull LinearLayout speedll, @NonNull TextView speedt, @NonNull TextView titleT,
      @NonNull FrameLayout topTools, @NonNull TextView translateTv,
      @NonNull TextView videoPlayTime, @NonNull MyViewPager viewPager) {
    this.rootView_ = rootView;
    this.answerll = answerll;
    this.back = back;
    this.checkAnswer = checkAnswer;
    this.downTimeTv = downTimeTv;
    this.downTimell = downTimell;
    this.exerciseBtn = exerciseBtn;
    this.exercisell = exercisell;
    this.intensiveListen = intensiveListen;
    this.intensiveListening = intensiveListening;
    this.playBtn = playBtn;
    this.report = report;
    this.rootView = rootView1;
    this.seekBar = seekBar;
    this.slidingTabLayout = slidingTabLayout;
    this.speedll = speedll;
    this.speedt = speedt;
    this.titleT = titleT;
    this.topTools = topTools;
    this.translateTv = translateTv;
    this.videoPlayTime = videoPlayTime;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityListenTypeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListenTypeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false still lets a non-null parent supply LayoutParams
    // for the root. If attachToRoot were true, inflate would return the parent, not the layout
    // root, so bind would search the wrong view; attaching is instead done by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_listen_type_detail, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListenTypeDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that
    // failed. For example, if answerll is found but back is not, the exception below reports the
    // resource name of back and no later lookups run.
    missingId: {
      id = R.id.answerll;
      // findChildViewById returns null when no descendant has the id. Its generic result is cast
      // to the declared type, so a view of a different class with this id throws
      // ClassCastException instead of breaking out.
      LinearLayout answerll = ViewBindings.findChildViewById(rootView, id);
      if (answerll == null) {
        break missingId;
      }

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

      id = R.id.downTimeTv;
      TextView downTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (downTimeTv == null) {
        break missingId;
      }

      id = R.id.downTimell;
      LinearLayout downTimell = ViewBindings.findChildViewById(rootView, id);
      if (downTimell == null) {
        break missingId;
      }

      id = R.id.exerciseBtn;
      ShapeTextView exerciseBtn = ViewBindings.findChildViewById(rootView, id);
      if (exerciseBtn == null) {
        break missingId;
      }

      id = R.id.exercisell;
      LinearLayout exercisell = ViewBindings.findChildViewById(rootView, id);
      if (exercisell == null) {
        break missingId;
      }

      id = R.id.intensiveListen;
      TextView intensiveListen = ViewBindings.findChildViewById(rootView, id);
      if (intensiveListen == null) {
        break missingId;
      }

      id = R.id.intensiveListening;
      ShapeTextView intensiveListening = ViewBindings.findChildViewById(rootView, id);
      if (intensiveListening == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.report;
      TextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because findChildViewById looks only below the
      // view it is given. A root that is not a FrameLayout throws ClassCastException here.
      FrameLayout rootView1 = (FrameLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.slidingTabLayout;
      SlidingTabLayout slidingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      id = R.id.speedll;
      LinearLayout speedll = ViewBindings.findChildViewById(rootView, id);
      if (speedll == null) {
        break missingId;
      }

      id = R.id.speedt;
      TextView speedt = ViewBindings.findChildViewById(rootView, id);
      if (speedt == null) {
        break missingId;
      }

      id = R.id.titleT;
      TextView titleT = ViewBindings.findChildViewById(rootView, id);
      if (titleT == null) {
        break missingId;
      }

      id = R.id.topTools;
      FrameLayout topTools = ViewBindings.findChildViewById(rootView, id);
      if (topTools == null) {
        break missingId;
      }

      id = R.id.translateTv;
      TextView translateTv = ViewBindings.findChildViewById(rootView, id);
      if (translateTv == null) {
        break missingId;
      }

      id = R.id.videoPlayTime;
      TextView videoPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayTime == null) {
        break missingId;
      }

      id = R.id.viewPager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This is reached only when all twenty lookups succeeded. The same root object goes in
      // twice, as rootView and as rootView1.
      return new ActivityListenTypeDetailBinding((FrameLayout) rootView, answerll, back,
          checkAnswer, downTimeTv, downTimell, exerciseBtn, exercisell, intensiveListen,
          intensiveListening, playBtn, report, rootView1, seekBar, slidingTabLayout, speedll, speedt,
          titleT, topTools, translateTv, videoPlayTime, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the absent view and not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
