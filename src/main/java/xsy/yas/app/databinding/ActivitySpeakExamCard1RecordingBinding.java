/*
 * Binds the activity_speak_exam_card1_recording layout, whose root is a ConstraintLayout, to four
 * typed children: back, cardtv, sendRecord and titlell. inflate builds the tree and passes its
 * root to bind. bind finds each child by id in that order and constructs the holder only if none
 * is missing. Any absent id stops creation with an exception naming it, so a returned instance has
 * no null field.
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

public final class ActivitySpeakExamCard1RecordingBinding implements ViewBinding {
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
   * Private, so each holder comes from bind with its arguments already checked to be non-null.
   */
  private ActivitySpeakExamCard1RecordingBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySpeakExamCard1RecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes that need one are not applied and the
    // caller must place getRoot() on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakExamCard1RecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent, so bind gets the
    // right view; attaching is done by addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_speak_exam_card1_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakExamCard1RecordingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being tried, so a break leaves it for the message; if back and cardtv
    // are found but sendRecord is not, titlell is skipped and the message names sendRecord.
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
      // The generic lookup is cast to ImageView here; a different view class under this id throws
      // ClassCastException.
      ImageView sendRecord = ViewBindings.findChildViewById(rootView, id);
      if (sendRecord == null) {
        break missingId;
      }

      id = R.id.titlell;
      FrameLayout titlell = ViewBindings.findChildViewById(rootView, id);
      if (titlell == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all four children were found.
      return new ActivitySpeakExamCard1RecordingBinding((ConstraintLayout) rootView, back, cardtv,
          sendRecord, titlell);
    }
    // Only a break reaches this; getResourceName turns the numeric id into package:type/entry text
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
