/*
 * Wraps an inflated rank_top_view tree in one object whose final fields point at its 22 named
 * child views and its root ConstraintLayout, so callers reach each view without their own
 * findViewById calls. Both inflate overloads build the tree and hand it to bind, and bind can also
 * be called on a tree inflated elsewhere. bind looks up every id in a fixed order and either
 * returns a fully populated binding or throws. A binding therefore never holds a missing view, and
 * its fields are set once in the constructor and never change.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import xsy.yas.app.R;

public final class RankTopViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(); it is the same view object that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The numbered fields come in sets of 1, 2 and 3 for hc, head, headBord, hg, name and tip, but
   * jl has only 2 and 3, so code that walks these by position must not expect a jl1.
   */
  @NonNull
  public final TextView hc1;

  @NonNull
  public final TextView hc2;

  @NonNull
  public final TextView hc3;

  @NonNull
  public final ShapeableImageView head1;

  @NonNull
  public final ShapeableImageView head2;

  @NonNull
  public final ShapeableImageView head3;

  @NonNull
  public final ImageView headBord1;

  @NonNull
  public final ImageView headBord2;

  @NonNull
  public final ImageView headBord3;

  @NonNull
  public final ImageView hg1;

  @NonNull
  public final ImageView hg2;

  @NonNull
  public final ImageView hg3;

  /**
   * imageView41 and imageView45 stand outside the numbered sets; each is filled from the matching
   * R.id entry of the same name.
   */
  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final TextView jl2;

  @NonNull
  public final TextView jl3;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  /**
   * Only bind calls this, and it passes the views in exactly this parameter order, so adding a
   * view means changing the fields, this signature and the call in bind together.
   */
  private RankTopViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hc1,
      @NonNull TextView hc2, @NonNull TextView hc3, @NonNull ShapeableImageView head1,
      @NonNull ShapeableImageView head2, @NonNull ShapeableImageView head3,
      @NonNull ImageView headBord1, @NonNull ImageView headBord2, @NonNull ImageView headBord3,
      @NonNull ImageView hg1, @NonNull ImageView hg2, @NonNull ImageView hg3,
      @NonNull ImageView imageView41, @NonNull ImageView imageView45, @NonNull TextView jl2,
      @NonNull TextView jl3, @NonNull TextView name1, @NonNull TextView name2,
      @NonNull TextView name3, @NonNull TextView tip1, @NonNull TextView tip2,
      @NonNull TextView tip3) {
    this.rootView = rootView;
    this.hc1 = hc1;
    this.hc2 = hc2;
    this.hc3 = hc3;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.headBord1 = headBord1;
    this.headBord2 = headBord2;
    this.headBord3 = headBord3;
    this.hg1 = hg1;
    this.hg2 = hg2;
    this.hg3 = hg3;
    this.imageView41 = imageView41;
    this.imageView45 = imageView45;
    this.jl2 = jl2;
    this.jl3 = jl3;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.tip3 = tip3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams until the
   * caller adds it to a container.
   */
  @NonNull
  public static RankTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when the caller asks for it: the parent is passed
    // only so LayoutParams can be built from the layout's root attributes, and attaching is done
    // below with addView.
    View root = inflater.inflate(R.layout.rank_top_view, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; with null this
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after the attach, so if an id is missing the view stays added to parent even
    // though the call throws.
    return bind(root);
  }

  @NonNull
  public static RankTopViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so leaving this labeled block early leaves id
    // holding the first view not found, checked in field order from hc1 to tip3.
    missingId: {
      id = R.id.hc1;
      TextView hc1 = ViewBindings.findChildViewById(rootView, id);
      if (hc1 == null) {
        break missingId;
      }

      id = R.id.hc2;
      TextView hc2 = ViewBindings.findChildViewById(rootView, id);
      if (hc2 == null) {
        break missingId;
      }

      id = R.id.hc3;
      TextView hc3 = ViewBindings.findChildViewById(rootView, id);
      if (hc3 == null) {
        break missingId;
      }

      id = R.id.head1;
      ShapeableImageView head1 = ViewBindings.findChildViewById(rootView, id);
      if (head1 == null) {
        break missingId;
      }

      id = R.id.head2;
      ShapeableImageView head2 = ViewBindings.findChildViewById(rootView, id);
      if (head2 == null) {
        break missingId;
      }

      id = R.id.head3;
      ShapeableImageView head3 = ViewBindings.findChildViewById(rootView, id);
      if (head3 == null) {
        break missingId;
      }

      id = R.id.head_bord1;
      ImageView headBord1 = ViewBindings.findChildViewById(rootView, id);
      if (headBord1 == null) {
        break missingId;
      }

      id = R.id.head_bord2;
      ImageView headBord2 = ViewBindings.findChildViewById(rootView, id);
      if (headBord2 == null) {
        break missingId;
      }

      id = R.id.head_bord3;
      ImageView headBord3 = ViewBindings.findChildViewById(rootView, id);
      if (headBord3 == null) {
        break missingId;
      }

      id = R.id.hg1;
      ImageView hg1 = ViewBindings.findChildViewById(rootView, id);
      if (hg1 == null) {
        break missingId;
      }

      id = R.id.hg2;
      ImageView hg2 = ViewBindings.findChildViewById(rootView, id);
      if (hg2 == null) {
        break missingId;
      }

      id = R.id.hg3;
      ImageView hg3 = ViewBindings.findChildViewById(rootView, id);
      if (hg3 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.jl2;
      TextView jl2 = ViewBindings.findChildViewById(rootView, id);
      if (jl2 == null) {
        break missingId;
      }

      id = R.id.jl3;
      TextView jl3 = ViewBindings.findChildViewById(rootView, id);
      if (jl3 == null) {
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

      id = R.id.tip1;
      TextView tip1 = ViewBindings.findChildViewById(rootView, id);
      if (tip1 == null) {
        break missingId;
      }

      id = R.id.tip2;
      TextView tip2 = ViewBindings.findChildViewById(rootView, id);
      if (tip2 == null) {
        break missingId;
      }

      id = R.id.tip3;
      TextView tip3 = ViewBindings.findChildViewById(rootView, id);
      if (tip3 == null) {
        break missingId;
      }

      // The root is cast only after all 22 lookups succeed, so a root of another type fails here
      // with ClassCastException, not with a missing-id message.
      return new RankTopViewBinding((ConstraintLayout) rootView, hc1, hc2, hc3, head1, head2, head3,
          headBord1, headBord2, headBord3, hg1, hg2, hg3, imageView41, imageView45, jl2, jl3, name1,
          name2, name3, tip1, tip2, tip3);
    }
    // The numeric id is turned into its resource name for the message; for example, a layout
    // lacking name2 gives a message ending in the package:id/name2 name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never need to null-check the result, and no
    // partly filled binding is ever built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
