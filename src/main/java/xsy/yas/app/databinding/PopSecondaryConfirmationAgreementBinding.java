/*
 * Maps the pop_secondary_confirmation_agreement layout onto typed fields so callers skip repeated
 * lookups. Both inflate overloads create the view tree and hand it to bind, which looks up each
 * required child by id. It either returns an instance holding all four views or throws naming the
 * first id it could not find. The root is cast to ConstraintLayout, so the layout's top element
 * must be one.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

/**
 * Use the static factory methods to create instances of this class.
 *
 * Typically, you'll want to use the inflate methods if you are inflating layouts.
 * Otherwise, use the static bind() method to instantiate.
 */
public final class PopSecondaryConfirmationAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView agreeBtn;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private PopSecondaryConfirmationAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agree, @NonNull TextView agreeBtn, @NonNull TextView textView54,
      @NonNull TextView textView55) {
    this.rootView = rootView;
    this.agree = agree;
    this.agreeBtn = agreeBtn;
    this.textView54 = textView54;
    this.textView55 = textView55;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSecondaryConfirmationAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSecondaryConfirmationAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens below, so the returned view
    // is the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.pop_secondary_confirmation_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSecondaryConfirmationAgreementBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Lookups run in field order, and id keeps the value of the one that failed when control
    // breaks out.
    missingId: {
      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.agree_btn;
      TextView agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new PopSecondaryConfirmationAgreementBinding((ConstraintLayout) rootView, agree,
          agreeBtn, textView54, textView55);
    }
    // getResourceName turns the last id tried into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
