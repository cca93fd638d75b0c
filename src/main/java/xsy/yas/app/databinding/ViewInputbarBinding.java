/*
 * Binds the views of view_inputbar, which is inflated straight into a parent that the caller
 * supplies rather than into a new root; that parent then serves as the binding's root. inflate
 * requires the parent, attaches the layout's views to it and passes the parent to bind. bind finds
 * eight child views by id in a fixed order and throws naming the first one missing. There is no
 * inflate overload without a parent.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vanniktech.emoji.EmojiEditText;

import xsy.yas.app.R;
import xsy.yas.app.widght.BottomEmojiView;

public final class ViewInputbarBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the layout was inflated into, not a
   * view the layout creates.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BottomEmojiView bottomEmoji;

  @NonNull
  public final EmojiEditText etInput;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivPalette;

  @NonNull
  public final RecyclerView rvPalette;

  @NonNull
  public final Space space2;

  @NonNull
  public final ImageView tvSend;

  @NonNull
  public final ImageView worldChannel;

  private ViewInputbarBinding(@NonNull View rootView, @NonNull BottomEmojiView bottomEmoji,
      @NonNull EmojiEditText etInput, @NonNull ImageView ivEmoji, @NonNull ImageView ivPalette,
      @NonNull RecyclerView rvPalette, @NonNull Space space2, @NonNull ImageView tvSend,
      @NonNull ImageView worldChannel) {
    this.rootView = rootView;
    this.bottomEmoji = bottomEmoji;
    this.etInput = etInput;
    this.ivEmoji = ivEmoji;
    this.ivPalette = ivPalette;
    this.rvPalette = rvPalette;
    this.space2 = space2;
    this.tvSend = tvSend;
    this.worldChannel = worldChannel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attachToParent flag: the two-argument LayoutInflater.inflate with a non-null
   * parent always attaches the inflated views to it.
   */
  @NonNull
  public static ViewInputbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this check makes a null parent fail
    // with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_inputbar, parent);
    // Binds the parent rather than what inflate returns, so every lookup searches all of the
    // parent's children, including any it held before this call.
    return bind(parent);
  }

  @NonNull
  public static ViewInputbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it at the first missing view in the
    // order bottom_emoji through world_channel.
    missingId: {
      id = R.id.bottom_emoji;
      BottomEmojiView bottomEmoji = ViewBindings.findChildViewById(rootView, id);
      if (bottomEmoji == null) {
        break missingId;
      }

      // etInput must be an EmojiEditText in the layout; any other class for this id makes the
      // assignment throw ClassCastException.
      id = R.id.etInput;
      EmojiEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_palette;
      ImageView ivPalette = ViewBindings.findChildViewById(rootView, id);
      if (ivPalette == null) {
        break missingId;
      }

      id = R.id.rv_palette;
      RecyclerView rvPalette = ViewBindings.findChildViewById(rootView, id);
      if (rvPalette == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.tv_send;
      // tv_send is an ImageView despite its tv prefix, so code must not treat it as a TextView.
      ImageView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.world_channel;
      ImageView worldChannel = ViewBindings.findChildViewById(rootView, id);
      if (worldChannel == null) {
        break missingId;
      }

      // rootView is passed with no cast, so any View works as the root here, unlike the
      // layout-specific root types of the other bindings.
      return new ViewInputbarBinding(rootView, bottomEmoji, etInput, ivEmoji, ivPalette, rvPalette,
          space2, tvSend, worldChannel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
