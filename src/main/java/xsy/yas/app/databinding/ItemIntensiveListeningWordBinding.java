/*
 * Binds the item_intensive_listening_word layout: a root LinearLayout holding three TextViews and
 * the collectI ImageView. Instances come only from bind, reached directly or through either
 * inflate overload. bind checks all four children before constructing, so a returned binding
 * always has every field set.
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

import xsy.yas.app.R;

public final class ItemIntensiveListeningWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chineseT;

  @NonNull
  public final ImageView collectI;

  @NonNull
  public final TextView descT;

  @NonNull
  public final TextView wordT;

  private ItemIntensiveListeningWordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chineseT, @NonNull ImageView collectI, @NonNull TextView descT,
      @NonNull TextView wordT) {
    this.rootView = rootView;
    this.chineseT = chineseT;
    this.collectI = collectI;
    this.descT = descT;
    this.wordT = wordT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntensiveListeningWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntensiveListeningWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. The explicit addView below is the only
    // attachment path, and it requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_intensive_listening_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntensiveListeningWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run chineseT, collectI, descT, wordT. A null result breaks out with id still holding
    // that lookup's ID and skips the rest.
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

      id = R.id.wordT;
      TextView wordT = ViewBindings.findChildViewById(rootView, id);
      if (wordT == null) {
        break missingId;
      }

      return new ItemIntensiveListeningWordBinding((LinearLayout) rootView, chineseT, collectI,
          descT, wordT);
    }
    // For instance, a layout lacking descT produces a message ending in id/descT, even if wordT is
    // also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
