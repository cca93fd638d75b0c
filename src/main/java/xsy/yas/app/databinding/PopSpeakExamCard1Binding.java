package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

/**
 * Use the static factory methods to create instances of this class.
 *
 * Typically, you'll want to use the inflate methods if you are inflating layouts.
 * Otherwise, use the static bind() method to instantiate.
 */
public final class PopSpeakExamCard1Binding implements ViewBinding {
  /**
   * Binds pop_speak_exam_card1. The root is a ConstraintLayout, while its only bound child,
   * cardll, is a ShapeLinearLayout, and the two types must not be swapped.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeLinearLayout cardll;

  private PopSpeakExamCard1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeLinearLayout cardll) {
    this.rootView = rootView;
    this.cardll = cardll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSpeakExamCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSpeakExamCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attach stays false so the flag below decides
    // whether the root is added.
    View root = inflater.inflate(R.layout.pop_speak_exam_card1, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after the add, so a missing cardll still leaves the root attached to the parent.
    return bind(root);
  }

  @NonNull
  public static PopSpeakExamCard1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cardll;
      ShapeLinearLayout cardll = ViewBindings.findChildViewById(rootView, id);
      if (cardll == null) {
        break missingId;
      }

      // Only after cardll is found is the root cast to ConstraintLayout. Another root class throws
      // ClassCastException.
      return new PopSpeakExamCard1Binding((ConstraintLayout) rootView, cardll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
