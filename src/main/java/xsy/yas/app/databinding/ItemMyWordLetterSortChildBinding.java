/*
 * Wraps the item_my_word_letter_sort_child layout, a ConstraintLayout row holding text views for
 * the word, its Chinese text and a description, a LinearLayout, an ImageView and two shape views.
 * inflate builds the view tree and passes its root to bind, which resolves all seven children by
 * id and stores them in final public fields. Callers read the row's views through those fields
 * after one bind, rather than searching by id on each use, and getRoot returns the row itself for
 * adding to a list or container.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;

import xsy.yas.app.R;

public final class ItemMyWordLetterSortChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chineseT;

  @NonNull
  public final TextView descT;

  @NonNull
  public final LinearLayout letterSortMeaningLl;

  @NonNull
  public final ImageView selectAllYS;

  @NonNull
  public final ShapeView selectTv;

  @NonNull
  public final ShapeTextView typeTv;

  @NonNull
  public final TextView wordT;

  private ItemMyWordLetterSortChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chineseT, @NonNull TextView descT,
      @NonNull LinearLayout letterSortMeaningLl, @NonNull ImageView selectAllYS,
      @NonNull ShapeView selectTv, @NonNull ShapeTextView typeTv, @NonNull TextView wordT) {
    this.rootView = rootView;
    this.chineseT = chineseT;
    this.descT = descT;
    this.letterSortMeaningLl = letterSortMeaningLl;
    this.selectAllYS = selectAllYS;
    this.selectTv = selectTv;
    this.typeTv = typeTv;
    this.wordT = wordT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyWordLetterSortChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_width and layout_height attributes are not applied until the caller attaches the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyWordLetterSortChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent; the addView that
    // follows does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_word_letter_sort_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyWordLetterSortChildBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    // Lookups run in a fixed order and stop at the first null, so when several ids are absent only
    // the earliest in the order chineseT, descT, letterSortMeaningLl, selectAllYS, selectTv,
    // typeTv, wordT appears in the message.
    missingId: {
      id = R.id.chineseT;
      TextView chineseT = ViewBindings.findChildViewById(rootView, id);
      if (chineseT == null) {
        break missingId;
      }

      id = R.id.descT;
      TextView descT = ViewBindings.findChildViewById(rootView, id);
      if (descT == null) {
        break missingId;
      }

      id = R.id.letterSortMeaningLl;
      LinearLayout letterSortMeaningLl = ViewBindings.findChildViewById(rootView, id);
      if (letterSortMeaningLl == null) {
        break missingId;
      }

      id = R.id.selectAllYS;
      ImageView selectAllYS = ViewBindings.findChildViewById(rootView, id);
      if (selectAllYS == null) {
        break missingId;
      }

      id = R.id.selectTv;
      ShapeView selectTv = ViewBindings.findChildViewById(rootView, id);
      if (selectTv == null) {
        break missingId;
      }

      id = R.id.typeTv;
      ShapeTextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      id = R.id.wordT;
      TextView wordT = ViewBindings.findChildViewById(rootView, id);
      if (wordT == null) {
        break missingId;
      }

      // Reached only once all seven lookups returned a view; the unchecked cast throws
      // ClassCastException if the root element is some other type.
      return new ItemMyWordLetterSortChildBinding((ConstraintLayout) rootView, chineseT, descT,
          letterSortMeaningLl, selectAllYS, selectTv, typeTv, wordT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
