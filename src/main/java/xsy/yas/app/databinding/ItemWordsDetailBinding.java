/*
 * Binds item_words_detail, a LinearLayout root with one TextView, tv. With only one required
 * child, bind checks it directly and throws NullPointerException naming the id if it is absent,
 * without a labeled block.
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

public final class ItemWordsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final TextView tv;

  private ItemWordsDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemRoot,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the item root. Attaching is handled
    // by the check that follows.
    View root = inflater.inflate(R.layout.item_words_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordsDetailBinding bind(@NonNull View rootView) {
    // itemRoot is the root itself. The cast comes before the tv lookup, so a root that is not a
    // LinearLayout fails with ClassCastException first.
    LinearLayout itemRoot = (LinearLayout) rootView;

    int id = R.id.tv;
    TextView tv = ViewBindings.findChildViewById(rootView, id);
    if (tv == null) {
      // Resolves the numeric id to its resource name so the message identifies which view is
      // missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemWordsDetailBinding((LinearLayout) rootView, itemRoot, tv);
  }
}
