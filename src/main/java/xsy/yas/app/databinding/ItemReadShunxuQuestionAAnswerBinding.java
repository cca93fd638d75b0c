/*
 * Binds the item_read_shunxu_question_a_answer layout: a LinearLayout root with a nested
 * LinearLayout answer3Ll, a TextView answerT and a ShapeTextView optionT. inflate creates the
 * views and delegates to bind. bind checks each id in order and builds the binding only when all
 * three exist, and otherwise throws.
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

public final class ItemReadShunxuQuestionAAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answer3Ll;

  @NonNull
  public final TextView answerT;

  @NonNull
  public final ShapeTextView optionT;

  private ItemReadShunxuQuestionAAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answer3Ll, @NonNull TextView answerT, @NonNull ShapeTextView optionT) {
    this.rootView = rootView;
    this.answer3Ll = answer3Ll;
    this.answerT = answerT;
    this.optionT = optionT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadShunxuQuestionAAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached view
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadShunxuQuestionAAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attaching is done explicitly below and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_read_shunxu_question_a_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadShunxuQuestionAAnswerBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      // answer3Ll is resolved first, so its absence is reported even if the later ids are missing
      // too.
      id = R.id.answer3Ll;
      LinearLayout answer3Ll = ViewBindings.findChildViewById(rootView, id);
      if (answer3Ll == null) {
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

      // The root cast requires item_read_shunxu_question_a_answer to have a LinearLayout at its
      // top.
      return new ItemReadShunxuQuestionAAnswerBinding((LinearLayout) rootView, answer3Ll, answerT,
          optionT);
    }
    // The resource name of the unmatched id becomes part of the NullPointerException text, so the
    // message identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
