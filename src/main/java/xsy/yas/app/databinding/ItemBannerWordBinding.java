/*
 * Binds the item_banner_word layout: a LinearLayout root plus twenty-one child views exposed as
 * final fields. These are nine TextViews, six ShapeTextViews, four LinearLayouts and two WebViews.
 * inflate builds the tree, and bind resolves every child by id in a fixed order; it stops at the
 * first missing one and throws with its resource name. The root is held twice, privately for
 * getRoot and publicly as rootView, and both point at the same LinearLayout.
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

/**
 * Holds references only. Nothing here loads content into the two WebViews or tears them down.
 */
public final class ItemBannerWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ShapeTextView addWord;

  @NonNull
  public final TextView chineseA;

  @NonNull
  public final TextView chineseTA;

  @NonNull
  public final TextView countNumT;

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

  /**
   * This is not found by an id lookup. bind sets it to the root view itself, cast to LinearLayout,
   * so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout rootView;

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
  public final TextView wordMore;

  @NonNull
  public final TextView wordsA;

  @NonNull
  public final TextView wordsBT;

  @NonNull
  public final TextView wordsT;

  /**
   * Parameters follow the field order, and both the first (rootView_) and the fourteenth
   * (rootView) receive the root. Swapping two arguments of the same type would still compile but
   * would put views into the wrong fields.
   */
  private ItemBannerWordBinding(@NonNull LinearLayout rootView_, @NonNull ShapeTextView addWord,
      @NonNull TextView chineseA, @NonNull TextView chineseTA, @NonNull TextView countNumT,
      @NonNull TextView descA, @NonNull TextView descTA, @NonNull ShapeTextView knowN,
      @NonNull LinearLayout knowNll, @NonNull ShapeTextView knowY, @NonNull ShapeTextView next,
      @NonNull LinearLayout nextWordLL, @NonNull LinearLayout nextll, @NonNull LinearLayout rootView,
      @NonNull LinearLayout studyll, @NonNull ShapeTextView voiceUk, @NonNull ShapeTextView voiceUs,
      @NonNull WebView webViewA, @NonNull WebView webViewB, @NonNull TextView wordMore,
      @NonNull TextView wordsA, @NonNull TextView wordsBT, @NonNull TextView wordsT) {
    this.rootView_ = rootView_;
    this.addWord = addWord;
    this.chineseA = chineseA;
    this.chineseTA = chineseTA;
    this.countNumT = countNumT;
    this.descA = descA;
    this.descTA = descTA;
    this.knowN = knowN;
    this.knowNll = knowNll;
    this.knowY = knowY;
    this.next = next;
    this.nextWordLL = nextWordLL;
    this.nextll = nextll;
    this.rootView = rootView;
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
    return rootView_;
  }

  @NonNull
  public static ItemBannerWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens through addView
    // below. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_banner_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerWordBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // The twenty-one lookups run in field order from addWord to wordsT. Only the first missing id
    // is reported, so a layout lacking several ids shows them one failure at a time.
    missingId: {
      id = R.id.addWord;
      ShapeTextView addWord = ViewBindings.findChildViewById(rootView, id);
      if (addWord == null) {
        break missingId;
      }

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

      id = R.id.countNumT;
      TextView countNumT = ViewBindings.findChildViewById(rootView, id);
      if (countNumT == null) {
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

      // This cast sits between the nextll and studyll lookups. When the twelve ids before it are
      // found but the root is not a LinearLayout, ClassCastException arises here before the later
      // ids are checked.
      LinearLayout rootView_ = (LinearLayout) rootView;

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
      TextView wordMore = ViewBindings.findChildViewById(rootView, id);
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

      // The argument order must match the constructor. The plain cast and rootView_ yield the same
      // object, which goes into the private root field and the public rootView field respectively.
      return new ItemBannerWordBinding((LinearLayout) rootView, addWord, chineseA, chineseTA,
          countNumT, descA, descTA, knowN, knowNll, knowY, next, nextWordLL, nextll, rootView_,
          studyll, voiceUk, voiceUs, webViewA, webViewB, wordMore, wordsA, wordsBT, wordsT);
    }
    // id holds the lookup that failed. For example, it is R.id.voiceUk when the first thirteen
    // children were found. getResourceName turns it into the full package:type/entry name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
