/*
 * Binds the activity_speak_exam_finish_wait layout, with a ConstraintLayout root, to three typed
 * children: back, cardtv and titlell. inflate builds the view tree and passes its root to bind.
 * bind finds the children by id in that order and creates the holder only when all three are
 * present. A missing id makes creation throw with that id's name, so a returned instance never has
 * a null field.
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

public final class ActivitySpeakExamFinishWaitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cardtv;

  @NonNull
  public final FrameLayout titlell;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ActivitySpeakExamFinishWaitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView cardtv, @NonNull FrameLayout titlell) {
    this.rootView = rootView;
    this.back = back;
    this.cardtv = cardtv;
    this.titlell = titlell;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakExamFinishWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout attributes that need one are ignored and the caller adds
    // getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakExamFinishWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of parent, which is the view bind needs;
    // addView attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_speak_exam_finish_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakExamFinishWaitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break leaves the failing id; if back is found but
    // cardtv is not, titlell is skipped and the message names cardtv.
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

      id = R.id.titlell;
      FrameLayout titlell = ViewBindings.findChildViewById(rootView, id);
      if (titlell == null) {
        break missingId;
      }

      // This cast runs only after all three children were found.
      return new ActivitySpeakExamFinishWaitBinding((ConstraintLayout) rootView, back, cardtv,
          titlell);
    }
    // Only a break reaches this; the numeric id becomes package:type/entry text for the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
