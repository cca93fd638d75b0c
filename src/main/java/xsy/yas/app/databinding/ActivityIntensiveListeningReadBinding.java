/*
 * Binds the views of the activity_intensive_listening_read layout into one object of typed,
 * non-null fields. The inflate overloads inflate that layout and pass its root to bind. bind looks
 * up 29 child views by id in field order, then casts the root to FrameLayout and builds the
 * instance through the private constructor. getRoot returns that root. Any absent id stops bind at
 * the first miss with a NullPointerException that names it.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;

import jaygoo.widget.wlv.WaveLineView;

import xsy.yas.app.R;

public final class ActivityIntensiveListeningReadBinding implements ViewBinding {
  /**
   * The only field not found by id: bind stores the root itself here, cast to FrameLayout, and
   * getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView aiScoreCountAT;

  @NonNull
  public final TextView aiScoreCountBT;

  @NonNull
  public final TextView aiScoreCountT;

  @NonNull
  public final TextView aiScoreCountT1;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout controllerLL;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView nextTV;

  @NonNull
  public final TextView originTv;

  /**
   * Typed as plain View, so any widget carrying this id is accepted. Code that uses it gets only
   * View methods unless it casts.
   */
  @NonNull
  public final View originll;

  @NonNull
  public final LinearLayout playMyll;

  @NonNull
  public final LinearLayout playOriginLL;

  @NonNull
  public final TextView previousTV;

  @NonNull
  public final ShapeImageView recordBtn;

  @NonNull
  public final LinearLayout recordDonwll;

  @NonNull
  public final LinearLayout recordLL;

  @NonNull
  public final TextView recordPlayTipsA;

  @NonNull
  public final TextView recordPlayTipsB;

  @NonNull
  public final TextView recordPlayTipsC;

  @NonNull
  public final FrameLayout recordPlayVoiceBtnll;

  @NonNull
  public final FrameLayout recordPlayVoiceStartll;

  @NonNull
  public final TextView recordPlayVoiceTv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final ShapeLinearLayout scoreLL;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tipsOriginHide;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewAnswer;

  @NonNull
  public final WaveLineView waveLineView;

  /**
   * Only stores what bind resolved. The many TextView parameters sit next to each other, so their
   * order must match the call in bind exactly; a mismatch compiles but binds fields to the wrong
   * views.
   */
  private ActivityIntensiveListeningReadBinding(@NonNull FrameLayout rootView,
      @NonNull TextView aiScoreCountAT, @NonNull TextView aiScoreCountBT,
      @NonNull TextView aiScoreCountT, @NonNull TextView aiScoreCountT1, @NonNull ImageView back,
      @NonNull LinearLayout controllerLL, @NonNull TextView index, @NonNull TextView nextTV,
      @NonNull TextView originTv, @NonNull View originll, @NonNull LinearLayout playMyll,
      @NonNull LinearLayout playOriginLL, @NonNull TextView previousTV,
      @NonNull ShapeImageView recordBtn, @NonNull LinearLayout recordDonwll,
      @NonNull LinearLayout recordLL, @NonNull TextView recordPlayTipsA,
      @NonNull TextView recordPlayTipsB, @NonNull TextView recordPlayTipsC,
      @NonNull FrameLayout recordPlayVoiceBtnll, @NonNull FrameLayout recordPlayVoiceStartll,
      @NonNull TextView recordPlayVoiceTv, @NonNull TextView reportTv,
      @NonNull ShapeLinearLayout scoreLL, @NonNull TextView tips, @NonNull TextView tipsOriginHide,
      @NonNull TextView title, @NonNull TextView viewAnswer, @NonNull WaveLineView waveLineView) {
    this.rootView = rootView;
    this.aiScoreCountAT = aiScoreCountAT;
    this.aiScoreCountBT = aiScoreCountBT;
    this.aiScoreCountT = aiScoreCountT;
    this.aiScoreCountT1 = aiScoreCountT1;
    this.back = back;
    this.controllerLL = controllerLL;
    this.index = index;
    this.nextTV = nextTV;
    this.originTv = originTv;
    this.originll = originll;
    this.playMyll = playMyll;
    this.playOriginLL = playOriginLL;
    this.previousTV = previousTV;
    this.recordBtn = recordBtn;
    this.recordDonwll = recordDonwll;
    this.recordLL = recordLL;
    this.recordPlayTipsA = recordPlayTipsA;
    this.recordPlayTipsB = recordPlayTipsB;
    this.recordPlayTipsC = recordPlayTipsC;
    this.recordPlayVoiceBtnll = recordPlayVoiceBtnll;
    this.recordPlayVoiceStartll = recordPlayVoiceStartll;
    this.recordPlayVoiceTv = recordPlayVoiceTv;
    this.reportTv = reportTv;
    this.scoreLL = scoreLL;
    this.tips = tips;
    this.tipsOriginHide = tipsOriginHide;
    this.title = title;
    this.viewAnswer = viewAnswer;
    this.waveLineView = waveLineView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Hands back the FrameLayout passed in by bind; it is final and set once.
    return rootView;
  }

  @NonNull
  public static ActivityIntensiveListeningReadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no layout params derived from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntensiveListeningReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, but attaching is left to the explicit add
    // below so that bind always sees the detached root the same way.
    View root = inflater.inflate(R.layout.activity_intensive_listening_read, parent, false);
    // attachToParent with a null parent throws a NullPointerException at addView. A null parent is
    // only usable with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from either inflate overload or one the caller already has. It returns a
   * complete binding or throws; there is no partial result.
   */
  @NonNull
  public static ActivityIntensiveListeningReadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block past the return, so control lands on the
    // throw with id still naming the failed view. For example, if aiScoreCountAT is found but
    // aiScoreCountBT is not, the break leaves id at R.id.aiScoreCountBT.
    missingId: {
      id = R.id.aiScoreCountAT;
      // findChildViewById returns null when nothing beneath the root has the id. The type comes
      // from the target variable, so a view of a different class under this id throws
      // ClassCastException at the assignment.
      TextView aiScoreCountAT = ViewBindings.findChildViewById(rootView, id);
      if (aiScoreCountAT == null) {
        break missingId;
      }

      id = R.id.aiScoreCountBT;
      TextView aiScoreCountBT = ViewBindings.findChildViewById(rootView, id);
      if (aiScoreCountBT == null) {
        break missingId;
      }

      id = R.id.aiScoreCountT;
      TextView aiScoreCountT = ViewBindings.findChildViewById(rootView, id);
      if (aiScoreCountT == null) {
        break missingId;
      }

      id = R.id.aiScoreCountT1;
      TextView aiScoreCountT1 = ViewBindings.findChildViewById(rootView, id);
      if (aiScoreCountT1 == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.controllerLL;
      LinearLayout controllerLL = ViewBindings.findChildViewById(rootView, id);
      if (controllerLL == null) {
        break missingId;
      }

      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.nextTV;
      TextView nextTV = ViewBindings.findChildViewById(rootView, id);
      if (nextTV == null) {
        break missingId;
      }

      id = R.id.originTv;
      TextView originTv = ViewBindings.findChildViewById(rootView, id);
      if (originTv == null) {
        break missingId;
      }

      id = R.id.originll;
      // Because the target type is View, no class check can fail here; only the view's presence
      // matters.
      View originll = ViewBindings.findChildViewById(rootView, id);
      if (originll == null) {
        break missingId;
      }

      id = R.id.playMyll;
      LinearLayout playMyll = ViewBindings.findChildViewById(rootView, id);
      if (playMyll == null) {
        break missingId;
      }

      id = R.id.playOriginLL;
      LinearLayout playOriginLL = ViewBindings.findChildViewById(rootView, id);
      if (playOriginLL == null) {
        break missingId;
      }

      id = R.id.previousTV;
      TextView previousTV = ViewBindings.findChildViewById(rootView, id);
      if (previousTV == null) {
        break missingId;
      }

      id = R.id.recordBtn;
      ShapeImageView recordBtn = ViewBindings.findChildViewById(rootView, id);
      if (recordBtn == null) {
        break missingId;
      }

      id = R.id.recordDonwll;
      LinearLayout recordDonwll = ViewBindings.findChildViewById(rootView, id);
      if (recordDonwll == null) {
        break missingId;
      }

      id = R.id.recordLL;
      LinearLayout recordLL = ViewBindings.findChildViewById(rootView, id);
      if (recordLL == null) {
        break missingId;
      }

      id = R.id.recordPlayTipsA;
      TextView recordPlayTipsA = ViewBindings.findChildViewById(rootView, id);
      if (recordPlayTipsA == null) {
        break missingId;
      }

      id = R.id.recordPlayTipsB;
      TextView recordPlayTipsB = ViewBindings.findChildViewById(rootView, id);
      if (recordPlayTipsB == null) {
        break missingId;
      }

      id = R.id.recordPlayTipsC;
      TextView recordPlayTipsC = ViewBindings.findChildViewById(rootView, id);
      if (recordPlayTipsC == null) {
        break missingId;
      }

      id = R.id.recordPlayVoiceBtnll;
      FrameLayout recordPlayVoiceBtnll = ViewBindings.findChildViewById(rootView, id);
      if (recordPlayVoiceBtnll == null) {
        break missingId;
      }

      id = R.id.recordPlayVoiceStartll;
      FrameLayout recordPlayVoiceStartll = ViewBindings.findChildViewById(rootView, id);
      if (recordPlayVoiceStartll == null) {
        break missingId;
      }

      id = R.id.recordPlayVoiceTv;
      TextView recordPlayVoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (recordPlayVoiceTv == null) {
        break missingId;
      }

      id = R.id.reportTv;
      TextView reportTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.scoreLL;
      ShapeLinearLayout scoreLL = ViewBindings.findChildViewById(rootView, id);
      if (scoreLL == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tipsOriginHide;
      TextView tipsOriginHide = ViewBindings.findChildViewById(rootView, id);
      if (tipsOriginHide == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewAnswer;
      TextView viewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswer == null) {
        break missingId;
      }

      id = R.id.waveLineView;
      WaveLineView waveLineView = ViewBindings.findChildViewById(rootView, id);
      if (waveLineView == null) {
        break missingId;
      }

      // Reached only after all 29 lookups succeed. The root is cast only here, so a missing id is
      // always reported before a root of the wrong type could raise ClassCastException.
      return new ActivityIntensiveListeningReadBinding((FrameLayout) rootView, aiScoreCountAT,
          aiScoreCountBT, aiScoreCountT, aiScoreCountT1, back, controllerLL, index, nextTV,
          originTv, originll, playMyll, playOriginLL, previousTV, recordBtn, recordDonwll, recordLL,
          recordPlayTipsA, recordPlayTipsB, recordPlayTipsC, recordPlayVoiceBtnll,
          recordPlayVoiceStartll, recordPlayVoiceTv, reportTv, scoreLL, tips, tipsOriginHide, title,
          viewAnswer, waveLineView);
    }
    // The id set by the last lookup attempt is turned into its resource name, so the message
    // identifies the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as a NullPointerException at bind time, so a layout that lacks a
    // required view never yields a binding with that view missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
