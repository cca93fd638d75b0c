/*
 * Binds a playback-settings layout with a LinearLayout root into typed references: two accent
 * options, two options named for showing soundmarks, three speed options, a back image and a
 * container. The inflate overloads create the tree and pass it to bind. bind resolves all nine
 * children by id before the private constructor runs, so every public field is set and non-null.
 * Any grouping or selection among these options happens outside this class.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivitySpeakPart1DetailPlaySetupBinding implements ViewBinding {
  /**
   * The outermost view, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view reference is final and filled from bind's lookups, so a caller may use it
   * directly.
   */
  @NonNull
  public final ShapeTextView americanAccent;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeTextView britishAccent;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final ShapeTextView soundmarkShow;

  @NonNull
  public final ShapeTextView soundmarkShowNo;

  @NonNull
  public final ShapeTextView speedA;

  @NonNull
  public final ShapeTextView speedB;

  @NonNull
  public final ShapeTextView speedC;

  /**
   * Reached only from bind; the argument order here must match the order bind passes the found
   * views.
   */
  private ActivitySpeakPart1DetailPlaySetupBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView americanAccent, @NonNull ImageView back,
      @NonNull ShapeTextView britishAccent, @NonNull FrameLayout fl1,
      @NonNull ShapeTextView soundmarkShow, @NonNull ShapeTextView soundmarkShowNo,
      @NonNull ShapeTextView speedA, @NonNull ShapeTextView speedB, @NonNull ShapeTextView speedC) {
    this.rootView = rootView;
    this.americanAccent = americanAccent;
    this.back = back;
    this.britishAccent = britishAccent;
    this.fl1 = fl1;
    this.soundmarkShow = soundmarkShow;
    this.soundmarkShowNo = soundmarkShowNo;
    this.speedA = speedA;
    this.speedB = speedB;
    this.speedC = speedC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes are not applied against any container.
   */
  @NonNull
  public static ActivitySpeakPart1DetailPlaySetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ActivitySpeakPart1DetailPlaySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the result is the layout root rather than the
    // parent; attaching, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.activity_speak_part1_detail_play_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and all nine ids must be found among its descendants, or this
   * throws.
   */
  @NonNull
  public static ActivitySpeakPart1DetailPlaySetupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Checks run in field order, and the first miss ends the search. If americanAccent and back
    // exist but britishAccent does not, the message names britishAccent and the six lookups after
    // it are skipped.
    missingId: {
      id = R.id.americanAccent;
      ShapeTextView americanAccent = ViewBindings.findChildViewById(rootView, id);
      if (americanAccent == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.britishAccent;
      ShapeTextView britishAccent = ViewBindings.findChildViewById(rootView, id);
      if (britishAccent == null) {
        break missingId;
      }

      id = R.id.fl1;
      FrameLayout fl1 = ViewBindings.findChildViewById(rootView, id);
      if (fl1 == null) {
        break missingId;
      }

      id = R.id.soundmarkShow;
      ShapeTextView soundmarkShow = ViewBindings.findChildViewById(rootView, id);
      if (soundmarkShow == null) {
        break missingId;
      }

      id = R.id.soundmarkShowNo;
      ShapeTextView soundmarkShowNo = ViewBindings.findChildViewById(rootView, id);
      if (soundmarkShowNo == null) {
        break missingId;
      }

      id = R.id.speedA;
      ShapeTextView speedA = ViewBindings.findChildViewById(rootView, id);
      if (speedA == null) {
        break missingId;
      }

      id = R.id.speedB;
      ShapeTextView speedB = ViewBindings.findChildViewById(rootView, id);
      if (speedB == null) {
        break missingId;
      }

      id = R.id.speedC;
      ShapeTextView speedC = ViewBindings.findChildViewById(rootView, id);
      if (speedC == null) {
        break missingId;
      }

      // Reached only after all nine views are found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivitySpeakPart1DetailPlaySetupBinding((LinearLayout) rootView, americanAccent,
          back, britishAccent, fl1, soundmarkShow, soundmarkShowNo, speedA, speedB, speedC);
    }
    // The full package:type/entry name of the failing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance ever holds a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
