/*
 * Binds the activity_part1_detail_b layout, rooted in a ConstraintLayout. inflate turns the layout
 * into views and gives the root to bind, which looks up ten child views by id, including the
 * MyViewPager and WaveLineView widgets. It passes them to the private constructor, and getRoot
 * returns that ConstraintLayout. The lookups run in a fixed order and stop at the first absent id,
 * which bind reports in a NullPointerException; otherwise every field holds a view.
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

import com.pelsafen.widget.MyViewPager;

import jaygoo.widget.wlv.WaveLineView;

import xsy.yas.app.R;

public final class ActivityPart1DetailBBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts it to ConstraintLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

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
  public final MyViewPager viewPager;

  @NonNull
  public final WaveLineView waveLineView;

  /**
   * Reachable only through bind, which calls it after all ten lookups succeed; the fields are
   * final and never reassigned.
   */
  private ActivityPart1DetailBBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView next, @NonNull TextView playSetUpTv, @NonNull TextView previous,
      @NonNull LinearLayout recordDonwll, @NonNull FrameLayout recordTvParentll,
      @NonNull FrameLayout recordVoiceFL, @NonNull TextView titleTV,
      @NonNull MyViewPager viewPager, @NonNull WaveLineView waveLineView) {
    this.rootView = rootView;
    this.back = back;
    this.next = next;
    this.playSetUpTv = playSetUpTv;
    this.previous = previous;
    this.recordDonwll = recordDonwll;
    this.recordTvParentll = recordTvParentll;
    this.recordVoiceFL = recordVoiceFL;
    this.titleTV = titleTV;
    this.viewPager = viewPager;
    this.waveLineView = waveLineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPart1DetailBBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so layout parameters the root declares are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPart1DetailBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root; with true it would return the
    // parent, and bind would look for the ids under the wrong view.
    View root = inflater.inflate(R.layout.activity_part1_detail_b, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPart1DetailBBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      id = R.id.viewPager;
      // The view under this id must be a MyViewPager; the lookup is typed by the assignment, so a
      // view of another class throws ClassCastException rather than counting as missing.
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.waveLineView;
      WaveLineView waveLineView = ViewBindings.findChildViewById(rootView, id);
      if (waveLineView == null) {
        break missingId;
      }

      return new ActivityPart1DetailBBinding((ConstraintLayout) rootView, back, next, playSetUpTv,
          previous, recordDonwll, recordTvParentll, recordVoiceFL, titleTV, viewPager,
          waveLineView);
    }
    // Example: if recordVoiceFL is absent, the six earlier lookups pass and the break leaves id at
    // R.id.recordVoiceFL. The message then ends with id/recordVoiceFL, and titleTV and the later
    // ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
