/*
 * Binds R.layout.item_word_synonyms_for_exercise_banner, a LinearLayout root with thirteen child
 * views of mixed types. These include two RecyclerViews, three ShapeTextViews and two ImageViews.
 * inflate creates the tree and passes its root to bind, which looks up the children one by one in
 * field order. bind builds the binding only when all thirteen are found; otherwise it throws,
 * naming the first missing id. The root is also exposed as bannerRoot, so getRoot and that field
 * refer to the same view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemWordSynonymsForExerciseBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerll;

  /**
   * The layout root itself, not a child, so changes made through bannerRoot act on what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout bannerRoot;

  @NonNull
  public final TextView chinese2;

  @NonNull
  public final ImageView collectI;

  @NonNull
  public final ShapeTextView dontKonw;

  @NonNull
  public final LinearLayout infoT;

  @NonNull
  public final ShapeTextView nextQuestion;

  /**
   * Two RecyclerView fields live in one binding; each keeps its own id, recyclerView and
   * recyclerView2, and is looked up separately.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView showAnswer;

  @NonNull
  public final ImageView showAnswerI;

  @NonNull
  public final TextView word2;

  @NonNull
  public final TextView wordDesc2;

  @NonNull
  public final ShapeTextView wordDetail;

  /**
   * Arguments are positional and several share a type. Swapping recyclerView and recyclerView2, or
   * any two TextView arguments, compiles but binds the wrong views.
   */
  private ItemWordSynonymsForExerciseBannerBinding(@NonNull LinearLayout rootView,
                                                   @NonNull LinearLayout answerll, @NonNull LinearLayout bannerRoot,
                                                   @NonNull TextView chinese2, @NonNull ImageView collectI,
                                                   @NonNull ShapeTextView dontKonw, @NonNull LinearLayout infoT,
                                                   @NonNull ShapeTextView nextQuestion, @NonNull RecyclerView recyclerView,
                                                   @NonNull RecyclerView recyclerView2, @NonNull TextView showAnswer,
                                                   @NonNull ImageView showAnswerI, @NonNull TextView word2, @NonNull TextView wordDesc2,
                                                   @NonNull ShapeTextView wordDetail) {
    this.rootView = rootView;
    this.answerll = answerll;
    this.bannerRoot = bannerRoot;
    this.chinese2 = chinese2;
    this.collectI = collectI;
    this.dontKonw = dontKonw;
    this.infoT = infoT;
    this.nextQuestion = nextQuestion;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.showAnswer = showAnswer;
    this.showAnswerI = showAnswerI;
    this.word2 = word2;
    this.wordDesc2 = wordDesc2;
    this.wordDetail = wordDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordSynonymsForExerciseBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSynonymsForExerciseBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so that bind gets this layout's root rather than the parent;
    // attaching is done below when asked.
    View root = inflater.inflate(R.layout.item_word_synonyms_for_exercise_banner, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSynonymsForExerciseBannerBinding bind(@NonNull View rootView) {
    // On a missing child view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // Each lookup first sets id, so a break anywhere in this block leaves id naming the view
      // that was not found.
      id = R.id.answerll;
      LinearLayout answerll = ViewBindings.findChildViewById(rootView, id);
      if (answerll == null) {
        break missingId;
      }

      // No lookup for bannerRoot, since it is the root. A root that is not a LinearLayout throws
      // ClassCastException here, after answerll has already been found.
      LinearLayout bannerRoot = (LinearLayout) rootView;

      id = R.id.chinese2;
      TextView chinese2 = ViewBindings.findChildViewById(rootView, id);
      if (chinese2 == null) {
        break missingId;
      }

      id = R.id.collectI;
      ImageView collectI = ViewBindings.findChildViewById(rootView, id);
      if (collectI == null) {
        break missingId;
      }

      id = R.id.dontKonw;
      // findChildViewById is generic, so the declared type decides the cast. A view with this id
      // that is not a ShapeTextView fails with ClassCastException, not with the missing-view
      // error.
      ShapeTextView dontKonw = ViewBindings.findChildViewById(rootView, id);
      if (dontKonw == null) {
        break missingId;
      }

      id = R.id.infoT;
      LinearLayout infoT = ViewBindings.findChildViewById(rootView, id);
      if (infoT == null) {
        break missingId;
      }

      id = R.id.nextQuestion;
      ShapeTextView nextQuestion = ViewBindings.findChildViewById(rootView, id);
      if (nextQuestion == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Checked in field order. If recyclerView and word2 are both absent, the error names
      // recyclerView and word2 is never looked up.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.showAnswer;
      TextView showAnswer = ViewBindings.findChildViewById(rootView, id);
      if (showAnswer == null) {
        break missingId;
      }

      id = R.id.showAnswerI;
      ImageView showAnswerI = ViewBindings.findChildViewById(rootView, id);
      if (showAnswerI == null) {
        break missingId;
      }

      id = R.id.word2;
      TextView word2 = ViewBindings.findChildViewById(rootView, id);
      if (word2 == null) {
        break missingId;
      }

      id = R.id.wordDesc2;
      TextView wordDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (wordDesc2 == null) {
        break missingId;
      }

      id = R.id.wordDetail;
      ShapeTextView wordDetail = ViewBindings.findChildViewById(rootView, id);
      if (wordDetail == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. rootView is passed twice, once as the root
      // and once as bannerRoot.
      return new ItemWordSynonymsForExerciseBannerBinding((LinearLayout) rootView, answerll,
          bannerRoot, chinese2, collectI, dontKonw, infoT, nextQuestion, recyclerView, recyclerView2,
          showAnswer, showAnswerI, word2, wordDesc2, wordDetail);
    }
    // Turns the failed id into its resource name, such as xsy.yas.app:id/infoT, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
