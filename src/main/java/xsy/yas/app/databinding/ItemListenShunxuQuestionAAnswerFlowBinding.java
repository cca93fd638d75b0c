/*
 * Holds typed references to the views of the item_listen_shunxu_question_a_answer_flow layout,
 * whose root is a LinearLayout. Either inflate overload builds the view tree and hands its root to
 * bind. bind then resolves the five child views by id. Construction either fails with a
 * NullPointerException naming the first id not found, or returns an object with every field set.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;

import xsy.yas.app.R;

public final class ItemListenShunxuQuestionAAnswerFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answer2Ll;

  @NonNull
  public final ShapeEditText edit;

  @NonNull
  public final LinearLayout editll;

  @NonNull
  public final TextView indexT;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only way to create an instance, and by then each of the five views has
   * been found.
   */
  private ItemListenShunxuQuestionAAnswerFlowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answer2Ll, @NonNull ShapeEditText edit, @NonNull LinearLayout editll,
      @NonNull TextView indexT, @NonNull TextView text) {
    this.rootView = rootView;
    this.answer2Ll = answer2Ll;
    this.edit = edit;
    this.editll = editll;
    this.indexT = indexT;
    this.text = text;
  }

  /**
   * Returns the same LinearLayout that bind cast and stored. The return type is narrowed from
   * View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated without any parent's layout parameters and is
   * returned unattached.
   */
  @NonNull
  public static ItemListenShunxuQuestionAAnswerFlowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListenShunxuQuestionAAnswerFlowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view. It gets the parent only to build the root's
    // layout parameters, and addView attaches afterwards when requested. Passing true with a null
    // parent fails in addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_listen_shunxu_question_a_answer_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new item's root rather than the parent, so lookups search only inside this
    // item.
    return bind(root);
  }

  @NonNull
  public static ItemListenShunxuQuestionAAnswerFlowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.answer2Ll;
      LinearLayout answer2Ll = ViewBindings.findChildViewById(rootView, id);
      if (answer2Ll == null) {
        break missingId;
      }

      id = R.id.edit;
      ShapeEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.editll;
      LinearLayout editll = ViewBindings.findChildViewById(rootView, id);
      if (editll == null) {
        break missingId;
      }

      id = R.id.indexT;
      TextView indexT = ViewBindings.findChildViewById(rootView, id);
      if (indexT == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout. A lookup whose
      // result is not of the declared class, such as a non-ShapeEditText under the edit id, also
      // fails at its assignment.
      return new ItemListenShunxuQuestionAAnswerFlowBinding((LinearLayout) rootView, answer2Ll,
          edit, editll, indexT, text);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
