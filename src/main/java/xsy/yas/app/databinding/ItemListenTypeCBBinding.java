/*
 * Binds the item_listen_type_c_b layout, a LinearLayout root holding three TextViews, an ImageView
 * and a WebView. inflate builds the tree and passes the root to bind. bind resolves chineseT,
 * collectI, descT, webViewA and wordsT by id in that order, and takes itemview from the root
 * itself, before constructing. A returned binding has all six references set, and itemview is the
 * same object getRoot returns.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemListenTypeCBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chineseT;

  @NonNull
  public final ImageView collectI;

  @NonNull
  public final TextView descT;

  /**
   * Not a separate child: it refers to the root LinearLayout, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout itemview;

  @NonNull
  public final WebView webViewA;

  @NonNull
  public final TextView wordsT;

  /**
   * Called only from bind. rootView and itemview receive the same object.
   */
  private ItemListenTypeCBBinding(@NonNull LinearLayout rootView, @NonNull TextView chineseT,
      @NonNull ImageView collectI, @NonNull TextView descT, @NonNull LinearLayout itemview,
      @NonNull WebView webViewA, @NonNull TextView wordsT) {
    this.rootView = rootView;
    this.chineseT = chineseT;
    this.collectI = collectI;
    this.descT = descT;
    this.itemview = itemview;
    this.webViewA = webViewA;
    this.wordsT = wordsT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListenTypeCBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListenTypeCBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. addView does so afterwards when requested, and throws
    // on a null parent.
    View root = inflater.inflate(R.layout.item_listen_type_c_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListenTypeCBBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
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

      id = R.id.descT;
      TextView descT = ViewBindings.findChildViewById(rootView, id);
      if (descT == null) {
        break missingId;
      }

      // The root carries this view's name, so it is taken by casting rootView instead of searching
      // among children. This step cannot break out of the block, and it throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout itemview = (LinearLayout) rootView;

      // If webViewA and wordsT are both absent, the message names webViewA, because this lookup
      // comes first.
      id = R.id.webViewA;
      WebView webViewA = ViewBindings.findChildViewById(rootView, id);
      if (webViewA == null) {
        break missingId;
      }

      id = R.id.wordsT;
      TextView wordsT = ViewBindings.findChildViewById(rootView, id);
      if (wordsT == null) {
        break missingId;
      }

      // rootView is cast a second time and passed twice, once as the root and once as itemview.
      return new ItemListenTypeCBBinding((LinearLayout) rootView, chineseT, collectI, descT,
          itemview, webViewA, wordsT);
    }
    // id still holds the last attempted lookup, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
