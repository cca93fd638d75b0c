/*
 * Holds typed references to the four child views of the trtckaraoke_layout_in_room_bullet layout,
 * among them an animated SVGAImageView, along with its FrameLayout root. inflate builds the tree
 * and bind checks each id in order. bind returns a complete binding or throws naming the first id
 * not found.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;

import xsy.yas.app.R;

public final class TrtckaraokeLayoutInRoomBulletBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView header;

  /**
   * inRoomGroup is a ConstraintLayout found by id inside the FrameLayout root; it is a separate
   * view from the root.
   */
  @NonNull
  public final ConstraintLayout inRoomGroup;

  @NonNull
  public final TextView name;

  /**
   * Typed as SVGAImageView, so the layout must use that class for svga_header, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final SVGAImageView svgaHeader;

  private TrtckaraokeLayoutInRoomBulletBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView header, @NonNull ConstraintLayout inRoomGroup,
      @NonNull TextView name, @NonNull SVGAImageView svgaHeader) {
    this.rootView = rootView;
    this.header = header;
    this.inRoomGroup = inRoomGroup;
    this.name = name;
    this.svgaHeader = svgaHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtckaraokeLayoutInRoomBulletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtckaraokeLayoutInRoomBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes LayoutParams only; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.trtckaraoke_layout_in_room_bullet, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtckaraokeLayoutInRoomBulletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so when the block is left early it names the first missing
    // view in the order header, in_room_group, name, svga_header.
    missingId: {
      id = R.id.header;
      ShapeableImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.in_room_group;
      ConstraintLayout inRoomGroup = ViewBindings.findChildViewById(rootView, id);
      if (inRoomGroup == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.svga_header;
      SVGAImageView svgaHeader = ViewBindings.findChildViewById(rootView, id);
      if (svgaHeader == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all four lookups succeed.
      return new TrtckaraokeLayoutInRoomBulletBinding((FrameLayout) rootView, header, inRoomGroup,
          name, svgaHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
