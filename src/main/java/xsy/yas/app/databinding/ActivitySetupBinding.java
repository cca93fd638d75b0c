/*
 * Gives typed access to the activity_setup layout, with fifteen required child views under a
 * ConstraintLayout root: ten LinearLayout rows, two ImageViews, two TextViews and a ShapeTextView.
 * The inflate overloads inflate the layout and pass the root to bind. bind resolves the ids in a
 * fixed order and throws NullPointerException, naming the first id it cannot find, instead of
 * returning a partial binding. Once built, the binding holds final references that callers use
 * directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivitySetupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Most rows are typed as LinearLayout; each field's declared type must match the view class in
   * the layout, or bind fails with ClassCastException on assignment.
   */
  @NonNull
  public final LinearLayout aboutUsLl;

  @NonNull
  public final LinearLayout accountsSecurityLl;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cacheTv;

  @NonNull
  public final LinearLayout clearCacheLl;

  @NonNull
  public final LinearLayout closeAccountLl;

  @NonNull
  public final LinearLayout commentsSuggestionsLl;

  @NonNull
  public final LinearLayout learningReminderLl;

  /**
   * Despite the Ll suffix this is a ShapeTextView, not a LinearLayout, so code that treats it as a
   * container will not compile against this field.
   */
  @NonNull
  public final ShapeTextView logoutLl;

  @NonNull
  public final LinearLayout privacyPolicyLl;

  @NonNull
  public final LinearLayout questionLl;

  @NonNull
  public final LinearLayout reminderTimeLl;

  /**
   * An ImageView rather than a checkable widget, so any on/off state for it has to be tracked
   * outside this binding.
   */
  @NonNull
  public final ImageView reminderTimeSwitch;

  @NonNull
  public final LinearLayout serviceAgreementLl;

  @NonNull
  public final TextView timeTv;

  /**
   * The parameter order matches the lookup order in bind; with ten LinearLayout parameters in a
   * row, a swapped argument would compile but bind the wrong rows.
   */
  private ActivitySetupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutUsLl, @NonNull LinearLayout accountsSecurityLl,
      @NonNull ImageView back, @NonNull TextView cacheTv, @NonNull LinearLayout clearCacheLl,
      @NonNull LinearLayout closeAccountLl, @NonNull LinearLayout commentsSuggestionsLl,
      @NonNull LinearLayout learningReminderLl, @NonNull ShapeTextView logoutLl,
      @NonNull LinearLayout privacyPolicyLl, @NonNull LinearLayout questionLl,
      @NonNull LinearLayout reminderTimeLl, @NonNull ImageView reminderTimeSwitch,
      @NonNull LinearLayout serviceAgreementLl, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.aboutUsLl = aboutUsLl;
    this.accountsSecurityLl = accountsSecurityLl;
    this.back = back;
    this.cacheTv = cacheTv;
    this.clearCacheLl = clearCacheLl;
    this.closeAccountLl = closeAccountLl;
    this.commentsSuggestionsLl = commentsSuggestionsLl;
    this.learningReminderLl = learningReminderLl;
    this.logoutLl = logoutLl;
    this.privacyPolicyLl = privacyPolicyLl;
    this.questionLl = questionLl;
    this.reminderTimeLl = reminderTimeLl;
    this.reminderTimeSwitch = reminderTimeSwitch;
    this.serviceAgreementLl = serviceAgreementLl;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without parent-derived layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the root view is what gets bound; passing parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.activity_setup, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the view is added before bind runs,
      // so a bind failure leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupBinding bind(@NonNull View rootView) {
    int id;
    // All fifteen lookups share one labelled block; any null result jumps past the return with id
    // left at the failing lookup's id.
    missingId: {
      // The order is fixed: if aboutUsLl and timeTv are both missing, the error names aboutUsLl,
      // because its check runs first and ends the search.
      id = R.id.aboutUsLl;
      LinearLayout aboutUsLl = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLl == null) {
        break missingId;
      }

      id = R.id.accountsSecurityLl;
      LinearLayout accountsSecurityLl = ViewBindings.findChildViewById(rootView, id);
      if (accountsSecurityLl == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cacheTv;
      TextView cacheTv = ViewBindings.findChildViewById(rootView, id);
      if (cacheTv == null) {
        break missingId;
      }

      id = R.id.clearCacheLl;
      LinearLayout clearCacheLl = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheLl == null) {
        break missingId;
      }

      id = R.id.closeAccountLl;
      LinearLayout closeAccountLl = ViewBindings.findChildViewById(rootView, id);
      if (closeAccountLl == null) {
        break missingId;
      }

      id = R.id.commentsSuggestionsLl;
      LinearLayout commentsSuggestionsLl = ViewBindings.findChildViewById(rootView, id);
      if (commentsSuggestionsLl == null) {
        break missingId;
      }

      id = R.id.learningReminderLl;
      LinearLayout learningReminderLl = ViewBindings.findChildViewById(rootView, id);
      if (learningReminderLl == null) {
        break missingId;
      }

      // Both the lookup and the field are typed ShapeTextView, so a layout that changes this view
      // to a LinearLayout would throw here.
      id = R.id.logoutLl;
      ShapeTextView logoutLl = ViewBindings.findChildViewById(rootView, id);
      if (logoutLl == null) {
        break missingId;
      }

      id = R.id.privacyPolicyLl;
      LinearLayout privacyPolicyLl = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLl == null) {
        break missingId;
      }

      id = R.id.questionLl;
      LinearLayout questionLl = ViewBindings.findChildViewById(rootView, id);
      if (questionLl == null) {
        break missingId;
      }

      id = R.id.reminderTimeLl;
      LinearLayout reminderTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimeLl == null) {
        break missingId;
      }

      // reminderTimeSwitch and reminderTimeLl are separate required ids; removing either one from
      // the layout makes bind throw even if the other remains.
      id = R.id.reminderTimeSwitch;
      ImageView reminderTimeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimeSwitch == null) {
        break missingId;
      }

      id = R.id.serviceAgreementLl;
      LinearLayout serviceAgreementLl = ViewBindings.findChildViewById(rootView, id);
      if (serviceAgreementLl == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; the fifteen children follow in constructor
      // order after it.
      return new ActivitySetupBinding((ConstraintLayout) rootView, aboutUsLl, accountsSecurityLl,
          back, cacheTv, clearCacheLl, closeAccountLl, commentsSuggestionsLl, learningReminderLl,
          logoutLl, privacyPolicyLl, questionLl, reminderTimeLl, reminderTimeSwitch,
          serviceAgreementLl, timeTv);
    }
    // getResourceName maps the int back to a readable package:type/entry name, for example one
    // ending in id/timeTv when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as NullPointerException, so callers wanting to survive an incomplete
    // layout must catch that type around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
