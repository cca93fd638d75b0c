/*
 * Binds the item_part1_detail_banner layout, whose root is a ScrollView holding text views, shape
 * buttons, an input field, play images and two WebViews. inflate produces the tree and hands its
 * root to bind, which looks up eighteen children by id in a fixed order and stores each with the
 * root in final public fields. The root is kept twice, as rootView behind getRoot and as the
 * public bannerRoot, and both always point at the same ScrollView. A missing id stops binding and
 * is reported by name, so callers can rely on every field being non-null once bind or inflate
 * returns.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemPart1DetailBannerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView aiScoreCountAT;

  @NonNull
  public final TextView aiScoreCountBT;

  @NonNull
  public final TextView aiScoreCountT;

  /**
   * Always the same object as rootView; bind takes it from the root by cast instead of an id
   * lookup, so no missing-view error can come from this field.
   */
  @NonNull
  public final ScrollView bannerRoot;

  @NonNull
  public final TextView clauseExerciseTv;

  @NonNull
  public final ShapeTextView clearT;

  @NonNull
  public final TextView count;

  @NonNull
  public final ShapeTextView difficultyAdd;

  @NonNull
  public final ShapeTextView difficultySubtract;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView getAnswerResultT;

  @NonNull
  public final ShapeTextView getAnswerT;

  @NonNull
  public final LinearLayout inputLL;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView playAnswerI;

  @NonNull
  public final ImageView playQuestionI;

  @NonNull
  public final TextView questionT;

  @NonNull
  public final WebView webviewA;

  @NonNull
  public final WebView webviewB;

  private ItemPart1DetailBannerBinding(@NonNull ScrollView rootView,
      @NonNull TextView aiScoreCountAT, @NonNull TextView aiScoreCountBT,
      @NonNull TextView aiScoreCountT, @NonNull ScrollView bannerRoot,
      @NonNull TextView clauseExerciseTv, @NonNull ShapeTextView clearT, @NonNull TextView count,
      @NonNull ShapeTextView difficultyAdd, @NonNull ShapeTextView difficultySubtract,
      @NonNull EditText etInput, @NonNull TextView getAnswerResultT,
      @NonNull ShapeTextView getAnswerT, @NonNull LinearLayout inputLL, @NonNull ImageView play,
      @NonNull ImageView playAnswerI, @NonNull ImageView playQuestionI,
      @NonNull TextView questionT, @NonNull WebView webviewA, @NonNull WebView webviewB) {
    this.rootView = rootView;
    this.aiScoreCountAT = aiScoreCountAT;
    this.aiScoreCountBT = aiScoreCountBT;
    this.aiScoreCountT = aiScoreCountT;
    this.bannerRoot = bannerRoot;
    this.clauseExerciseTv = clauseExerciseTv;
    this.clearT = clearT;
    this.count = count;
    this.difficultyAdd = difficultyAdd;
    this.difficultySubtract = difficultySubtract;
    this.etInput = etInput;
    this.getAnswerResultT = getAnswerResultT;
    this.getAnswerT = getAnswerT;
    this.inputLL = inputLL;
    this.play = play;
    this.playAnswerI = playAnswerI;
    this.playQuestionI = playQuestionI;
    this.questionT = questionT;
    this.webviewA = webviewA;
    this.webviewB = webviewB;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPart1DetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the ScrollView gets no layout params from
    // a parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPart1DetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, keeping the returned view as the ScrollView root that bind
    // expects; attaching happens only through addView and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_part1_detail_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPart1DetailBannerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    // The order of lookups decides which id is reported when more than one is absent: a layout
    // lacking both count and webviewB reports count, since the block exits at the first null.
    missingId: {
      id = R.id.aiScoreCountAT;
      TextView aiScoreCountAT = ViewBindings.findChildViewById(rootView, id);
      if (aiScoreCountAT == null) {
        break missingId;
      }

      id = R.id.aiScoreCountBT;
      TextView aiScoreCountBT = ViewBindings.findChildViewById(rootView, id);
      if (aiScoreCountBT == null) {
        break missingId;
      }

      id = R.id.aiScoreCountT;
      TextView aiScoreCountT = ViewBindings.findChildViewById(rootView, id);
      if (aiScoreCountT == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a ScrollView throws
      // ClassCastException here, before clauseExerciseTv and the later ids are checked, even if
      // one of those is also absent.
      ScrollView bannerRoot = (ScrollView) rootView;

      id = R.id.clauseExerciseTv;
      TextView clauseExerciseTv = ViewBindings.findChildViewById(rootView, id);
      if (clauseExerciseTv == null) {
        break missingId;
      }

      id = R.id.clearT;
      ShapeTextView clearT = ViewBindings.findChildViewById(rootView, id);
      if (clearT == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.difficultyAdd;
      ShapeTextView difficultyAdd = ViewBindings.findChildViewById(rootView, id);
      if (difficultyAdd == null) {
        break missingId;
      }

      id = R.id.difficultySubtract;
      ShapeTextView difficultySubtract = ViewBindings.findChildViewById(rootView, id);
      if (difficultySubtract == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.getAnswerResultT;
      TextView getAnswerResultT = ViewBindings.findChildViewById(rootView, id);
      if (getAnswerResultT == null) {
        break missingId;
      }

      id = R.id.getAnswerT;
      ShapeTextView getAnswerT = ViewBindings.findChildViewById(rootView, id);
      if (getAnswerT == null) {
        break missingId;
      }

      id = R.id.inputLL;
      LinearLayout inputLL = ViewBindings.findChildViewById(rootView, id);
      if (inputLL == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playAnswerI;
      ImageView playAnswerI = ViewBindings.findChildViewById(rootView, id);
      if (playAnswerI == null) {
        break missingId;
      }

      id = R.id.playQuestionI;
      ImageView playQuestionI = ViewBindings.findChildViewById(rootView, id);
      if (playQuestionI == null) {
        break missingId;
      }

      id = R.id.questionT;
      TextView questionT = ViewBindings.findChildViewById(rootView, id);
      if (questionT == null) {
        break missingId;
      }

      id = R.id.webviewA;
      WebView webviewA = ViewBindings.findChildViewById(rootView, id);
      if (webviewA == null) {
        break missingId;
      }

      id = R.id.webviewB;
      WebView webviewB = ViewBindings.findChildViewById(rootView, id);
      if (webviewB == null) {
        break missingId;
      }

      // Casts the same root a second time; it cannot fail here because the cast for bannerRoot
      // already succeeded on this object.
      return new ItemPart1DetailBannerBinding((ScrollView) rootView, aiScoreCountAT, aiScoreCountBT,
          aiScoreCountT, bannerRoot, clauseExerciseTv, clearT, count, difficultyAdd,
          difficultySubtract, etInput, getAnswerResultT, getAnswerT, inputLL, play, playAnswerI,
          playQuestionI, questionT, webviewA, webviewB);
    }
    // getResourceName returns the full name in the form package:id/name, so the message identifies
    // which view was missing, not just its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
