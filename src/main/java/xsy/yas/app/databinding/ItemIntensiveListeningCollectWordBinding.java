/*
 * Binds the item_intensive_listening_collect_word layout: a root LinearLayout with three TextViews
 * and a WebView. Callers either inflate a fresh tree or pass an existing one to bind. Both routes
 * reach the private constructor only after all four children are found.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemIntensiveListeningCollectWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chineseT;

  @NonNull
  public final TextView descT;

  /**
   * The binding only stores this WebView reference; loading content into it is left to the caller.
   */
  @NonNull
  public final WebView webViewA;

  @NonNull
  public final TextView wordsT;

  private ItemIntensiveListeningCollectWordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chineseT, @NonNull TextView descT, @NonNull WebView webViewA,
      @NonNull TextView wordsT) {
    this.rootView = rootView;
    this.chineseT = chineseT;
    this.descT = descT;
    this.webViewA = webViewA;
    this.wordsT = wordsT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntensiveListeningCollectWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntensiveListeningCollectWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent for the root's layout params without
    // attaching it. The following addView attaches only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_intensive_listening_collect_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntensiveListeningCollectWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks here with id holding that view's ID, in the order chineseT,
    // descT, webViewA, wordsT.
    missingId: {
      id = R.id.chineseT;
      TextView chineseT = ViewBindings.findChildViewById(rootView, id);
      if (chineseT == null) {
        break missingId;
      }

      id = R.id.descT;
      TextView descT = ViewBindings.findChildViewById(rootView, id);
      if (descT == null) {
        break missingId;
      }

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

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown instead of the missing-view error.
      return new ItemIntensiveListeningCollectWordBinding((LinearLayout) rootView, chineseT, descT,
          webViewA, wordsT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
