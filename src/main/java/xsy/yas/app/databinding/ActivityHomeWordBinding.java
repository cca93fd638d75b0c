/*
 * Gives typed access to the activity_home_word layout: a back image and five LinearLayout entries.
 * Callers inflate the layout or pass in an existing root. bind then finds each child by ID and
 * stores it in a final field, or throws if one is absent. getRoot hands back the ConstraintLayout
 * that holds them all.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ActivityHomeWordBinding implements ViewBinding {
  /**
   * Set from bind's cast of the passed view, so the layout must have a ConstraintLayout at its
   * root or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout keyVocabularyll;

  @NonNull
  public final LinearLayout listenModelll;

  @NonNull
  public final LinearLayout synonymsForll;

  @NonNull
  public final LinearLayout wordListenll;

  @NonNull
  public final LinearLayout wordWritell;

  /**
   * Only bind constructs this holder, after each of the six lookups returned a view, so none of
   * the fields can be null.
   */
  private ActivityHomeWordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout keyVocabularyll, @NonNull LinearLayout listenModelll,
      @NonNull LinearLayout synonymsForll, @NonNull LinearLayout wordListenll,
      @NonNull LinearLayout wordWritell) {
    this.rootView = rootView;
    this.back = back;
    this.keyVocabularyll = keyVocabularyll;
    this.listenModelll = listenModelll;
    this.synonymsForll = synonymsForll;
    this.wordListenll = wordListenll;
    this.wordWritell = wordWritell;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root keeps no parent layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate; the root is added through addView instead. That
    // means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeWordBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is overwritten with the ID about to be searched, so a break leaves
    // the failing ID in it. The first missing LinearLayout stops the search, and the ones after it
    // are never checked.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.keyVocabularyll;
      LinearLayout keyVocabularyll = ViewBindings.findChildViewById(rootView, id);
      if (keyVocabularyll == null) {
        break missingId;
      }

      id = R.id.listenModelll;
      LinearLayout listenModelll = ViewBindings.findChildViewById(rootView, id);
      if (listenModelll == null) {
        break missingId;
      }

      id = R.id.synonymsForll;
      LinearLayout synonymsForll = ViewBindings.findChildViewById(rootView, id);
      if (synonymsForll == null) {
        break missingId;
      }

      id = R.id.wordListenll;
      LinearLayout wordListenll = ViewBindings.findChildViewById(rootView, id);
      if (wordListenll == null) {
        break missingId;
      }

      id = R.id.wordWritell;
      LinearLayout wordWritell = ViewBindings.findChildViewById(rootView, id);
      if (wordWritell == null) {
        break missingId;
      }

      // The five LinearLayout arguments share one type, so their order here must follow the
      // constructor parameters exactly, or views end up in the wrong fields.
      return new ActivityHomeWordBinding((ConstraintLayout) rootView, back, keyVocabularyll,
          listenModelll, synonymsForll, wordListenll, wordWritell);
    }
    // For example, if wordListenll is absent, the first four lookups pass, id becomes
    // R.id.wordListenll, and its resource name is put in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
