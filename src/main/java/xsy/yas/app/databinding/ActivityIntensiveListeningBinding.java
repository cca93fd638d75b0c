/*
 * Binds the views of the activity_intensive_listening layout into one object of typed, non-null
 * fields. Either inflate overload inflates the layout and hands its root to bind. bind finds 33
 * child views by id, in the order the fields are declared, and passes them with the root to the
 * private constructor. The instance only stores these views and gives the root back from getRoot.
 * If any id is absent, bind stops at the first one and throws, so a binding is never returned with
 * some views unset.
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
import com.pelsafen.widget.MyViewPager;

import xsy.yas.app.R;

public final class ActivityIntensiveListeningBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind stores the same object here and in the
   * public rootView field.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView index;

  @NonNull
  public final ImageView more;

  @NonNull
  public final LinearLayout moreLl;

  @NonNull
  public final TextView original;

  @NonNull
  public final TextView paperExercise;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final ImageView playNext;

  @NonNull
  public final ImageView playNumIv;

  @NonNull
  public final TextView playNumTv;

  @NonNull
  public final FrameLayout playNumfl;

  @NonNull
  public final LinearLayout playNumll;

  @NonNull
  public final ImageView playPrevious;

  @NonNull
  public final ImageView playStepIv;

  @NonNull
  public final TextView playStepTv;

  @NonNull
  public final LinearLayout playStepll;

  @NonNull
  public final TextView readAloud;

  /**
   * Not looked up by id: bind fills it with the root view itself, cast to FrameLayout, so it is
   * the same object getRoot returns rather than a child of it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView sentence;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final LinearLayout speedll;

  @NonNull
  public final TextView speedt;

  @NonNull
  public final TextView tips;

  @NonNull
  public final LinearLayout toolsAndPlayLL;

  @NonNull
  public final ImageView toolsShow;

  @NonNull
  public final LinearLayout toolsShowLL;

  @NonNull
  public final LinearLayout topController;

  @NonNull
  public final TextView translation;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView viewAnswer;

  @NonNull
  public final MyViewPager viewPager;

  @NonNull
  public final TextView wordStudy;

  /**
   * Receives every view already resolved by bind. The parameters are positional and many share a
   * type (TextView, ImageView, LinearLayout), so swapping two arguments in bind would still
   * compile but would wire the wrong views to the fields.
   */
  private ActivityIntensiveListeningBinding(@NonNull FrameLayout rootView_, @NonNull ImageView back,
      @NonNull TextView index, @NonNull ImageView more, @NonNull LinearLayout moreLl,
      @NonNull TextView original, @NonNull TextView paperExercise, @NonNull ImageView playBtn,
      @NonNull ImageView playNext, @NonNull ImageView playNumIv, @NonNull TextView playNumTv,
      @NonNull FrameLayout playNumfl, @NonNull LinearLayout playNumll,
      @NonNull ImageView playPrevious, @NonNull ImageView playStepIv, @NonNull TextView playStepTv,
      @NonNull LinearLayout playStepll, @NonNull TextView readAloud, @NonNull FrameLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TextView sentence,
      @NonNull SlidingTabLayout slidingTabLayout, @NonNull LinearLayout speedll,
      @NonNull TextView speedt, @NonNull TextView tips, @NonNull LinearLayout toolsAndPlayLL,
      @NonNull ImageView toolsShow, @NonNull LinearLayout toolsShowLL,
      @NonNull LinearLayout topController, @NonNull TextView translation,
      @NonNull TextView tvCurrentTime, @NonNull TextView tvTotalTime, @NonNull TextView viewAnswer,
      @NonNull MyViewPager viewPager, @NonNull TextView wordStudy) {
    this.rootView_ = rootView_;
    this.back = back;
    this.index = index;
    this.more = more;
    this.moreLl = moreLl;
    this.original = original;
    this.paperExercise = paperExercise;
    this.playBtn = playBtn;
    this.playNext = playNext;
    this.playNumIv = playNumIv;
    this.playNumTv = playNumTv;
    this.playNumfl = playNumfl;
    this.playNumll = playNumll;
    this.playPrevious = playPrevious;
    this.playStepIv = playStepIv;
    this.playStepTv = playStepTv;
    this.playStepll = playStepll;
    this.readAloud = readAloud;
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.sentence = sentence;
    this.slidingTabLayout = slidingTabLayout;
    this.speedll = speedll;
    this.speedt = speedt;
    this.tips = tips;
    this.toolsAndPlayLL = toolsAndPlayLL;
    this.toolsShow = toolsShow;
    this.toolsShowLL = toolsShowLL;
    this.topController = topController;
    this.translation = translation;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
    this.viewAnswer = viewAnswer;
    this.viewPager = viewPager;
    this.wordStudy = wordStudy;
  }

  /**
   * Returns the root captured when bind ran; the field is final, so it never changes over the
   * binding's life.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityIntensiveListeningBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // own layout attributes are not turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntensiveListeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the root
    // detached at this point. The add below then happens only on request, and bind runs on the
    // root either way.
    View root = inflater.inflate(R.layout.activity_intensive_listening, parent, false);
    // Requesting attachment with a null parent fails here with a NullPointerException. The parent
    // may only be null when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root, whether inflated above or by the caller. The root must be a FrameLayout
   * containing every required id, or the call throws instead of returning.
   */
  @NonNull
  public static ActivityIntensiveListeningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls to the
    // throw below with id still holding the missing view's id. For example, if back is found but
    // index is not, id equals R.id.index when control reaches the throw.
    missingId: {
      id = R.id.back;
      // findChildViewById searches beneath the root and returns null when no view has the id. Its
      // result type comes from the assignment, so a view of another class with this id fails with
      // ClassCastException instead of reaching the null check.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.moreLl;
      LinearLayout moreLl = ViewBindings.findChildViewById(rootView, id);
      if (moreLl == null) {
        break missingId;
      }

      id = R.id.original;
      TextView original = ViewBindings.findChildViewById(rootView, id);
      if (original == null) {
        break missingId;
      }

      id = R.id.paper_exercise;
      TextView paperExercise = ViewBindings.findChildViewById(rootView, id);
      if (paperExercise == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.playNext;
      ImageView playNext = ViewBindings.findChildViewById(rootView, id);
      if (playNext == null) {
        break missingId;
      }

      id = R.id.playNumIv;
      ImageView playNumIv = ViewBindings.findChildViewById(rootView, id);
      if (playNumIv == null) {
        break missingId;
      }

      id = R.id.playNumTv;
      TextView playNumTv = ViewBindings.findChildViewById(rootView, id);
      if (playNumTv == null) {
        break missingId;
      }

      id = R.id.playNumfl;
      FrameLayout playNumfl = ViewBindings.findChildViewById(rootView, id);
      if (playNumfl == null) {
        break missingId;
      }

      id = R.id.playNumll;
      LinearLayout playNumll = ViewBindings.findChildViewById(rootView, id);
      if (playNumll == null) {
        break missingId;
      }

      id = R.id.playPrevious;
      ImageView playPrevious = ViewBindings.findChildViewById(rootView, id);
      if (playPrevious == null) {
        break missingId;
      }

      id = R.id.playStepIv;
      ImageView playStepIv = ViewBindings.findChildViewById(rootView, id);
      if (playStepIv == null) {
        break missingId;
      }

      id = R.id.playStepTv;
      TextView playStepTv = ViewBindings.findChildViewById(rootView, id);
      if (playStepTv == null) {
        break missingId;
      }

      id = R.id.playStepll;
      LinearLayout playStepll = ViewBindings.findChildViewById(rootView, id);
      if (playStepll == null) {
        break missingId;
      }

      id = R.id.readAloud;
      TextView readAloud = ViewBindings.findChildViewById(rootView, id);
      if (readAloud == null) {
        break missingId;
      }

      // The root is cast in the middle of the sequence. If the first 17 views are present but the
      // root is not a FrameLayout, this throws ClassCastException before seekBar or any later id
      // is checked. A missing id earlier in the sequence still yields the NullPointerException
      // instead.
      FrameLayout rootView_ = (FrameLayout) rootView;

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sentence;
      TextView sentence = ViewBindings.findChildViewById(rootView, id);
      if (sentence == null) {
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

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.toolsAndPlayLL;
      LinearLayout toolsAndPlayLL = ViewBindings.findChildViewById(rootView, id);
      if (toolsAndPlayLL == null) {
        break missingId;
      }

      id = R.id.toolsShow;
      ImageView toolsShow = ViewBindings.findChildViewById(rootView, id);
      if (toolsShow == null) {
        break missingId;
      }

      id = R.id.toolsShowLL;
      LinearLayout toolsShowLL = ViewBindings.findChildViewById(rootView, id);
      if (toolsShowLL == null) {
        break missingId;
      }

      id = R.id.topController;
      LinearLayout topController = ViewBindings.findChildViewById(rootView, id);
      if (topController == null) {
        break missingId;
      }

      id = R.id.translation;
      TextView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.viewAnswer;
      TextView viewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswer == null) {
        break missingId;
      }

      id = R.id.viewPager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wordStudy;
      TextView wordStudy = ViewBindings.findChildViewById(rootView, id);
      if (wordStudy == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root goes in twice: once cast here as the
      // getRoot value, and once as rootView_ for the public rootView field.
      return new ActivityIntensiveListeningBinding((FrameLayout) rootView, back, index, more,
          moreLl, original, paperExercise, playBtn, playNext, playNumIv, playNumTv, playNumfl,
          playNumll, playPrevious, playStepIv, playStepTv, playStepll, readAloud, rootView_, seekBar,
          sentence, slidingTabLayout, speedll, speedt, tips, toolsAndPlayLL, toolsShow, toolsShowLL,
          topController, translation, tvCurrentTime, tvTotalTime, viewAnswer, viewPager, wordStudy);
    }
    // getResourceName turns the last attempted id into its full resource name for the message.
    // Every break follows an assignment to id, so the value is always set here.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view fails at bind time with this message, not later at the
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
