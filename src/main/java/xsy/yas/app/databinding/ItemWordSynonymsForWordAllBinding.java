/*
 * Wraps item_word_synonyms_for_word_all, whose LinearLayout root holds a TextView, a plain View
 * and a RecyclerView, and exposes each as a field. inflate builds the tree and passes it to bind.
 * bind checks the three children in order and throws NullPointerException naming the first absent
 * id. itemRoot and getRoot return the same LinearLayout.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemWordSynonymsForWordAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final TextView listType;

  @NonNull
  public final View listTypeLine;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemWordSynonymsForWordAllBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRoot, @NonNull TextView listType, @NonNull View listTypeLine,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.listType = listType;
    this.listTypeLine = listTypeLine;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordSynonymsForWordAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSynonymsForWordAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. Adding the view to parent happens
    // afterwards, so bind always sees the item root.
    View root = inflater.inflate(R.layout.item_word_synonyms_for_word_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSynonymsForWordAllBinding bind(@NonNull View rootView) {
    // The cast runs before any child lookup, so a root of another type throws ClassCastException
    // even when every child is present.
    LinearLayout itemRoot = (LinearLayout) rootView;

    int id;
    // id is set before each search, so a break leaves it on the failing id. For example, if
    // listType exists but listTypeLine does not, the message names listTypeLine and recyclerView
    // is never searched.
    missingId: {
      id = R.id.listType;
      TextView listType = ViewBindings.findChildViewById(rootView, id);
      if (listType == null) {
        break missingId;
      }

      id = R.id.listTypeLine;
      View listTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (listTypeLine == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ItemWordSynonymsForWordAllBinding((LinearLayout) rootView, itemRoot, listType,
          listTypeLine, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
