/*
 * Binds R.layout.item_word_synonyms_for_my_collect, a LinearLayout root with six children: two
 * ShapeFrameLayouts, three TextViews and an ImageView. inflate creates the tree, and bind finds
 * each child by id in field order. bind constructs the binding only when all six are present;
 * otherwise it throws, naming the first missing id. The root is also exposed as itemRoot, which is
 * the same object getRoot returns.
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

public final class ItemWordSynonymsForMyCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * brainNSfl and brainSfl share a type but have separate ids and are looked up independently.
   */
  @NonNull
  public final ShapeFrameLayout brainNSfl;

  @NonNull
  public final TextView brainNTv;

  @NonNull
  public final ShapeFrameLayout brainSfl;

  @NonNull
  public final TextView brainT;

  @NonNull
  public final TextView chineseT;

  @NonNull
  public final ImageView collectI;

  /**
   * Refers to the root itself, not a child, so nothing is looked up for it.
   */
  @NonNull
  public final LinearLayout itemRoot;

  /**
   * Arguments are positional and types repeat. Swapping brainNSfl with brainSfl, or any two of the
   * three TextViews, compiles but binds the wrong views.
   */
  private ItemWordSynonymsForMyCollectBinding(@NonNull LinearLayout rootView,
                                              @NonNull ShapeFrameLayout brainNSfl, @NonNull TextView brainNTv,
                                              @NonNull ShapeFrameLayout brainSfl, @NonNull TextView brainT,
                                              @NonNull TextView chineseT, @NonNull ImageView collectI,
                                              @NonNull LinearLayout itemRoot) {
    this.rootView = rootView;
    this.brainNSfl = brainNSfl;
    this.brainNTv = brainNTv;
    this.brainSfl = brainSfl;
    this.brainT = brainT;
    this.chineseT = chineseT;
    this.collectI = collectI;
    this.itemRoot = itemRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordSynonymsForMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSynonymsForMyCollectBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; the root is attached below, and only
    // on request.
    View root = inflater.inflate(R.layout.item_word_synonyms_for_my_collect, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSynonymsForMyCollectBinding bind(@NonNull View rootView) {
    // On a missing child view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // Each lookup sets id first, so after a break id names the view that was not found.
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
      // Checked in order. If brainNSfl and brainSfl are both missing, only brainNSfl is reported,
      // because the break happens before this lookup.
      ShapeFrameLayout brainSfl = ViewBindings.findChildViewById(rootView, id);
      if (brainSfl == null) {
        break missingId;
      }

      id = R.id.brainT;
      TextView brainT = ViewBindings.findChildViewById(rootView, id);
      if (brainT == null) {
        break missingId;
      }

      id = R.id.chineseT;
      TextView chineseT = ViewBindings.findChildViewById(rootView, id);
      if (chineseT == null) {
        break missingId;
      }

      id = R.id.collectI;
      ImageView collectI = ViewBindings.findChildViewById(rootView, id);
      if (collectI == null) {
        break missingId;
      }

      // The root is cast only after all six children are found; a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout itemRoot = (LinearLayout) rootView;

      // rootView is passed twice, as the root and as itemRoot, so both fields refer to one view.
      return new ItemWordSynonymsForMyCollectBinding((LinearLayout) rootView, brainNSfl, brainNTv,
          brainSfl, brainT, chineseT, collectI, itemRoot);
    }
    // Only a break reaches here, so id always holds the id of the view that was not found; it is
    // resolved to a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
