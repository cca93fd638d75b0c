/*
 * Binds the views of the activity_word_listen_model1 layout, under a ConstraintLayout root, to
 * final fields: nine LinearLayouts, an ImageView, a ShapeTextView and a TextView. inflate builds
 * the tree from that layout and hands its root to bind; bind can also be called on a root that was
 * inflated elsewhere. bind checks the twelve children in a fixed order and stops at the first one
 * it cannot find. The object is only built when every child exists, and its fields are never
 * reassigned afterwards.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityWordListenModel1Binding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout; getRoot returns it, so a caller adds
   * this view, not one of the fields, to the screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout antibioticA;

  @NonNull
  public final LinearLayout antibioticB;

  @NonNull
  public final LinearLayout antibioticC;

  @NonNull
  public final LinearLayout antibioticD;

  @NonNull
  public final LinearLayout antibioticE;

  @NonNull
  public final LinearLayout antibioticF;

  @NonNull
  public final LinearLayout antibioticG;

  @NonNull
  public final LinearLayout antibioticH;

  @NonNull
  public final LinearLayout antibioticll;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeTextView listenWriteExercise;

  @NonNull
  public final TextView recordTv;

  private ActivityWordListenModel1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout antibioticA, @NonNull LinearLayout antibioticB,
      @NonNull LinearLayout antibioticC, @NonNull LinearLayout antibioticD,
      @NonNull LinearLayout antibioticE, @NonNull LinearLayout antibioticF,
      @NonNull LinearLayout antibioticG, @NonNull LinearLayout antibioticH,
      @NonNull LinearLayout antibioticll, @NonNull ImageView back,
      @NonNull ShapeTextView listenWriteExercise, @NonNull TextView recordTv) {
    this.rootView = rootView;
    this.antibioticA = antibioticA;
    this.antibioticB = antibioticB;
    this.antibioticC = antibioticC;
    this.antibioticD = antibioticD;
    this.antibioticE = antibioticE;
    this.antibioticF = antibioticF;
    this.antibioticG = antibioticG;
    this.antibioticH = antibioticH;
    this.antibioticll = antibioticll;
    this.back = back;
    this.listenWriteExercise = listenWriteExercise;
    this.recordTv = recordTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params are left for whoever later adds it to a
   * container.
   */
  @NonNull
  public static ActivityWordListenModel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordListenModel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets the inflater build layout params from the
    // parent without attaching; attachment happens just below. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_word_listen_model1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordListenModel1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The twelve checks run from antibioticA to recordTv, and id is overwritten before each
    // lookup. If, say, antibioticA through antibioticD exist but antibioticE does not, the block
    // is left at the fifth check with id equal to R.id.antibioticE.
    missingId: {
      id = R.id.antibioticA;
      LinearLayout antibioticA = ViewBindings.findChildViewById(rootView, id);
      if (antibioticA == null) {
        break missingId;
      }

      id = R.id.antibioticB;
      LinearLayout antibioticB = ViewBindings.findChildViewById(rootView, id);
      if (antibioticB == null) {
        break missingId;
      }

      id = R.id.antibioticC;
      LinearLayout antibioticC = ViewBindings.findChildViewById(rootView, id);
      if (antibioticC == null) {
        break missingId;
      }

      id = R.id.antibioticD;
      LinearLayout antibioticD = ViewBindings.findChildViewById(rootView, id);
      if (antibioticD == null) {
        break missingId;
      }

      id = R.id.antibioticE;
      LinearLayout antibioticE = ViewBindings.findChildViewById(rootView, id);
      if (antibioticE == null) {
        break missingId;
      }

      id = R.id.antibioticF;
      LinearLayout antibioticF = ViewBindings.findChildViewById(rootView, id);
      if (antibioticF == null) {
        break missingId;
      }

      id = R.id.antibioticG;
      LinearLayout antibioticG = ViewBindings.findChildViewById(rootView, id);
      if (antibioticG == null) {
        break missingId;
      }

      id = R.id.antibioticH;
      LinearLayout antibioticH = ViewBindings.findChildViewById(rootView, id);
      if (antibioticH == null) {
        break missingId;
      }

      id = R.id.antibioticll;
      LinearLayout antibioticll = ViewBindings.findChildViewById(rootView, id);
      if (antibioticll == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.listenWriteExercise;
      ShapeTextView listenWriteExercise = ViewBindings.findChildViewById(rootView, id);
      if (listenWriteExercise == null) {
        break missingId;
      }

      // The field recordTv takes its view from the id record_tv, so the field and the layout id
      // are spelled differently; a layout without record_tv makes bind throw here.
      id = R.id.record_tv;
      TextView recordTv = ViewBindings.findChildViewById(rootView, id);
      if (recordTv == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeed; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityWordListenModel1Binding((ConstraintLayout) rootView, antibioticA,
          antibioticB, antibioticC, antibioticD, antibioticE, antibioticF, antibioticG, antibioticH,
          antibioticll, back, listenWriteExercise, recordTv);
    }
    // The message carries the full resource name of the first missing id. A NullPointerException
    // is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
