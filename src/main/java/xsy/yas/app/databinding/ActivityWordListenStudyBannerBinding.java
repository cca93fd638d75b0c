/*
 * Binds the activity_word_listen_study_banner layout, whose root is a LinearLayout, to twenty
 * typed fields. Nineteen of them come from id lookups and one is the root itself. The inflate
 * overloads build the tree and pass it to bind, which checks the ids in a fixed order and returns
 * an instance only when every lookup succeeds. A missing id makes bind throw with that id's
 * resource name, so a returned instance never holds a null view.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityWordListenStudyBannerBinding implements ViewBinding {
  /**
   * Shared with bannerRoot: both fields hold the same LinearLayout object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView addWord;

  /**
   * Not looked up by id. bind casts the root into this field, so it always equals getRoot().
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
  public final FrameLayout flEn;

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
  public final ShapeTextView wordMore;

  @NonNull
  public final TextView wordsA;

  @NonNull
  public final TextView wordsBT;

  @NonNull
  public final TextView wordsT;

  /**
   * Only bind calls this, with the root passed twice, as rootView and as bannerRoot.
   */
  private ActivityWordListenStudyBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView addWord, @NonNull LinearLayout bannerRoot, @NonNull TextView chineseA,
      @NonNull TextView chineseTA, @NonNull TextView descA, @NonNull TextView descTA,
      @NonNull FrameLayout flEn, @NonNull ShapeTextView knowN, @NonNull LinearLayout knowNll,
      @NonNull ShapeTextView knowY, @NonNull ShapeTextView next, @NonNull LinearLayout nextWordLL,
      @NonNull LinearLayout nextll, @NonNull LinearLayout studyll, @NonNull ShapeTextView voiceUk,
      @NonNull ShapeTextView voiceUs, @NonNull ShapeTextView wordMore, @NonNull TextView wordsA,
      @NonNull TextView wordsBT, @NonNull TextView wordsT) {
    this.rootView = rootView;
    this.addWord = addWord;
    this.bannerRoot = bannerRoot;
    this.chineseA = chineseA;
    this.chineseTA = chineseTA;
    this.descA = descA;
    this.descTA = descTA;
    this.flEn = flEn;
    this.knowN = knowN;
    this.knowNll = knowNll;
    this.knowY = knowY;
    this.next = next;
    this.nextWordLL = nextWordLL;
    this.nextll = nextll;
    this.studyll = studyll;
    this.voiceUk = voiceUk;
    this.voiceUs = voiceUs;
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
  public static ActivityWordListenStudyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordListenStudyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets the root's layout params. The root is attached below only when asked,
    // and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_word_listen_study_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordListenStudyBannerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so the reported id is the first absent one. For example, with
      // both knowN and next missing, the message names knowN.
      id = R.id.addWord;
      ShapeTextView addWord = ViewBindings.findChildViewById(rootView, id);
      if (addWord == null) {
        break missingId;
      }

      // The root itself is used here because findChildViewById searches only below rootView and
      // would not match the root's own id.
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

      id = R.id.fl_en;
      FrameLayout flEn = ViewBindings.findChildViewById(rootView, id);
      if (flEn == null) {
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

      // At this point all nineteen lookups have passed and the root has already been cast once for
      // bannerRoot.
      return new ActivityWordListenStudyBannerBinding((LinearLayout) rootView, addWord, bannerRoot,
          chineseA, chineseTA, descA, descTA, flEn, knowN, knowNll, knowY, next, nextWordLL,
          nextll, studyll, voiceUk, voiceUs, wordMore, wordsA, wordsBT, wordsT);
    }
    // Turns the failing id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views always end in this NullPointerException, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
