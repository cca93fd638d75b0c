/*
 * Binds the activity_speak_exam_card_recording3 layout to four typed children under a
 * ConstraintLayout root. inflate creates the view tree and passes its root to bind. bind resolves
 * back, cardtv, sendRecord and titlell in that order. It builds the holder only if every lookup
 * returns a view, so callers can use the public fields without null checks. A missing id makes
 * inflate or bind throw, naming the first id that is absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ActivitySpeakExamCardRecording3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cardtv;

  @NonNull
  public final ImageView sendRecord;

  @NonNull
  public final FrameLayout titlell;

  /**
   * Private; bind is the only caller, and it passes views it has already found.
   */
  private ActivitySpeakExamCardRecording3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView cardtv, @NonNull ImageView sendRecord,
      @NonNull FrameLayout titlell) {
    this.rootView = rootView;
    this.back = back;
    this.cardtv = cardtv;
    this.sendRecord = sendRecord;
    this.titlell = titlell;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakExamCardRecording3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: root layout attributes that need one are dropped, and nothing is attached, so the
    // caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakExamCardRecording3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root instead of parent, which is the view bind
    // expects; attaching is done by addView, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_speak_exam_card_recording3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakExamCardRecording3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id first, so a break leaves the failing id here; with back found and
    // cardtv absent, the two later lookups never run and the message names cardtv.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cardtv;
      TextView cardtv = ViewBindings.findChildViewById(rootView, id);
      if (cardtv == null) {
        break missingId;
      }

      id = R.id.sendRecord;
      // The generic result is cast to ImageView at this assignment; a view of another class under
      // this id throws ClassCastException here.
      ImageView sendRecord = ViewBindings.findChildViewById(rootView, id);
      if (sendRecord == null) {
        break missingId;
      }

      id = R.id.titlell;
      FrameLayout titlell = ViewBindings.findChildViewById(rootView, id);
      if (titlell == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every child lookup succeeded.
      return new ActivitySpeakExamCardRecording3Binding((ConstraintLayout) rootView, back, cardtv,
          sendRecord, titlell);
    }
    // Reached only by a break; the numeric id is turned into package:type/entry text for the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
