/*
 * Binds the rank_top_view2 layout, holding fifteen child views under a ConstraintLayout root. The
 * children form groups that share a numeric suffix: three header images, three medal RecyclerViews
 * and three name TextViews, plus five image views and one more image. bind resolves them one by
 * one in the order the fields are declared. It returns a binding only when all fifteen exist, and
 * throws naming the first missing ID otherwise.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import xsy.yas.app.R;

public final class RankTopView2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the resource ID avatar_frame1, the one ID here that uses an underscore.
   */
  @NonNull
  public final ImageView avatarFrame1;

  /**
   * Each headerN is a ShapeableImageView looked up by the ID headerN. A view of another type under
   * that ID fails at runtime.
   */
  @NonNull
  public final ShapeableImageView header1;

  @NonNull
  public final ShapeableImageView header2;

  @NonNull
  public final ShapeableImageView header3;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  /**
   * medal1 to medal3 are RecyclerViews matched by suffix to their IDs, so each can be given its
   * own adapter.
   */
  @NonNull
  public final RecyclerView medal1;

  @NonNull
  public final RecyclerView medal2;

  @NonNull
  public final RecyclerView medal3;

  /**
   * name1 to name3 are plain TextViews bound from IDs of the same name.
   */
  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  private RankTopView2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarFrame1,
      @NonNull ShapeableImageView header1, @NonNull ShapeableImageView header2,
      @NonNull ShapeableImageView header3, @NonNull ImageView imageView41,
      @NonNull ImageView imageView42, @NonNull ImageView imageView43,
      @NonNull ImageView imageView44, @NonNull ImageView imageView45, @NonNull RecyclerView medal1,
      @NonNull RecyclerView medal2, @NonNull RecyclerView medal3, @NonNull TextView name1,
      @NonNull TextView name2, @NonNull TextView name3) {
    this.rootView = rootView;
    this.avatarFrame1 = avatarFrame1;
    this.header1 = header1;
    this.header2 = header2;
    this.header3 = header3;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.medal1 = medal1;
    this.medal2 = medal2;
    this.medal3 = medal3;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankTopView2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no container layout params and is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankTopView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, the addView below does it
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.rank_top_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankTopView2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. A break leaves it holding the ID that failed, and the
    // throw after the block uses it for the message.
    missingId: {
      // The lookups run top to bottom, so if several views are absent, only the first in this
      // order is reported.
      id = R.id.avatar_frame1;
      ImageView avatarFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame1 == null) {
        break missingId;
      }

      id = R.id.header1;
      ShapeableImageView header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.header2;
      ShapeableImageView header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.header3;
      ShapeableImageView header3 = ViewBindings.findChildViewById(rootView, id);
      if (header3 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      // The medal lookups return RecyclerViews. A view of another type under one of these IDs
      // would fail at runtime rather than break out to the missing-ID error.
      id = R.id.medal1;
      RecyclerView medal1 = ViewBindings.findChildViewById(rootView, id);
      if (medal1 == null) {
        break missingId;
      }

      id = R.id.medal2;
      RecyclerView medal2 = ViewBindings.findChildViewById(rootView, id);
      if (medal2 == null) {
        break missingId;
      }

      id = R.id.medal3;
      RecyclerView medal3 = ViewBindings.findChildViewById(rootView, id);
      if (medal3 == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = ViewBindings.findChildViewById(rootView, id);
      if (name3 == null) {
        break missingId;
      }

      // All fifteen lookups passed. The arguments follow the constructor's order, and the root is
      // cast to ConstraintLayout only at this point.
      return new RankTopView2Binding((ConstraintLayout) rootView, avatarFrame1, header1, header2,
          header3, imageView41, imageView42, imageView43, imageView44, imageView45, medal1, medal2,
          medal3, name1, name2, name3);
    }
    // Runs only after a break. The int ID is converted to its resource name so the message names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
