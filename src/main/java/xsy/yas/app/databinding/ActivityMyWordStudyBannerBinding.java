/*
 * Binds the activity_my_word_study_banner layout to typed fields. inflate builds the tree and
 * passes its root to bind, which fetches twenty child views by id in a fixed order and gives them
 * to the private constructor. The root LinearLayout is stored twice, as rootView behind getRoot
 * and as the public bannerRoot, so both refer to one object. If any looked-up id is absent, bind
 * throws, naming the first one it failed on, and no binding is made.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityMyWordStudyBannerBinding implements ViewBinding {
  /**
   * Kept for getRoot; holds the same LinearLayout as bannerRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView addWord;

  /**
   * The root view itself, not a child: bind takes it straight from its argument, so unlike the
   * other fields it can never be reported missing.
   */
  @NonNull
  public final LinearLayout bannerRoot;

  @NonNull
  public final TextView chineseA;

  @NonNull
  public final TextView chineseTA;

  @NonNull
  public final TextView descA;

  @NonNull
  public final TextView descTA;

  @NonNull
  public final ShapeTextView knowN;

  @NonNull
  public final LinearLayout knowNll;

  @NonNull
  public final ShapeTextView knowY;

  @NonNull
  public final ShapeTextView next;

  @NonNull
  public final LinearLayout nextWordLL;

  @NonNull
  public final LinearLayout nextll;

  @NonNull
  public final LinearLayout studyll;

  @NonNull
  public final ShapeTextView voiceUk;

  @NonNull
  public final ShapeTextView voiceUs;

  @NonNull
  public final WebView webViewA;

  @NonNull
  public final WebView webViewB;

  @NonNull
  public final ShapeTextView wordMore;

  @NonNull
  public final TextView wordsA;

  @NonNull
  public final TextView wordsBT;

  @NonNull
  public final TextView wordsT;

  /**
   * Only bind calls this, and only once all twenty lookups have returned non-null views; the
   * fields are final, so a binding never changes which views it points to.
   */
  private ActivityMyWordStudyBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView addWord, @NonNull LinearLayout bannerRoot,
      @NonNull TextView chineseA, @NonNull TextView chineseTA, @NonNull TextView descA,
      @NonNull TextView descTA, @NonNull ShapeTextView knowN, @NonNull LinearLayout knowNll,
      @NonNull ShapeTextView knowY, @NonNull ShapeTextView next, @NonNull LinearLayout nextWordLL,
      @NonNull LinearLayout nextll, @NonNull LinearLayout studyll,
      @NonNull ShapeTextView voiceUk, @NonNull ShapeTextView voiceUs, @NonNull WebView webViewA,
      @NonNull WebView webViewB, @NonNull ShapeTextView wordMore, @NonNull TextView wordsA,
      @NonNull TextView wordsBT, @NonNull TextView wordsT) {
    this.rootView = rootView;
    this.addWord = addWord;
    this.bannerRoot = bannerRoot;
    this.chineseA = chineseA;
    this.chineseTA = chineseTA;
    this.descA = descA;
    this.descTA = descTA;
    this.knowN = knowN;
    this.knowNll = knowNll;
    this.knowY = knowY;
    this.next = next;
    this.nextWordLL = nextWordLL;
    this.nextll = nextll;
    this.studyll = studyll;
    this.voiceUk = voiceUk;
    this.voiceUs = voiceUs;
    this.webViewA = webViewA;
    this.webViewB = webViewB;
    this.wordMore = wordMore;
    this.wordsA = wordsA;
    this.wordsBT = wordsBT;
    this.wordsT = wordsT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWordStudyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root's layout_ attributes then have no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWordStudyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the new root; passing true would
    // return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_my_word_study_banner, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; the view is added only after inflation has applied
      // the parent's layout parameters.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWordStudyBannerBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.addWord;
      // Each lookup goes through the children of rootView, so a view that matches only as rootView
      // itself is not found this way.
      ShapeTextView addWord = ViewBindings.findChildViewById(rootView, id);
      if (addWord == null) {
        break missingId;
      }

      // bannerRoot is the root itself rather than a searched child, so it needs no null check. A
      // root that is not a LinearLayout throws ClassCastException here, before the remaining
      // lookups run. id still holds R.id.addWord, which no break can report from this point.
      LinearLayout bannerRoot = (LinearLayout) rootView;

      id = R.id.chineseA;
      TextView chineseA = ViewBindings.findChildViewById(rootView, id);
      if (chineseA == null) {
        break missingId;
      }

      id = R.id.chineseTA;
      TextView chineseTA = ViewBindings.findChildViewById(rootView, id);
      if (chineseTA == null) {
        break missingId;
      }

      id = R.id.descA;
      TextView descA = ViewBindings.findChildViewById(rootView, id);
      if (descA == null) {
        break missingId;
      }

      id = R.id.descTA;
      TextView descTA = ViewBindings.findChildViewById(rootView, id);
      if (descTA == null) {
        break missingId;
      }

      id = R.id.knowN;
      ShapeTextView knowN = ViewBindings.findChildViewById(rootView, id);
      if (knowN == null) {
        break missingId;
      }

      id = R.id.knowNll;
      LinearLayout knowNll = ViewBindings.findChildViewById(rootView, id);
      if (knowNll == null) {
        break missingId;
      }

      id = R.id.knowY;
      ShapeTextView knowY = ViewBindings.findChildViewById(rootView, id);
      if (knowY == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeTextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nextWordLL;
      LinearLayout nextWordLL = ViewBindings.findChildViewById(rootView, id);
      if (nextWordLL == null) {
        break missingId;
      }

      id = R.id.nextll;
      LinearLayout nextll = ViewBindings.findChildViewById(rootView, id);
      if (nextll == null) {
        break missingId;
      }

      id = R.id.studyll;
      LinearLayout studyll = ViewBindings.findChildViewById(rootView, id);
      if (studyll == null) {
        break missingId;
      }

      id = R.id.voiceUk;
      ShapeTextView voiceUk = ViewBindings.findChildViewById(rootView, id);
      if (voiceUk == null) {
        break missingId;
      }

      id = R.id.voiceUs;
      ShapeTextView voiceUs = ViewBindings.findChildViewById(rootView, id);
      if (voiceUs == null) {
        break missingId;
      }

      id = R.id.webViewA;
      WebView webViewA = ViewBindings.findChildViewById(rootView, id);
      if (webViewA == null) {
        break missingId;
      }

      id = R.id.webViewB;
      WebView webViewB = ViewBindings.findChildViewById(rootView, id);
      if (webViewB == null) {
        break missingId;
      }

      id = R.id.wordMore;
      ShapeTextView wordMore = ViewBindings.findChildViewById(rootView, id);
      if (wordMore == null) {
        break missingId;
      }

      id = R.id.wordsA;
      TextView wordsA = ViewBindings.findChildViewById(rootView, id);
      if (wordsA == null) {
        break missingId;
      }

      id = R.id.wordsBT;
      TextView wordsBT = ViewBindings.findChildViewById(rootView, id);
      if (wordsBT == null) {
        break missingId;
      }

      id = R.id.wordsT;
      TextView wordsT = ViewBindings.findChildViewById(rootView, id);
      if (wordsT == null) {
        break missingId;
      }

      // rootView is cast again here, so bannerRoot and the rootView field end up as the same
      // reference.
      return new ActivityMyWordStudyBannerBinding((LinearLayout) rootView, addWord, bannerRoot,
          chineseA, chineseTA, descA, descTA, knowN, knowNll, knowY, next, nextWordLL, nextll,
          studyll, voiceUk, voiceUs, webViewA, webViewB, wordMore, wordsA, wordsBT, wordsT);
    }
    // Example: with wordMore absent, the sixteen lookups before it succeed and the break leaves id
    // at R.id.wordMore. The exception message then ends in a resource name of the form
    // package:id/wordMore, and later ids such as wordsA are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
