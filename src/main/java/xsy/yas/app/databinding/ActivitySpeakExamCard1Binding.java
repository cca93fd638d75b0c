/*
 * Binds the activity_speak_exam_card1 layout, with a ConstraintLayout root, to four typed
 * children. inflate builds the view tree and passes its root to bind. bind finds back, cardll,
 * cardtv and titlell in that order and builds the holder only when all four exist. A layout
 * without any one of them makes creation throw with that id's name, so callers can read the public
 * fields without null checks.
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

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

public final class ActivitySpeakExamCard1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeLinearLayout cardll;

  @NonNull
  public final TextView cardtv;

  @NonNull
  public final FrameLayout titlell;

  /**
   * Private; only bind calls it, after every child lookup has succeeded.
   */
  private ActivitySpeakExamCard1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull ShapeLinearLayout cardll, @NonNull TextView cardtv,
      @NonNull FrameLayout titlell) {
    this.rootView = rootView;
    this.back = back;
    this.cardll = cardll;
    this.cardtv = cardtv;
    this.titlell = titlell;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakExamCard1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout attributes that need a parent are ignored and the view
    // stays detached until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakExamCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root, not parent, which is the view bind needs;
    // attaching is left to addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_speak_exam_card1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakExamCard1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves the missing one for the message; with
    // back and cardll found but cardtv absent, titlell is never looked up and the message names
    // cardtv.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cardll;
      // ShapeLinearLayout comes from the imported shape library; a view of another class under
      // this id throws ClassCastException at this assignment.
      ShapeLinearLayout cardll = ViewBindings.findChildViewById(rootView, id);
      if (cardll == null) {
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

      // The ConstraintLayout cast runs only once all four children were found.
      return new ActivitySpeakExamCard1Binding((ConstraintLayout) rootView, back, cardll, cardtv,
          titlell);
    }
    // Reached only by a break; the numeric id becomes a package:type/entry name for the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
