/*
 * Binds the item_read_shunxu_question_a_answer_flow layout to a LinearLayout root and five
 * children: two LinearLayouts (answer2Ll, editll), a ShapeEditText edit, and the TextViews indexT
 * and text. Callers inflate through either overload, and both finish in bind. bind walks the ids
 * in declaration order and stops at the first one not found. A returned binding therefore always
 * has all five fields set.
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

public final class ItemReadShunxuQuestionAAnswerFlowBinding implements ViewBinding {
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

  private ItemReadShunxuQuestionAAnswerFlowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answer2Ll, @NonNull ShapeEditText edit, @NonNull LinearLayout editll,
      @NonNull TextView indexT, @NonNull TextView text) {
    this.rootView = rootView;
    this.answer2Ll = answer2Ll;
    this.edit = edit;
    this.editll = editll;
    this.indexT = indexT;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadShunxuQuestionAAnswerFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadShunxuQuestionAAnswerFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing; when attachToParent is true, the view is added to parent just
    // after, which then must not be null.
    View root = inflater.inflate(R.layout.item_read_shunxu_question_a_answer_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadShunxuQuestionAAnswerFlowBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.answer2Ll;
      LinearLayout answer2Ll = ViewBindings.findChildViewById(rootView, id);
      if (answer2Ll == null) {
        break missingId;
      }

      id = R.id.edit;
      // edit must be a ShapeEditText in the layout, because the generic lookup result is assigned
      // to that type.
      ShapeEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.editll;
      LinearLayout editll = ViewBindings.findChildViewById(rootView, id);
      if (editll == null) {
        break missingId;
      }

      // Order matters for error reporting: indexT is checked after answer2Ll, edit and editll, so
      // a missing indexT is reported only when those three were all found.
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

      // Each of the five children was found, so every constructor argument is non-null; the root
      // must be a LinearLayout for this cast.
      return new ItemReadShunxuQuestionAAnswerFlowBinding((LinearLayout) rootView, answer2Ll, edit,
          editll, indexT, text);
    }
    // The labeled block exits here with id naming the first child not found, which getResourceName
    // turns into text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
