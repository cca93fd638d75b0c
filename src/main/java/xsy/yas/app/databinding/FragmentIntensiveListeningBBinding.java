/*
 * Holds typed references to the views of the fragment_intensive_listening_b layout, so callers
 * never look them up by id themselves. Either inflate overload inflates the layout resource,
 * optionally attaches it to a parent, and hands the root to bind. bind resolves 51 child ids under
 * that root. It then either builds an instance through the private constructor or throws, naming
 * the first id it could not find. Every public field is final and set once from a lookup that
 * passed its null check, so a constructed binding never holds a null view. The root must be a
 * LinearLayout, and getRoot returns it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

/**
 * A view binding class for the layout `fragment_intensive_listening_b`.
 */
public final class FragmentIntensiveListeningBBinding implements ViewBinding {
  /**
   * The layout's top view, private and reachable only through getRoot. bind gets it by casting the
   * view it was given, not by an id lookup, so it is the very object passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on is final and assigned only in the private constructor, from a
   * value bind has already null-checked, so code holding a binding can use any of them without
   * null checks.
   */
  @NonNull
  public final TextView answerTv;

  @NonNull
  public final ImageView autoPlay;

  @NonNull
  public final ShapeTextView clickSelectStv;

  @NonNull
  public final LinearLayout clickShow;

  @NonNull
  public final ShapeTextView clickShowStv;

  @NonNull
  public final TextView clickShowtranslateTv;

  @NonNull
  public final ImageView eyeSeeN;

  @NonNull
  public final ImageView eyeSeeY;

  @NonNull
  public final ShapeTextView finishPaperExcecise;

  @NonNull
  public final TextView frequencyT;

  @NonNull
  public final LinearLayout frequencyll;

  @NonNull
  public final TextView hideAnswer;

  @NonNull
  public final TextView loopNum;

  /**
   * loopNumA to loopNumD share one type, as do the speedNum and stepNum letter groups. Because the
   * constructor takes them by position, swapping two of them in the call inside bind would still
   * compile but would bind the wrong views.
   */
  @NonNull
  public final ShapeTextView loopNumA;

  @NonNull
  public final ShapeTextView loopNumB;

  @NonNull
  public final ShapeTextView loopNumC;

  @NonNull
  public final ShapeTextView loopNumD;

  @NonNull
  public final ShapeLinearLayout originTips;

  @NonNull
  public final TextView originTv;

  @NonNull
  public final LinearLayout paperExceciseSetup;

  @NonNull
  public final ShapeTextView paperExercise;

  @NonNull
  public final LinearLayout paperExercisell;

  @NonNull
  public final TextView playNextT;

  @NonNull
  public final FrameLayout playNextll;

  @NonNull
  public final TextView playNum;

  @NonNull
  public final LinearLayout playNumll;

  @NonNull
  public final TextView playPreviousT;

  @NonNull
  public final LinearLayout playPreviousll;

  @NonNull
  public final TextView playStep;

  @NonNull
  public final LinearLayout playStepll;

  @NonNull
  public final LinearLayout recordLL;

