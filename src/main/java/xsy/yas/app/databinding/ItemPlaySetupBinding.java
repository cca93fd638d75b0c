/*
 * Binds the item_play_setup layout, whose only view is a TextView that is itself the root. bind
 * checks the root for null and casts it, with no child lookups, and both fields end up holding
 * that same TextView.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xsy.yas.app.R;

public final class ItemPlaySetupBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemPlaySetupBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaySetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the TextView is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the TextView itself; the addView
    // call then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_play_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaySetupBinding bind(@NonNull View rootView) {
    // A Java cast of null succeeds, so without this check a null root would produce a binding
    // whose fields are null instead of failing at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the bound view, so text and rootView refer to the same TextView; a non-TextView
    // root throws ClassCastException.
    TextView text = (TextView) rootView;

    return new ItemPlaySetupBinding((TextView) rootView, text);
  }
}
