/*
 * Holds typed references to the views of the trtckaraoke_layout_gift_bullet layout under its
 * FrameLayout root: two RelativeLayout groups, two ShapeableImageViews and two TextViews. Both
 * inflate overloads inflate that layout and hand the tree to bind, and bind can also be called on
 * a tree inflated elsewhere. bind checks the six ids in a fixed order. It returns a binding only
 * when all of them are present, and otherwise throws naming the first missing id.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import xsy.yas.app.R;

public final class TrtckaraokeLayoutGiftBulletBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout giftGroup;

  @NonNull
  public final RelativeLayout giftTextGroup;

  /**
   * Both icons are typed as ShapeableImageView, so the layout must declare that class or a
   * subclass for these ids; a plain ImageView there makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final ShapeableImageView ivGiftIcon;

  @NonNull
  public final ShapeableImageView ivSendUserIcon;

  @NonNull
  public final TextView tvGiftTitle;

  @NonNull
  public final TextView tvSendUserName;

  private TrtckaraokeLayoutGiftBulletBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout giftGroup, @NonNull RelativeLayout giftTextGroup,
      @NonNull ShapeableImageView ivGiftIcon, @NonNull ShapeableImageView ivSendUserIcon,
      @NonNull TextView tvGiftTitle, @NonNull TextView tvSendUserName) {
    this.rootView = rootView;
    this.giftGroup = giftGroup;
    this.giftTextGroup = giftTextGroup;
    this.ivGiftIcon = ivGiftIcon;
    this.ivSendUserIcon = ivSendUserIcon;
    this.tvGiftTitle = tvGiftTitle;
    this.tvSendUserName = tvSendUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static TrtckaraokeLayoutGiftBulletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtckaraokeLayoutGiftBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed through: the parent only supplies LayoutParams for the new
    // root, and any attach is done separately below.
    View root = inflater.inflate(R.layout.trtckaraoke_layout_gift_bullet, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs a non-null parent, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtckaraokeLayoutGiftBulletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id before searching, so a break out of this block leaves id at the
    // first missing view, checked from gift_group to tv_send_user_name.
    missingId: {
      id = R.id.gift_group;
      RelativeLayout giftGroup = ViewBindings.findChildViewById(rootView, id);
      if (giftGroup == null) {
        break missingId;
      }

      id = R.id.gift_text_group;
      RelativeLayout giftTextGroup = ViewBindings.findChildViewById(rootView, id);
      if (giftTextGroup == null) {
        break missingId;
      }

      id = R.id.iv_gift_icon;
      ShapeableImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.iv_send_user_icon;
      ShapeableImageView ivSendUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSendUserIcon == null) {
        break missingId;
      }

      id = R.id.tv_gift_title;
      TextView tvGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftTitle == null) {
        break missingId;
      }

      id = R.id.tv_send_user_name;
      TextView tvSendUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvSendUserName == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after all six lookups succeed, so a wrong root type
      // shows up as ClassCastException rather than a missing-id message.
      return new TrtckaraokeLayoutGiftBulletBinding((FrameLayout) rootView, giftGroup, giftTextGroup,
          ivGiftIcon, ivSendUserIcon, tvGiftTitle, tvSendUserName);
    }
    // Converts the remembered id to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
