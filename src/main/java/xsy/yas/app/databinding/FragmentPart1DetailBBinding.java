/*
 * Binds the fragment_part1_detail_b layout, whose root is a ScrollView, to seventeen typed public
 * fields: text views, ShapeTextViews, an EditText, a LinearLayout and three ImageViews. inflate
 * creates the tree and calls bind. bind resolves the children one id at a time and fails on the
 * first one it cannot find. bannerRoot is not looked up; it is the root ScrollView itself, so it
 * and getRoot() return the same object.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentPart1DetailBBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView aiScoreCountAT;

  @NonNull
  public final TextView aiScoreCountBT;

  @NonNull
  public final TextView aiScoreCountT;

  /**
   * Holds the same ScrollView as rootView. bind sets it by casting the root, not by an id lookup,
   * so it can never be the cause of a missing-view exception.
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

  /**
   * Parameters follow the field order; bind passes the root twice, once cast as rootView and once
   * as bannerRoot.
   */
  private FragmentPart1DetailBBinding(@NonNull ScrollView rootView,
      @NonNull TextView aiScoreCountAT, @NonNull TextView aiScoreCountBT,
      @NonNull TextView aiScoreCountT, @NonNull ScrollView bannerRoot,
      @NonNull TextView clauseExerciseTv, @NonNull ShapeTextView clearT, @NonNull TextView count,
      @NonNull ShapeTextView difficultyAdd, @NonNull ShapeTextView difficultySubtract,
      @NonNull EditText etInput, @NonNull TextView getAnswerResultT,
      @NonNull ShapeTextView getAnswerT, @NonNull LinearLayout inputLL, @NonNull ImageView play,
      @NonNull ImageView playAnswerI, @NonNull ImageView playQuestionI,
      @NonNull TextView questionT) {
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
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPart1DetailBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPart1DetailBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching happens just below, when
    // attachToParent is true, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_part1_detail_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPart1DetailBBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the child currently being looked up, so a break out of this block leaves the
    // failing id for the message below. Lookups after the first failure are skipped.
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

      // The root is cast, not searched for, so no lookup can fail for this field. If the root is
      // not a ScrollView, the cast throws a ClassCastException before any of the later lookups
      // run.
      ScrollView bannerRoot = (ScrollView) rootView;

      id = R.id.clauseExerciseTv;
      TextView clauseExerciseTv = ViewBindings.findChildViewById(rootView, id);
      if (clauseExerciseTv == null) {
        break missingId;
      }

      id = R.id.clearT;
      // clearT, difficultyAdd, difficultySubtract and getAnswerT are typed as ShapeTextView, so
      // the view with each of these ids in the layout must be that class for the assignment to
      // succeed.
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
      // inputLL is looked up separately from etInput, so each is bound directly by its own id
      // whatever the nesting between them.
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

      // Argument order must match the constructor. The root appears here as rootView and again
      // through bannerRoot, and both refer to one ScrollView.
      return new FragmentPart1DetailBBinding((ScrollView) rootView, aiScoreCountAT, aiScoreCountBT,
          aiScoreCountT, bannerRoot, clauseExerciseTv, clearT, count, difficultyAdd,
          difficultySubtract, etInput, getAnswerResultT, getAnswerT, inputLL, play, playAnswerI,
          playQuestionI, questionT);
    }
    // If, say, etInput were absent, id holds the etInput id here and the message ends with its
    // full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
