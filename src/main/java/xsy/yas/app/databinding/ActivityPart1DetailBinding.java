/*
 * Holds typed references to the ten views of the activity_part1_detail layout, whose root is a
 * ConstraintLayout, so callers read fields instead of repeating lookups. Both inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind looks up each child
 * by id, stops at the first one that is absent and throws a NullPointerException naming that id.
 * Only bind calls the private constructor, so every instance holds non-null views that all come
 * from one tree.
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

import com.youth.banner.Banner;

import jaygoo.widget.wlv.WaveLineView;

import xsy.yas.app.R;

public final class ActivityPart1DetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the ConstraintLayout that bind casts the
   * root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView playSetUpTv;

  @NonNull
  public final TextView previous;

  @NonNull
  public final LinearLayout recordDonwll;

  @NonNull
  public final FrameLayout recordTvParentll;

  @NonNull
  public final FrameLayout recordVoiceFL;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final WaveLineView waveLineView;

  /**
   * Reached only from bind after every lookup has succeeded, so no field is ever stored as null.
   */
  private ActivityPart1DetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull Banner banner, @NonNull TextView next, @NonNull TextView playSetUpTv,
      @NonNull TextView previous, @NonNull LinearLayout recordDonwll,
      @NonNull FrameLayout recordTvParentll, @NonNull FrameLayout recordVoiceFL,
      @NonNull TextView titleTV, @NonNull WaveLineView waveLineView) {
    this.rootView = rootView;
    this.back = back;
    this.banner = banner;
    this.next = next;
    this.playSetUpTv = playSetUpTv;
    this.previous = previous;
    this.recordDonwll = recordDonwll;
    this.recordTvParentll = recordTvParentll;
    this.recordVoiceFL = recordVoiceFL;
    this.titleTV = titleTV;
    this.waveLineView = waveLineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPart1DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, and attaching is then done by hand with
   * addView. parent is still passed so the root gets layout params suited to that parent. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityPart1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_part1_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPart1DetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the id it is about to search for into id before the search, so when a break
    // leaves this block id still names the missing view. Lookups run in field order: with back and
    // banner present and next absent, id ends as R.id.next and later views are never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.playSetUpTv;
      TextView playSetUpTv = ViewBindings.findChildViewById(rootView, id);
      if (playSetUpTv == null) {
        break missingId;
      }

      id = R.id.previous;
      TextView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.recordDonwll;
      LinearLayout recordDonwll = ViewBindings.findChildViewById(rootView, id);
      if (recordDonwll == null) {
        break missingId;
      }

      id = R.id.recordTvParentll;
      FrameLayout recordTvParentll = ViewBindings.findChildViewById(rootView, id);
      if (recordTvParentll == null) {
        break missingId;
      }

      id = R.id.recordVoiceFL;
      FrameLayout recordVoiceFL = ViewBindings.findChildViewById(rootView, id);
      if (recordVoiceFL == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.waveLineView;
      WaveLineView waveLineView = ViewBindings.findChildViewById(rootView, id);
      if (waveLineView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ActivityPart1DetailBinding((ConstraintLayout) rootView, back, banner, next,
          playSetUpTv, previous, recordDonwll, recordTvParentll, recordVoiceFL, titleTV,
          waveLineView);
    }
    // Reached only by a break. getResourceName turns the integer id into a package:id/name string
    // for the message, which ends in id/next in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
