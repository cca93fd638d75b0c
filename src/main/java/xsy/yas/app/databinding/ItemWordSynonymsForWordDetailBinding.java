/*
 * Binds item_word_synonyms_for_word_detail, a LinearLayout root with four TextViews, giving
 * callers direct fields instead of repeated findViewById calls. inflate produces the tree,
 * optionally adds it to a parent, and delegates to bind, which validates the children and builds
 * the instance. Every field is final and set only in the private constructor, so the bound views
 * cannot be swapped after bind returns.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemWordSynonymsForWordDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chineseT;

  @NonNull
  public final TextView chineseT0;

  @NonNull
  public final TextView interpretationT;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final TextView wordT;

  private ItemWordSynonymsForWordDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chineseT, @NonNull TextView chineseT0, @NonNull TextView interpretationT,
      @NonNull LinearLayout itemRoot, @NonNull TextView wordT) {
    this.rootView = rootView;
    this.chineseT = chineseT;
    this.chineseT0 = chineseT0;
    this.interpretationT = interpretationT;
    this.itemRoot = itemRoot;
    this.wordT = wordT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordSynonymsForWordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSynonymsForWordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the item root and not the parent.
    // addView follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_word_synonyms_for_word_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSynonymsForWordDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a shared failure path. chineseT, chineseT0, interpretationT and
    // wordT are searched in that order, and any null jumps past the return to the throw below.
    missingId: {
      id = R.id.chineseT;
      TextView chineseT = ViewBindings.findChildViewById(rootView, id);
      if (chineseT == null) {
        break missingId;
      }

      id = R.id.chineseT0;
      TextView chineseT0 = ViewBindings.findChildViewById(rootView, id);
      if (chineseT0 == null) {
        break missingId;
      }

      id = R.id.interpretationT;
      TextView interpretationT = ViewBindings.findChildViewById(rootView, id);
      if (interpretationT == null) {
        break missingId;
      }

      // itemRoot needs no lookup because it is the root itself. A root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout itemRoot = (LinearLayout) rootView;

      id = R.id.wordT;
      TextView wordT = ViewBindings.findChildViewById(rootView, id);
      if (wordT == null) {
        break missingId;
      }

      return new ItemWordSynonymsForWordDetailBinding((LinearLayout) rootView, chineseT, chineseT0,
          interpretationT, itemRoot, wordT);
    }
    // getResourceName gives the full resource name of the missing id, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
