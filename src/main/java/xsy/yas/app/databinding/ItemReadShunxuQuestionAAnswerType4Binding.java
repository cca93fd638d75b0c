/*
 * Binds the item_read_shunxu_question_a_answer_type_4 layout: a LinearLayout root with a
 * LinearLayout answer4Ll, a TextView answerT and a ShapeTextView optionT. inflate builds the views
 * and passes them to bind. bind resolves the three ids in order and constructs the binding only
 * when all are present, throwing otherwise.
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

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemReadShunxuQuestionAAnswerType4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answer4Ll;

  @NonNull
  public final TextView answerT;

  @NonNull
  public final ShapeTextView optionT;

  private ItemReadShunxuQuestionAAnswerType4Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answer4Ll, @NonNull TextView answerT, @NonNull ShapeTextView optionT) {
    this.rootView = rootView;
    this.answer4Ll = answer4Ll;
    this.answerT = answerT;
    this.optionT = optionT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadShunxuQuestionAAnswerType4Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadShunxuQuestionAAnswerType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply layout params without the inflater adding the
    // view; the explicit add below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_read_shunxu_question_a_answer_type_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadShunxuQuestionAAnswerType4Binding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      // answer4Ll is the first lookup, so it is the one named in the error whenever it is absent,
      // whatever else is missing.
      id = R.id.answer4Ll;
      LinearLayout answer4Ll = ViewBindings.findChildViewById(rootView, id);
      if (answer4Ll == null) {
        break missingId;
      }

      id = R.id.answerT;
      TextView answerT = ViewBindings.findChildViewById(rootView, id);
      if (answerT == null) {
        break missingId;
      }

      id = R.id.optionT;
      ShapeTextView optionT = ViewBindings.findChildViewById(rootView, id);
      if (optionT == null) {
        break missingId;
      }

      // All three children resolved; the cast requires the layout's top element to be a
      // LinearLayout.
      return new ItemReadShunxuQuestionAAnswerType4Binding((LinearLayout) rootView, answer4Ll,
          answerT, optionT);
    }
    // id holds the last value assigned before the break, so the message names exactly the child
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
