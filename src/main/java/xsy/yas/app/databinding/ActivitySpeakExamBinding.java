/*
 * Binds the activity_speak_exam layout, whose root is a LinearLayout, to thirteen typed child
 * references. Both inflate overloads build the view tree and route its root into bind. bind
 * resolves each child by id in one fixed order and builds the holder only when all thirteen are
 * present, so no public field is ever null on a returned instance. A layout edit that removes or
 * renames any of these ids makes both inflate and bind throw at once, naming the first id that is
 * missing.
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

import jaygoo.widget.wlv.WaveLineView;

import xsy.yas.app.R;

public final class ActivitySpeakExamBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout; it is private and exposed only through getRoot, which
   * narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeLinearLayout cardll;

  @NonNull
  public final FrameLayout cardllroot;

  @NonNull
  public final TextView cardtv;

  @NonNull
  public final TextView downTimeT;

  @NonNull
  public final LinearLayout downTimeTll;

  @NonNull
  public final TextView downtimepart2;

  @NonNull
  public final LinearLayout recordll;

  /**
   * Only the lookup happens here; this holder sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView recyclerViewPart2;

  @NonNull
  public final ImageView teacherIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout titlell;

  /**
   * bind checks only that a view with this id exists and is of this class from the imported wave
   * library; it does not configure or start it.
   */
  @NonNull
  public final WaveLineView waveLineView;

  /**
   * Takes the root plus the thirteen children in the order bind finds them; private, so each
   * argument has already been checked to be non-null.
   */
  private ActivitySpeakExamBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ShapeLinearLayout cardll, @NonNull FrameLayout cardllroot, @NonNull TextView cardtv,
      @NonNull TextView downTimeT, @NonNull LinearLayout downTimeTll,
      @NonNull TextView downtimepart2, @NonNull LinearLayout recordll,
      @NonNull RecyclerView recyclerViewPart2, @NonNull ImageView teacherIv,
      @NonNull TextView titleTv, @NonNull FrameLayout titlell,
      @NonNull WaveLineView waveLineView) {
    this.rootView = rootView;
    this.back = back;
    this.cardll = cardll;
    this.cardllroot = cardllroot;
    this.cardtv = cardtv;
    this.downTimeT = downTimeT;
    this.downTimeTll = downTimeTll;
    this.downtimepart2 = downtimepart2;
    this.recordll = recordll;
    this.recyclerViewPart2 = recyclerViewPart2;
    this.teacherIv = teacherIv;
    this.titleTv = titleTv;
    this.titlell = titlell;
    this.waveLineView = waveLineView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes that need a parent are not applied and
    // nothing is attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout root instead of parent
    // and bind receives the right view; attaching happens in addView, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_speak_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakExamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is rewritten before each lookup, so whichever break fires leaves the failing id here; if
    // back through downtimepart2 are found and recordll is not, the remaining five lookups are
    // skipped and the message names recordll.
    missingId: {
      id = R.id.back;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment; if the
      // layout gives back a different view class, this line throws a ClassCastException instead of
      // the missing-id message.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cardll;
      ShapeLinearLayout cardll = ViewBindings.findChildViewById(rootView, id);
      if (cardll == null) {
        break missingId;
      }

      id = R.id.cardllroot;
      FrameLayout cardllroot = ViewBindings.findChildViewById(rootView, id);
      if (cardllroot == null) {
        break missingId;
      }

      id = R.id.cardtv;
      TextView cardtv = ViewBindings.findChildViewById(rootView, id);
      if (cardtv == null) {
        break missingId;
      }

      id = R.id.downTimeT;
      TextView downTimeT = ViewBindings.findChildViewById(rootView, id);
      if (downTimeT == null) {
        break missingId;
      }

      id = R.id.downTimeTll;
      LinearLayout downTimeTll = ViewBindings.findChildViewById(rootView, id);
      if (downTimeTll == null) {
        break missingId;
      }

      id = R.id.downtimepart2;
      TextView downtimepart2 = ViewBindings.findChildViewById(rootView, id);
      if (downtimepart2 == null) {
        break missingId;
      }

      id = R.id.recordll;
      LinearLayout recordll = ViewBindings.findChildViewById(rootView, id);
      if (recordll == null) {
        break missingId;
      }

      id = R.id.recyclerViewPart2;
      RecyclerView recyclerViewPart2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPart2 == null) {
        break missingId;
      }

      id = R.id.teacherIv;
      ImageView teacherIv = ViewBindings.findChildViewById(rootView, id);
      if (teacherIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.titlell;
      FrameLayout titlell = ViewBindings.findChildViewById(rootView, id);
      if (titlell == null) {
        break missingId;
      }

      id = R.id.waveLineView;
      WaveLineView waveLineView = ViewBindings.findChildViewById(rootView, id);
      if (waveLineView == null) {
        break missingId;
      }

      // This cast expects the layout's top element to be a LinearLayout; it runs only after every
      // child was found, so a wrong root type shows up as a ClassCastException here.
      return new ActivitySpeakExamBinding((LinearLayout) rootView, back, cardll, cardllroot,
          cardtv, downTimeT, downTimeTll, downtimepart2, recordll, recyclerViewPart2, teacherIv,
          titleTv, titlell, waveLineView);
    }
    // Only reachable by a break; getResourceName gives the id in package:type/entry form, for
    // example ending in id/recordll, and the NullPointerException carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
