/*
 * Wraps the pop_more layout: a LinearLayout root holding two ImageViews, a ShapeLinearLayout and a
 * series of ShapeTextViews. The ShapeTextViews form three lettered groups: fontSize A to C,
 * playMode A to C and timer A to D. Both inflate overloads pass the inflated tree to bind, which
 * looks up the children in field order and throws on the first absent one. The root is exposed
 * twice, through getRoot and through the public field moreRoot, and both refer to the same object.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class PopMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView displayWord;

  @NonNull
  public final ShapeTextView fontSizeA;

  @NonNull
  public final ShapeTextView fontSizeB;

  @NonNull
  public final ShapeTextView fontSizeC;

  @NonNull
  public final ShapeLinearLayout moreRll;

  /**
   * Holds the root view itself rather than a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout moreRoot;

  @NonNull
  public final ShapeTextView playModeA;

  @NonNull
  public final ShapeTextView playModeB;

  @NonNull
  public final ShapeTextView playModeC;

  @NonNull
  public final ImageView showKeyWords;

  @NonNull
  public final ShapeTextView timerA;

  @NonNull
  public final ShapeTextView timerB;

  @NonNull
  public final ShapeTextView timerC;

  @NonNull
  public final ShapeTextView timerD;

  private PopMoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView displayWord,
      @NonNull ShapeTextView fontSizeA, @NonNull ShapeTextView fontSizeB,
      @NonNull ShapeTextView fontSizeC, @NonNull ShapeLinearLayout moreRll,
      @NonNull LinearLayout moreRoot, @NonNull ShapeTextView playModeA,
      @NonNull ShapeTextView playModeB, @NonNull ShapeTextView playModeC,
      @NonNull ImageView showKeyWords, @NonNull ShapeTextView timerA,
      @NonNull ShapeTextView timerB, @NonNull ShapeTextView timerC,
      @NonNull ShapeTextView timerD) {
    this.rootView = rootView;
    this.displayWord = displayWord;
    this.fontSizeA = fontSizeA;
    this.fontSizeB = fontSizeB;
    this.fontSizeC = fontSizeC;
    this.moreRll = moreRll;
    this.moreRoot = moreRoot;
    this.playModeA = playModeA;
    this.playModeB = playModeB;
    this.playModeC = playModeC;
    this.showKeyWords = showKeyWords;
    this.timerA = timerA;
    this.timerB = timerB;
    this.timerC = timerC;
    this.timerD = timerD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets the root's layout params during inflation. Attaching is done by addView
    // below, so attachToParent = true needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMoreBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Each lookup sets id before searching, so a break from any of the steps below reports the
      // view whose lookup failed.
      id = R.id.displayWord;
      ImageView displayWord = ViewBindings.findChildViewById(rootView, id);
      if (displayWord == null) {
        break missingId;
      }

      id = R.id.fontSizeA;
      ShapeTextView fontSizeA = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeA == null) {
        break missingId;
      }

      id = R.id.fontSizeB;
      ShapeTextView fontSizeB = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeB == null) {
        break missingId;
      }

      id = R.id.fontSizeC;
      ShapeTextView fontSizeC = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeC == null) {
        break missingId;
      }

      id = R.id.moreRll;
      ShapeLinearLayout moreRll = ViewBindings.findChildViewById(rootView, id);
      if (moreRll == null) {
        break missingId;
      }

      // moreRoot is taken by casting the root instead of by an id lookup, because
      // findChildViewById searches only the root's descendants and would not match the root's own
      // id. A non-LinearLayout root therefore throws ClassCastException here, before the later
      // lookups run.
      LinearLayout moreRoot = (LinearLayout) rootView;

      // id still holds moreRll from the previous step, which is harmless because the cast above
      // cannot break to the handler.
      id = R.id.playModeA;
      ShapeTextView playModeA = ViewBindings.findChildViewById(rootView, id);
      if (playModeA == null) {
        break missingId;
      }

      id = R.id.playModeB;
      ShapeTextView playModeB = ViewBindings.findChildViewById(rootView, id);
      if (playModeB == null) {
        break missingId;
      }

      id = R.id.playModeC;
      ShapeTextView playModeC = ViewBindings.findChildViewById(rootView, id);
      if (playModeC == null) {
        break missingId;
      }

      id = R.id.showKeyWords;
      ImageView showKeyWords = ViewBindings.findChildViewById(rootView, id);
      if (showKeyWords == null) {
        break missingId;
      }

      id = R.id.timerA;
      ShapeTextView timerA = ViewBindings.findChildViewById(rootView, id);
      if (timerA == null) {
        break missingId;
      }

      id = R.id.timerB;
      ShapeTextView timerB = ViewBindings.findChildViewById(rootView, id);
      if (timerB == null) {
        break missingId;
      }

      id = R.id.timerC;
      ShapeTextView timerC = ViewBindings.findChildViewById(rootView, id);
      if (timerC == null) {
        break missingId;
      }

      id = R.id.timerD;
      ShapeTextView timerD = ViewBindings.findChildViewById(rootView, id);
      if (timerD == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through moreRoot, as a field, so the two
      // arguments refer to one view.
      return new PopMoreBinding((LinearLayout) rootView, displayWord, fontSizeA, fontSizeB,
          fontSizeC, moreRll, moreRoot, playModeA, playModeB, playModeC, showKeyWords, timerA,
          timerB, timerC, timerD);
    }
    // Reached only by break; id names the first view, in lookup order, that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
