/*
 * Binds the item_check_answer layout: a ConstraintLayout root, two TextViews, a ShapeLinearLayout
 * and two ImageViews, all kept as non-null final fields. inflate builds the tree and hands it to
 * bind. bind resolves the five children in the order answerT, cardll, numT, rightT, wrongI, and
 * either returns a full binding or throws with the first absent id.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

/**
 * Instances come only from bind, so holding one guarantees that all five child views exist under
 * the root.
 */
public final class ItemCheckAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answerT;

  @NonNull
  public final ShapeLinearLayout cardll;

  @NonNull
  public final TextView numT;

  @NonNull
  public final ImageView rightT;

  @NonNull
  public final ImageView wrongI;

  private ItemCheckAnswerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answerT,
      @NonNull ShapeLinearLayout cardll, @NonNull TextView numT, @NonNull ImageView rightT,
      @NonNull ImageView wrongI) {
    this.rootView = rootView;
    this.answerT = answerT;
    this.cardll = cardll;
    this.numT = numT;
    this.rightT = rightT;
    this.wrongI = wrongI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached, and its XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. addView below attaches when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_check_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckAnswerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Each step stores the id before its lookup, so on a break id names exactly the view that
    // failed. For example, with answerT and cardll present but numT absent, the message names
    // numT.
    missingId: {
      id = R.id.answerT;
      TextView answerT = ViewBindings.findChildViewById(rootView, id);
      if (answerT == null) {
        break missingId;
      }

      id = R.id.cardll;
      ShapeLinearLayout cardll = ViewBindings.findChildViewById(rootView, id);
      if (cardll == null) {
        break missingId;
      }

      id = R.id.numT;
      TextView numT = ViewBindings.findChildViewById(rootView, id);
      if (numT == null) {
        break missingId;
      }

      id = R.id.rightT;
      ImageView rightT = ViewBindings.findChildViewById(rootView, id);
      if (rightT == null) {
        break missingId;
      }

      id = R.id.wrongI;
      ImageView wrongI = ViewBindings.findChildViewById(rootView, id);
      if (wrongI == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of another type throws ClassCastException here, after all
      // five lookups succeeded.
      return new ItemCheckAnswerBinding((ConstraintLayout) rootView, answerT, cardll, numT, rightT,
          wrongI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
