/*
 * Wraps the item_word_synonyms_for_my_error layout, a LinearLayout root holding two
 * ShapeFrameLayouts, three TextViews and an ImageView, and exposes each of them as a final field.
 * Callers either use inflate, which builds the view tree and then hands it to bind, or call bind
 * directly on a tree they already hold, such as a recycled item view. bind resolves every child
 * before the constructor runs, so an instance never exists with a null field.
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

public final class ItemWordSynonymsForMyErrorBinding implements ViewBinding {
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

  private ItemWordSynonymsForMyErrorBinding(@NonNull LinearLayout rootView,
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
  public static ItemWordSynonymsForMyErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSynonymsForMyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in while attachToRoot is forced to false, so the inflater builds layout
    // params for that parent but still returns the item root. Attaching is done separately
    // afterwards, which means bind always receives the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_word_synonyms_for_my_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSynonymsForMyErrorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a null result breaks out with id holding the
    // first missing view in this order. The code after the block turns that id into a resource
    // name for the exception.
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

      // itemRoot is rootView itself, taken by cast rather than looked up. A root that is not a
      // LinearLayout fails here with ClassCastException before name is checked.
      LinearLayout itemRoot = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemWordSynonymsForMyErrorBinding((LinearLayout) rootView, brainNSfl, brainNTv,
          brainSfl, brainT, collectI, itemRoot, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