  /**
   * Three RecyclerViews resolved from distinct ids. Nothing in this class sets an adapter or
   * layout manager on them, so callers must configure each one before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final LinearLayout sentencell;

  @NonNull
  public final TextView speedNum;

  @NonNull
  public final ShapeTextView speedNumA;

  @NonNull
  public final ShapeTextView speedNumB;

  @NonNull
  public final ShapeTextView speedNumC;

  @NonNull
  public final ShapeTextView speedNumD;

  @NonNull
  public final TextView speedT;

  @NonNull
  public final LinearLayout speedll;

  @NonNull
  public final ShapeTextView startPaperExcecise;

  @NonNull
  public final LinearLayout startPaperExceciseLL;

  @NonNull
  public final TextView stepNum;

  @NonNull
  public final ShapeTextView stepNumA;

  @NonNull
  public final ShapeTextView stepNumB;

  @NonNull
  public final ShapeTextView stepNumC;

  @NonNull
  public final TextView stepT;

  @NonNull
  public final LinearLayout stepll;

  @NonNull
  public final TextView translateTv;

  /**
   * Private, so instances come only from bind, which has checked every argument for null. The
   * single call in bind relies on this parameter order; adding or moving a parameter means
   * changing that call in step.
   */
  private FragmentIntensiveListeningBBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerTv, @NonNull ImageView autoPlay, @NonNull ShapeTextView clickSelectStv,
      @NonNull LinearLayout clickShow, @NonNull ShapeTextView clickShowStv,
      @NonNull TextView clickShowtranslateTv, @NonNull ImageView eyeSeeN,
      @NonNull ImageView eyeSeeY, @NonNull ShapeTextView finishPaperExcecise,
      @NonNull TextView frequencyT, @NonNull LinearLayout frequencyll,
      @NonNull TextView hideAnswer, @NonNull TextView loopNum, @NonNull ShapeTextView loopNumA,
      @NonNull ShapeTextView loopNumB, @NonNull ShapeTextView loopNumC,
      @NonNull ShapeTextView loopNumD, @NonNull ShapeLinearLayout originTips,
      @NonNull TextView originTv, @NonNull LinearLayout paperExceciseSetup,
      @NonNull ShapeTextView paperExercise, @NonNull LinearLayout paperExercisell,
      @NonNull TextView playNextT, @NonNull FrameLayout playNextll, @NonNull TextView playNum,
      @NonNull LinearLayout playNumll, @NonNull TextView playPreviousT,
      @NonNull LinearLayout playPreviousll, @NonNull TextView playStep,
      @NonNull LinearLayout playStepll, @NonNull LinearLayout recordLL,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2,
      @NonNull RecyclerView recyclerView3, @NonNull LinearLayout sentencell,
      @NonNull TextView speedNum, @NonNull ShapeTextView speedNumA,
      @NonNull ShapeTextView speedNumB, @NonNull ShapeTextView speedNumC,
      @NonNull ShapeTextView speedNumD, @NonNull TextView speedT, @NonNull LinearLayout speedll,
      @NonNull ShapeTextView startPaperExcecise, @NonNull LinearLayout startPaperExceciseLL,
      @NonNull TextView stepNum, @NonNull ShapeTextView stepNumA,
      @NonNull ShapeTextView stepNumB, @NonNull ShapeTextView stepNumC, @NonNull TextView stepT,
      @NonNull LinearLayout stepll, @NonNull TextView translateTv) {
    // Plain assignments with no checks, so the non-null guarantee on every field rests entirely on
    // bind.
    this.rootView = rootView;
    this.answerTv = answerTv;
    this.autoPlay = autoPlay;
    this.clickSelectStv = clickSelectStv;
    this.clickShow = clickShow;
    this.clickShowStv = clickShowStv;
    this.clickShowtranslateTv = clickShowtranslateTv;
    this.eyeSeeN = eyeSeeN;
    this.eyeSeeY = eyeSeeY;
    this.finishPaperExcecise = finishPaperExcecise;
    this.frequencyT = frequencyT;
    this.frequencyll = frequencyll;
    this.hideAnswer = hideAnswer;
    this.loopNum = loopNum;
    this.loopNumA = loopNumA;
    this.loopNumB = loopNumB;
    this.loopNumC = loopNumC;
    this.loopNumD = loopNumD;
    this.originTips = originTips;
    this.originTv = originTv;
    this.paperExceciseSetup = paperExceciseSetup;
    this.paperExercise = paperExercise;
    this.paperExercisell = paperExercisell;
    this.playNextT = playNextT;
    this.playNextll = playNextll;
    this.playNum = playNum;
    this.playNumll = playNumll;
    this.playPreviousT = playPreviousT;
    this.playPreviousll = playPreviousll;
    this.playStep = playStep;
    this.playStepll = playStepll;
    this.recordLL = recordLL;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.sentencell = sentencell;
    this.speedNum = speedNum;
    this.speedNumA = speedNumA;
    this.speedNumB = speedNumB;
    this.speedNumC = speedNumC;
    this.speedNumD = speedNumD;
    this.speedT = speedT;
    this.speedll = speedll;
    this.startPaperExcecise = startPaperExcecise;
    this.startPaperExceciseLL = startPaperExceciseLL;
    this.stepNum = stepNum;
    this.stepNumA = stepNumA;
    this.stepNumB = stepNumB;
    this.stepNumC = stepNumC;
    this.stepT = stepT;
    this.stepll = stepll;
    this.translateTv = translateTv;
  }

  /**
   * Returns the same LinearLayout that was passed to bind. The narrowed return type over
   * ViewBinding's View lets callers use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntensiveListeningBBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the attach branch in the other
    // overload is skipped and the null parent is never dereferenced. With no parent, the root's
    // layout_ attributes have nothing to be resolved against.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. Precondition: when attachToParent is true, parent must be
   * non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentIntensiveListeningBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. parent is passed only so the root
    // gets layout parameters generated from it. Passing true would make inflate return parent
    // instead of the inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_intensive_listening_b, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, keeping the layout parameters inflate already
      // set on it.
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout with a missing id throws only after its root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any View, but the id lookups search beneath it and the final cast needs a
   * LinearLayout. A root of another type that still contains every id fails with
   * ClassCastException when the instance is built.
   */
  @NonNull
  public static FragmentIntensiveListeningBBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing id is reported.
    int id;
    // The labeled block stands in for 51 nested ifs. A failed lookup breaks out with id still
    // holding the id that failed. The block ends in a return, so the code after it runs only
    // through a break.
    missingId: {
      // Example: if answerTv is found but autoPlay is absent, id equals R.id.autoPlay when the
      // break runs, so the exception after the block names autoPlay and no later id is checked.
      id = R.id.answerTv;
      // findChildViewById looks only beneath rootView, so each required id must sit on a
      // descendant of the root, not on the root itself.
      TextView answerTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.autoPlay;
      // The result is cast to the declared type at this assignment. An id that exists but on a
      // view of another type throws ClassCastException here instead of reaching the null check.
      ImageView autoPlay = ViewBindings.findChildViewById(rootView, id);
      if (autoPlay == null) {
        break missingId;
      }

      id = R.id.clickSelectStv;
      ShapeTextView clickSelectStv = ViewBindings.findChildViewById(rootView, id);
      if (clickSelectStv == null) {
        break missingId;
      }

      id = R.id.clickShow;
      LinearLayout clickShow = ViewBindings.findChildViewById(rootView, id);
      if (clickShow == null) {
        break missingId;
      }

      id = R.id.clickShowStv;
      ShapeTextView clickShowStv = ViewBindings.findChildViewById(rootView, id);
      if (clickShowStv == null) {
        break missingId;
      }

      id = R.id.clickShowtranslateTv;
      TextView clickShowtranslateTv = ViewBindings.findChildViewById(rootView, id);
      if (clickShowtranslateTv == null) {
        break missingId;
      }

      id = R.id.eyeSeeN;
      ImageView eyeSeeN = ViewBindings.findChildViewById(rootView, id);
      if (eyeSeeN == null) {
        break missingId;
      }

      id = R.id.eyeSeeY;
      ImageView eyeSeeY = ViewBindings.findChildViewById(rootView, id);
      if (eyeSeeY == null) {
        break missingId;
      }

      id = R.id.finishPaperExcecise;
      ShapeTextView finishPaperExcecise = ViewBindings.findChildViewById(rootView, id);
      if (finishPaperExcecise == null) {
        break missingId;
      }

      id = R.id.frequencyT;
      TextView frequencyT = ViewBindings.findChildViewById(rootView, id);
      if (frequencyT == null) {
        break missingId;
      }

      id = R.id.frequencyll;
      LinearLayout frequencyll = ViewBindings.findChildViewById(rootView, id);
      if (frequencyll == null) {
        break missingId;
      }

      id = R.id.hideAnswer;
      TextView hideAnswer = ViewBindings.findChildViewById(rootView, id);
      if (hideAnswer == null) {
        break missingId;
      }

      id = R.id.loopNum;
      TextView loopNum = ViewBindings.findChildViewById(rootView, id);
      if (loopNum == null) {
        break missingId;
      }

      id = R.id.loopNumA;
      ShapeTextView loopNumA = ViewBindings.findChildViewById(rootView, id);
      if (loopNumA == null) {
        break missingId;
      }

      id = R.id.loopNumB;
      ShapeTextView loopNumB = ViewBindings.findChildViewById(rootView, id);
      if (loopNumB == null) {
        break missingId;
      }

      id = R.id.loopNumC;
      ShapeTextView loopNumC = ViewBindings.findChildViewById(rootView, id);
      if (loopNumC == null) {
        break missingId;
      }

      id = R.id.loopNumD;
      ShapeTextView loopNumD = ViewBindings.findChildViewById(rootView, id);
      if (loopNumD == null) {
        break missingId;
      }

      id = R.id.originTips;
      ShapeLinearLayout originTips = ViewBindings.findChildViewById(rootView, id);
      if (originTips == null) {
        break missingId;
      }

      id = R.id.originTv;
      TextView originTv = ViewBindings.findChildViewById(rootView, id);
      if (originTv == null) {
        break missingId;
      }

      id = R.id.paperExceciseSetup;
      LinearLayout paperExceciseSetup = ViewBindings.findChildViewById(rootView, id);
      if (paperExceciseSetup == null) {
        break missingId;
      }

      // The id is paper_exercise, which differs from the field name paperExercise, so a
      // missing-view error for this field shows paper_exercise.
      id = R.id.paper_exercise;
      ShapeTextView paperExercise = ViewBindings.findChildViewById(rootView, id);
      if (paperExercise == null) {
        break missingId;
      }

      id = R.id.paper_exercisell;
      LinearLayout paperExercisell = ViewBindings.findChildViewById(rootView, id);
      if (paperExercisell == null) {
        break missingId;
      }

      id = R.id.playNextT;
      TextView playNextT = ViewBindings.findChildViewById(rootView, id);
      if (playNextT == null) {
        break missingId;
      }

      id = R.id.playNextll;
      FrameLayout playNextll = ViewBindings.findChildViewById(rootView, id);
      if (playNextll == null) {
        break missingId;
      }

      id = R.id.playNum;
      TextView playNum = ViewBindings.findChildViewById(rootView, id);
      if (playNum == null) {
        break missingId;
      }

      id = R.id.playNumll;
      LinearLayout playNumll = ViewBindings.findChildViewById(rootView, id);
      if (playNumll == null) {
        break missingId;
      }

      id = R.id.playPreviousT;
      TextView playPreviousT = ViewBindings.findChildViewById(rootView, id);
      if (playPreviousT == null) {
        break missingId;
      }

      id = R.id.playPreviousll;
      LinearLayout playPreviousll = ViewBindings.findChildViewById(rootView, id);
      if (playPreviousll == null) {
        break missingId;
      }

      id = R.id.playStep;
      TextView playStep = ViewBindings.findChildViewById(rootView, id);
      if (playStep == null) {
        break missingId;
      }

      id = R.id.playStepll;
      LinearLayout playStepll = ViewBindings.findChildViewById(rootView, id);
      if (playStepll == null) {
        break missingId;
      }

      id = R.id.recordLL;
      LinearLayout recordLL = ViewBindings.findChildViewById(rootView, id);
      if (recordLL == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.sentencell;
      LinearLayout sentencell = ViewBindings.findChildViewById(rootView, id);
      if (sentencell == null) {
        break missingId;
      }

      id = R.id.speedNum;
      TextView speedNum = ViewBindings.findChildViewById(rootView, id);
      if (speedNum == null) {
        break missingId;
      }

      id = R.id.speedNumA;
      ShapeTextView speedNumA = ViewBindings.findChildViewById(rootView, id);
      if (speedNumA == null) {
        break missingId;
      }

      id = R.id.speedNumB;
      ShapeTextView speedNumB = ViewBindings.findChildViewById(rootView, id);
      if (speedNumB == null) {
        break missingId;
      }

      id = R.id.speedNumC;
      ShapeTextView speedNumC = ViewBindings.findChildViewById(rootView, id);
      if (speedNumC == null) {
        break missingId;
      }

      id = R.id.speedNumD;
      ShapeTextView speedNumD = ViewBindings.findChildViewById(rootView, id);
      if (speedNumD == null) {
        break missingId;
      }

      id = R.id.speedT;
      TextView speedT = ViewBindings.findChildViewById(rootView, id);
      if (speedT == null) {
        break missingId;
      }

      id = R.id.speedll;
      LinearLayout speedll = ViewBindings.findChildViewById(rootView, id);
      if (speedll == null) {
        break missingId;
      }

      id = R.id.startPaperExcecise;
      ShapeTextView startPaperExcecise = ViewBindings.findChildViewById(rootView, id);
      if (startPaperExcecise == null) {
        break missingId;
      }

      id = R.id.startPaperExceciseLL;
      LinearLayout startPaperExceciseLL = ViewBindings.findChildViewById(rootView, id);
      if (startPaperExceciseLL == null) {
        break missingId;
      }

      id = R.id.stepNum;
      TextView stepNum = ViewBindings.findChildViewById(rootView, id);
      if (stepNum == null) {
        break missingId;
      }

      id = R.id.stepNumA;
      ShapeTextView stepNumA = ViewBindings.findChildViewById(rootView, id);
      if (stepNumA == null) {
        break missingId;
      }

      id = R.id.stepNumB;
      ShapeTextView stepNumB = ViewBindings.findChildViewById(rootView, id);
      if (stepNumB == null) {
        break missingId;
      }

      id = R.id.stepNumC;
      ShapeTextView stepNumC = ViewBindings.findChildViewById(rootView, id);
      if (stepNumC == null) {
        break missingId;
      }

      id = R.id.stepT;
      TextView stepT = ViewBindings.findChildViewById(rootView, id);
      if (stepT == null) {
        break missingId;
      }

      id = R.id.stepll;
      LinearLayout stepll = ViewBindings.findChildViewById(rootView, id);
      if (stepll == null) {
        break missingId;
      }

      id = R.id.translateTv;
      TextView translateTv = ViewBindings.findChildViewById(rootView, id);
      if (translateTv == null) {
        break missingId;
      }

      // Reached only when all 51 lookups succeeded. The arguments follow the constructor's
      // parameter order, and the cast of rootView is where a root that is not a LinearLayout
      // fails.
      return new FragmentIntensiveListeningBBinding((LinearLayout) rootView, answerTv, autoPlay,
          clickSelectStv, clickShow, clickShowStv, clickShowtranslateTv, eyeSeeN, eyeSeeY,
          finishPaperExcecise, frequencyT, frequencyll, hideAnswer, loopNum, loopNumA, loopNumB,
          loopNumC, loopNumD, originTips, originTv, paperExceciseSetup, paperExercise,
          paperExercisell, playNextT, playNextll, playNum, playNumll, playPreviousT,
          playPreviousll, playStep, playStepll, recordLL, recyclerView, recyclerView2, recyclerView3,
          sentencell, speedNum, speedNumA, speedNumB, speedNumC, speedNumD, speedT, speedll,
          startPaperExcecise, startPaperExceciseLL, stepNum, stepNumA, stepNumB, stepNumC, stepT,
          stepll, translateTv);
    }
    // getResourceName turns the failing integer id into its full package:id/entry name, which can
    // be traced back to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare no throws clause. It signals
    // a layout that lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
