/*
 * Binds item_my_word_example, whose LinearLayout root is exposed both through getRoot and as the
 * field item, alongside the TextViews chineseT, linkT and originT. bind looks up the three
 * TextViews by id in that order and throws on the first one missing. item is taken from rootView
 * itself, so it never triggers that error. inflate creates the tree and delegates to bind.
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

public final class ItemMyWordExampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chineseT;

  /**
   * The same object as rootView, so setting a listener or padding on item affects the root
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView linkT;

  @NonNull
  public final TextView originT;

  private ItemMyWordExampleBinding(@NonNull LinearLayout rootView, @NonNull TextView chineseT,
      @NonNull LinearLayout item, @NonNull TextView linkT, @NonNull TextView originT) {
    this.rootView = rootView;
    this.chineseT = chineseT;
    this.item = item;
    this.linkT = linkT;
    this.originT = originT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyWordExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyWordExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_word_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyWordExampleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.chineseT;
      TextView chineseT = ViewBindings.findChildViewById(rootView, id);
      if (chineseT == null) {
        break missingId;
      }

      // No id lookup here: findChildViewById searches below rootView, so the root is cast
      // directly. A root that is not a LinearLayout throws ClassCastException at this point,
      // before linkT is checked.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.linkT;
      TextView linkT = ViewBindings.findChildViewById(rootView, id);
      if (linkT == null) {
        break missingId;
      }

      id = R.id.originT;
      TextView originT = ViewBindings.findChildViewById(rootView, id);
      if (originT == null) {
        break missingId;
      }

      // rootView and item are passed as the same reference in two positions.
      return new ItemMyWordExampleBinding((LinearLayout) rootView, chineseT, item, linkT, originT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
