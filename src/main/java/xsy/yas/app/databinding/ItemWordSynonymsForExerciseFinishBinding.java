/*
 * Binds R.layout.item_word_synonyms_for_exercise_finish, a LinearLayout root with four children:
 * two TextViews, an ImageView and a ShapeTextView. inflate creates the tree and passes its root to
 * bind. bind looks up brainNTv, chineseT, collectI and errorT in that order and throws on the
 * first one missing. Only then does it cast the root, which is exposed both through getRoot and as
 * itemRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemWordSynonymsForExerciseFinishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView brainNTv;

  @NonNull
  public final TextView chineseT;

  @NonNull
  public final ImageView collectI;

  @NonNull
  public final ShapeTextView errorT;

  /**
   * The same object as rootView, since the root carries this id rather than a child.
   */
  @NonNull
  public final LinearLayout itemRoot;

  /**
   * brainNTv and chineseT share the TextView type, so swapping them compiles but binds each field
   * to the other's view.
   */
  private ItemWordSynonymsForExerciseFinishBinding(@NonNull LinearLayout rootView,
                                                   @NonNull TextView brainNTv, @NonNull TextView chineseT,
                                                   @NonNull ImageView collectI, @NonNull ShapeTextView errorT,
                                                   @NonNull LinearLayout itemRoot) {
    this.rootView = rootView;
    this.brainNTv = brainNTv;
    this.chineseT = chineseT;
    this.collectI = collectI;
    this.errorT = errorT;
    this.itemRoot = itemRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordSynonymsForExerciseFinishBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSynonymsForExerciseFinishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached inflate keeps the returned view as this layout's root; the parent only supplies
    // its layout params.
    View root = inflater.inflate(R.layout.item_word_synonyms_for_exercise_finish, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSynonymsForExerciseFinishBinding bind(@NonNull View rootView) {
    // On a missing child view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // id changes before each lookup, so a break leaves id naming the view that was not found.
      id = R.id.brainNTv;
      TextView brainNTv = ViewBindings.findChildViewById(rootView, id);
      if (brainNTv == null) {
        break missingId;
      }

      id = R.id.chineseT;
      TextView chineseT = ViewBindings.findChildViewById(rootView, id);
      if (chineseT == null) {
        break missingId;
      }

      id = R.id.collectI;
      ImageView collectI = ViewBindings.findChildViewById(rootView, id);
      if (collectI == null) {
        break missingId;
      }

      id = R.id.errorT;
      // Fails with ClassCastException, not the missing-view error, if a view with this id exists
      // but is not a ShapeTextView.
      ShapeTextView errorT = ViewBindings.findChildViewById(rootView, id);
      if (errorT == null) {
        break missingId;
      }

      // Unlike bind methods that cast the root early, this cast runs after every child is found. A
      // wrong root type is therefore reported only when all four children are present.
      LinearLayout itemRoot = (LinearLayout) rootView;

      return new ItemWordSynonymsForExerciseFinishBinding((LinearLayout) rootView, brainNTv,
          chineseT, collectI, errorT, itemRoot);
    }
    // Resolves the failed id to its resource name, so the message reads, for example,
    // xsy.yas.app:id/collectI.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
