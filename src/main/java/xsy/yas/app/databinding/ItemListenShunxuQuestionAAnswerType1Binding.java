/*
 * Wraps the item_listen_shunxu_question_a_answer_type_1 layout, whose root is a RelativeLayout,
 * exposing a title TextView and an EditText. inflate builds the tree and passes its root to bind.
 * bind finds both children by id before constructing, so an instance either exists with both views
 * or is never created.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemListenShunxuQuestionAAnswerType1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detailTitleT;

  @NonNull
  public final EditText etInput;

  /**
   * Reached only from bind, after both lookups have succeeded.
   */
  private ItemListenShunxuQuestionAAnswerType1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView detailTitleT, @NonNull EditText etInput) {
    this.rootView = rootView;
    this.detailTitleT = detailTitleT;
    this.etInput = etInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListenShunxuQuestionAAnswerType1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view itself. attachToParent adds the root to the parent
   * afterwards, and that requires a non-null parent or addView throws.
   */
  @NonNull
  public static ItemListenShunxuQuestionAAnswerType1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listen_shunxu_question_a_answer_type_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListenShunxuQuestionAAnswerType1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.detailTitleT;
      TextView detailTitleT = ViewBindings.findChildViewById(rootView, id);
      if (detailTitleT == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException. Only the two
      // children are searched for, not the root.
      return new ItemListenShunxuQuestionAAnswerType1Binding((RelativeLayout) rootView,
          detailTitleT, etInput);
    }
    // The id left in the variable is the one whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
