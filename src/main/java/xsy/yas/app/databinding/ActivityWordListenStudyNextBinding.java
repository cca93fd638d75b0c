/*
 * Inflates the activity_word_listen_study_next layout, or wraps an existing root view, and holds
 * its addWord, back, knowNll, next and wordMore children in final fields, three of them
 * ShapeTextView. Creation runs inflate, then bind, then the private constructor. bind resolves all
 * five IDs before constructing anything, so a partly bound instance never exists. getRoot returns
 * the LinearLayout root for display.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityWordListenStudyNextBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to that class, so bind throws
   * ClassCastException if the layout's root is any other type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView addWord;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout knowNll;

  @NonNull
  public final ShapeTextView next;

  @NonNull
  public final ShapeTextView wordMore;

  private ActivityWordListenStudyNextBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView addWord, @NonNull ImageView back, @NonNull LinearLayout knowNll,
      @NonNull ShapeTextView next, @NonNull ShapeTextView wordMore) {
    this.rootView = rootView;
    this.addWord = addWord;
    this.back = back;
    this.knowNll = knowNll;
    this.next = next;
    this.wordMore = wordMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordListenStudyNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordListenStudyNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters and does not attach it, so the returned
    // view is the layout root itself, which is what bind expects as its argument.
    View root = inflater.inflate(R.layout.activity_word_listen_study_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordListenStudyNextBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.addWord;
      ShapeTextView addWord = ViewBindings.findChildViewById(rootView, id);
      if (addWord == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.knowNll;
      LinearLayout knowNll = ViewBindings.findChildViewById(rootView, id);
      if (knowNll == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeTextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.wordMore;
      ShapeTextView wordMore = ViewBindings.findChildViewById(rootView, id);
      if (wordMore == null) {
        break missingId;
      }

      return new ActivityWordListenStudyNextBinding((LinearLayout) rootView, addWord, back, knowNll,
          next, wordMore);
    }
    // getResourceName turns the integer ID into its full package:type/entry name, so the exception
    // message identifies the missing view, such as wordMore when the first four lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
