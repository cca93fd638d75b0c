/*
 * Binds the item_read_shun_xu_detail_b_word layout, a LinearLayout root holding a single TextView.
 * inflate passes the new root to bind, which finds that one child by id and either returns the
 * binding or throws naming the missing id.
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

public final class ItemReadShunXuDetailBWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wordT;

  private ItemReadShunXuDetailBWordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wordT) {
    this.rootView = rootView;
    this.wordT = wordT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadShunXuDetailBWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadShunXuDetailBWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the LinearLayout root; attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_read_shun_xu_detail_b_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadShunXuDetailBWordBinding bind(@NonNull View rootView) {
    // With only one child there is one exit, so the check and the exception sit together instead
    // of in a labeled block.
    int id = R.id.wordT;
    TextView wordT = ViewBindings.findChildViewById(rootView, id);
    if (wordT == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast without a check, so a non-LinearLayout root throws ClassCastException here.
    return new ItemReadShunXuDetailBWordBinding((LinearLayout) rootView, wordT);
  }
}
