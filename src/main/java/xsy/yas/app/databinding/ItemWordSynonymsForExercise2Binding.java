/*
 * Binds R.layout.item_word_synonyms_for_exercise2: a ShapeLinearLayout root with three text views.
 * inflate creates the tree and hands it to bind. bind finds chineseT, wordDescT and wordT in that
 * order and throws on the first one missing. The root is offered both through getRoot and through
 * the field itemRoot, which refer to one object.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

public final class ItemWordSynonymsForExercise2Binding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView chineseT;

  /**
   * The same object as rootView; the root itself carries this id, so no child is looked up for it.
   */
  @NonNull
  public final ShapeLinearLayout itemRoot;

  @NonNull
  public final TextView wordDescT;

  @NonNull
  public final TextView wordT;

  /**
   * The three TextView parameters share one type, so swapping two of them still compiles but binds
   * the wrong view.
   */
  private ItemWordSynonymsForExercise2Binding(@NonNull ShapeLinearLayout rootView,
                                              @NonNull TextView chineseT, @NonNull ShapeLinearLayout itemRoot, @NonNull TextView wordDescT,
                                              @NonNull TextView wordT) {
    this.rootView = rootView;
    this.chineseT = chineseT;
    this.itemRoot = itemRoot;
    this.wordDescT = wordDescT;
    this.wordT = wordT;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordSynonymsForExercise2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSynonymsForExercise2Binding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only shapes the root's layout params; attaching happens below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_word_synonyms_for_exercise2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSynonymsForExercise2Binding bind(@NonNull View rootView) {
    // On a missing child view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it still names the view that failed.
      id = R.id.chineseT;
      TextView chineseT = ViewBindings.findChildViewById(rootView, id);
      if (chineseT == null) {
        break missingId;
      }

      // Cast with no lookup; a root that is not a ShapeLinearLayout throws ClassCastException
      // here, before wordDescT is checked.
      ShapeLinearLayout itemRoot = (ShapeLinearLayout) rootView;

      id = R.id.wordDescT;
      TextView wordDescT = ViewBindings.findChildViewById(rootView, id);
      if (wordDescT == null) {
        break missingId;
      }

      id = R.id.wordT;
      TextView wordT = ViewBindings.findChildViewById(rootView, id);
      if (wordT == null) {
        break missingId;
      }

      return new ItemWordSynonymsForExercise2Binding((ShapeLinearLayout) rootView, chineseT,
          itemRoot, wordDescT, wordT);
    }
    // Resolves the failed id to its full resource name, so the exception names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
