/*
 * Turns the item_my_word_letter_sort layout into a holder of direct references to its views. Both
 * inflate overloads end in bind, which looks up one TextView and one RecyclerView by id beneath a
 * ConstraintLayout root and stores them in final fields. A binding made from a fresh layout and
 * one made from an existing view fail the same way when an id is absent.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemMyWordLetterSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView letterT;

  @NonNull
  public final RecyclerView type2List;

  private ItemMyWordLetterSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView letterT, @NonNull RecyclerView type2List) {
    this.rootView = rootView;
    this.letterT = letterT;
    this.type2List = type2List;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyWordLetterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyWordLetterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, which only supplies layout params here; attaching by hand then requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_word_letter_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyWordLetterSortBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.letterT;
      TextView letterT = ViewBindings.findChildViewById(rootView, id);
      if (letterT == null) {
        break missingId;
      }

      id = R.id.type2List;
      RecyclerView type2List = ViewBindings.findChildViewById(rootView, id);
      if (type2List == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a ConstraintLayout
      // throws ClassCastException here, after both children were found.
      return new ItemMyWordLetterSortBinding((ConstraintLayout) rootView, letterT, type2List);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
