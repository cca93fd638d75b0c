/*
 * Binds the item_listen_shunxu_question_a_answer layout: a root LinearLayout with the answer3Ll
 * container, the answerT TextView and the optionT ShapeTextView. Both inflate overloads pass the
 * inflated root to bind, which finds all three children before constructing the binding.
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

public final class ItemListenShunxuQuestionAAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answer3Ll;

  @NonNull
  public final TextView answerT;

  /**
   * Declared as the ShapeTextView widget, so the view with this ID in the layout must be that type
   * for bind to succeed.
   */
  @NonNull
  public final ShapeTextView optionT;

  private ItemListenShunxuQuestionAAnswerBinding(@NonNull LinearLayout rootView,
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
  public static ItemListenShunxuQuestionAAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListenShunxuQuestionAAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. addView does it when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_listen_shunxu_question_a_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListenShunxuQuestionAAnswerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run answer3Ll, answerT, optionT. The first null breaks out with its ID still in id,
    // and later views are not looked up.
    missingId: {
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

      return new ItemListenShunxuQuestionAAnswerBinding((LinearLayout) rootView, answer3Ll, answerT,
          optionT);
    }
    // Example: a layout missing answerT gives a message ending in id/answerT, whether or not
    // optionT exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
