/*
 * Binds the activity_speak_exam_finish layout, whose root is a ConstraintLayout, to four typed
 * children: back, cardtv, examUser and titlell. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks each child up by id in that order and builds the holder only
 * when all are present. A layout missing any one fails at creation with an exception naming that
 * id.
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

public final class ActivitySpeakExamFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cardtv;

  @NonNull
  public final ImageView examUser;

  @NonNull
  public final FrameLayout titlell;

  /**
   * Private, so instances exist only after bind has found every argument.
   */
  private ActivitySpeakExamFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView cardtv, @NonNull ImageView examUser,
      @NonNull FrameLayout titlell) {
    this.rootView = rootView;
    this.back = back;
    this.cardtv = cardtv;
    this.examUser = examUser;
    this.titlell = titlell;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakExamFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout attributes that need a parent are not applied and
    // the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakExamFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent, which is what bind needs;
    // addView does the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_speak_exam_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakExamFinishBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so the failing one survives a break; if back, cardtv and
    // examUser are found but titlell is not, the message names titlell.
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

      id = R.id.examUser;
      // The generic lookup is cast to ImageView here; a view of another class under this id throws
      // ClassCastException.
      ImageView examUser = ViewBindings.findChildViewById(rootView, id);
      if (examUser == null) {
        break missingId;
      }

      id = R.id.titlell;
      FrameLayout titlell = ViewBindings.findChildViewById(rootView, id);
      if (titlell == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all four children exist.
      return new ActivitySpeakExamFinishBinding((ConstraintLayout) rootView, back, cardtv, examUser,
          titlell);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form of the
    // failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
