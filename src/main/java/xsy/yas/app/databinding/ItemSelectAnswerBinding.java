/*
 * Binds the item_select_answer layout: a LinearLayout root with two TextViews, answerTV and
 * optionTV. The inflate overloads create the views and pass them to bind. bind checks both ids in
 * order and builds the binding or throws naming the missing one.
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

public final class ItemSelectAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerTV;

  @NonNull
  public final TextView optionTV;

  private ItemSelectAnswerBinding(@NonNull LinearLayout rootView, @NonNull TextView answerTV,
      @NonNull TextView optionTV) {
    this.rootView = rootView;
    this.answerTV = answerTV;
    this.optionTV = optionTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never adds the view; the explicit addView below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_select_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAnswerBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      // answerTV is checked before optionTV, so when both are absent the message names answerTV.
      id = R.id.answerTV;
      TextView answerTV = ViewBindings.findChildViewById(rootView, id);
      if (answerTV == null) {
        break missingId;
      }

      id = R.id.optionTV;
      TextView optionTV = ViewBindings.findChildViewById(rootView, id);
      if (optionTV == null) {
        break missingId;
      }

      // Both TextViews were found; the root must be a LinearLayout for this cast to succeed.
      return new ItemSelectAnswerBinding((LinearLayout) rootView, answerTV, optionTV);
    }
    // The resource name of the id left by the failed lookup is put into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
