/*
 * Binds the item_word_synonyms_for_word_all_child layout: a LinearLayout root with two
 * ShapeFrameLayouts, three TextViews and an ImageView, each kept in a public final field alongside
 * the root. Both inflate overloads end in bind, which looks up the children in a fixed order and
 * either returns a fully populated instance or throws. Its field set and lookup order match
 * ItemWordSynonymsForMyErrorBinding; only the layout resource differs.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeFrameLayout;

import xsy.yas.app.R;

public final class ItemWordSynonymsForWordAllChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeFrameLayout brainNSfl;

  @NonNull
  public final TextView brainNTv;

  @NonNull
  public final ShapeFrameLayout brainSfl;

  @NonNull
  public final TextView brainT;

  @NonNull
  public final ImageView collectI;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final TextView name;

  private ItemWordSynonymsForWordAllChildBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeFrameLayout brainNSfl, @NonNull TextView brainNTv,
      @NonNull ShapeFrameLayout brainSfl, @NonNull TextView brainT, @NonNull ImageView collectI,
      @NonNull LinearLayout itemRoot, @NonNull TextView name) {
    this.rootView = rootView;
    this.brainNSfl = brainNSfl;
    this.brainNTv = brainNTv;
    this.brainSfl = brainSfl;
    this.brainT = brainT;
    this.collectI = collectI;
    this.itemRoot = itemRoot;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordSynonymsForWordAllChildBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no parent-derived
    // layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSynonymsForWordAllChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so it can be handed straight to bind. It is added to parent
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_word_synonyms_for_word_all_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSynonymsForWordAllChildBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run brainNSfl, brainNTv, brainSfl, brainT, collectI, then name. The first null
    // breaks out with id still set to that view's id, and getResourceName turns it into the text
    // of the NullPointerException.
    missingId: {
      id = R.id.brainNSfl;
      ShapeFrameLayout brainNSfl = ViewBindings.findChildViewById(rootView, id);
      if (brainNSfl == null) {
        break missingId;
      }

      id = R.id.brainNTv;
      TextView brainNTv = ViewBindings.findChildViewById(rootView, id);
      if (brainNTv == null) {
        break missingId;
      }

      id = R.id.brainSfl;
      ShapeFrameLayout brainSfl = ViewBindings.findChildViewById(rootView, id);
      if (brainSfl == null) {
        break missingId;
      }

      id = R.id.brainT;
      TextView brainT = ViewBindings.findChildViewById(rootView, id);
      if (brainT == null) {
        break missingId;
      }

      id = R.id.collectI;
      ImageView collectI = ViewBindings.findChildViewById(rootView, id);
      if (collectI == null) {
        break missingId;
      }

      // This is the same object as rootView, obtained by cast. The constructor casts rootView
      // again, so both fields always reference one view.
      LinearLayout itemRoot = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemWordSynonymsForWordAllChildBinding((LinearLayout) rootView, brainNSfl,
          brainNTv, brainSfl, brainT, collectI, itemRoot, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
