/*
 * Holds the one LinearLayout gift_bullet_group of the trtckaraoke_layout_lottie_animator layout
 * together with its RelativeLayout root. inflate builds the tree, and bind either wraps it or
 * throws naming the missing id.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class TrtckaraokeLayoutLottieAnimatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout giftBulletGroup;

  private TrtckaraokeLayoutLottieAnimatorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout giftBulletGroup) {
    this.rootView = rootView;
    this.giftBulletGroup = giftBulletGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtckaraokeLayoutLottieAnimatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtckaraokeLayoutLottieAnimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching is done by addView, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.trtckaraoke_layout_lottie_animator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtckaraokeLayoutLottieAnimatorBinding bind(@NonNull View rootView) {
    // With just one lookup, id can only hold gift_bullet_group when the block is left early, so
    // the failure message always names that id.
    int id;
    missingId: {
      id = R.id.gift_bullet_group;
      LinearLayout giftBulletGroup = ViewBindings.findChildViewById(rootView, id);
      if (giftBulletGroup == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the child lookup
      // has succeeded.
      return new TrtckaraokeLayoutLottieAnimatorBinding((RelativeLayout) rootView, giftBulletGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
