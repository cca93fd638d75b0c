/*
 * Binds the views of an exam-result layout, whose root is a ConstraintLayout, into one object of
 * typed references. Either inflate overload builds the view tree and passes it to bind, which
 * looks up sixteen child views by id and only then calls the private constructor. A caller that
 * has already inflated the same layout can call bind directly. All fields are final, so each is
 * set once and stays non-null for the object's whole life.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.RadarChart;
import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

public final class ActivitySpeakExamResultBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once from bind's lookups, so callers can use it without a
   * null check.
   */
  @NonNull
  public final TextView aT;

  @NonNull
  public final TextView bT;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView cT;

  @NonNull
  public final ShapeLinearLayout cardll;

  @NonNull
  public final TextView cardtv;

  @NonNull
  public final TextView dT;

  @NonNull
  public final ImageView down;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final RadarChart radar;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView scoreT;

  @NonNull
  public final FrameLayout titlell;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView totalScoresT;

  /**
   * Private so that bind is the only way to get an instance, which ensures no argument is null;
   * the parameter order must match the call in bind.
   */
  private ActivitySpeakExamResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aT,
      @NonNull TextView bT, @NonNull ImageView back, @NonNull LinearLayout bottom,
      @NonNull TextView cT, @NonNull ShapeLinearLayout cardll, @NonNull TextView cardtv,
      @NonNull TextView dT, @NonNull ImageView down, @NonNull LinearLayout left,
      @NonNull RadarChart radar, @NonNull LinearLayout right, @NonNull TextView scoreT,
      @NonNull FrameLayout titlell, @NonNull LinearLayout top, @NonNull TextView totalScoresT) {
    this.rootView = rootView;
    this.aT = aT;
    this.bT = bT;
    this.back = back;
    this.bottom = bottom;
    this.cT = cT;
    this.cardll = cardll;
    this.cardtv = cardtv;
    this.dT = dT;
    this.down = down;
    this.left = left;
    this.radar = radar;
    this.right = right;
    this.scoreT = scoreT;
    this.titlell = titlell;
    this.top = top;
    this.totalScoresT = totalScoresT;
  }

  /**
   * Returns the stored root on every call; no lookup or inflation happens here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes from the XML have no container to be
   * resolved against.
   */
  @NonNull
  public static ActivitySpeakExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it;
   * otherwise a NullPointerException is thrown before bind runs.
   */
  @NonNull
  public static ActivitySpeakExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asks for it. The parent only supplies layout
    // parameters, and the add happens below, so the returned view is the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_speak_exam_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search starts below rootView, so each id must belong to a descendant, and rootView itself
   * must be a ConstraintLayout.
   */
  @NonNull
  public static ActivitySpeakExamResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Lookups run in field order, so the first missing view is the one reported. For example, if
    // every view up to left is found but radar is absent, the break leaves radar's id in id and
    // the later views are never searched.
    missingId: {
      id = R.id.aT;
      TextView aT = ViewBindings.findChildViewById(rootView, id);
      if (aT == null) {
        break missingId;
      }

      id = R.id.bT;
      TextView bT = ViewBindings.findChildViewById(rootView, id);
      if (bT == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cT;
      TextView cT = ViewBindings.findChildViewById(rootView, id);
      if (cT == null) {
        break missingId;
      }

      id = R.id.cardll;
      ShapeLinearLayout cardll = ViewBindings.findChildViewById(rootView, id);
      if (cardll == null) {
        break missingId;
      }

      id = R.id.cardtv;
      TextView cardtv = ViewBindings.findChildViewById(rootView, id);
      if (cardtv == null) {
        break missingId;
      }

      id = R.id.dT;
      TextView dT = ViewBindings.findChildViewById(rootView, id);
      if (dT == null) {
        break missingId;
      }

      id = R.id.down;
      ImageView down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.left;
      LinearLayout left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.radar;
      RadarChart radar = ViewBindings.findChildViewById(rootView, id);
      if (radar == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.scoreT;
      TextView scoreT = ViewBindings.findChildViewById(rootView, id);
      if (scoreT == null) {
        break missingId;
      }

      id = R.id.titlell;
      FrameLayout titlell = ViewBindings.findChildViewById(rootView, id);
      if (titlell == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.totalScoresT;
      TextView totalScoresT = ViewBindings.findChildViewById(rootView, id);
      if (totalScoresT == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if
      // rootView is another view type.
      return new ActivitySpeakExamResultBinding((ConstraintLayout) rootView, aT, bT, back, bottom,
          cT, cardll, cardtv, dT, down, left, radar, right, scoreT, titlell, top, totalScoresT);
    }
    // getResourceName gives the full package:type/entry name, so the message names the exact id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
