/*
 * Binds the item_listen_shunxu_question_a_answer_type_4 layout to three typed views under a
 * LinearLayout root: an inner LinearLayout, a TextView and a ShapeTextView from the com.hjq.shape
 * library. The inflate overloads create the view tree and delegate to bind. bind checks each id in
 * the order answer4Ll, answerT, optionT and only then calls the private constructor.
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

public final class ItemListenShunxuQuestionAAnswerType4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answer4Ll;

  @NonNull
  public final TextView answerT;

  /**
   * Declared as ShapeTextView. If the view under this id is of another class, the assignment in
   * bind throws ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final ShapeTextView optionT;

  /**
   * Only bind calls this, so all three references are non-null for the object's whole life.
   */
  private ItemListenShunxuQuestionAAnswerType4Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answer4Ll, @NonNull TextView answerT,
      @NonNull ShapeTextView optionT) {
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
  public static ItemListenShunxuQuestionAAnswerType4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is honoured by a separate addView call, not by the inflater. A true value with
   * a null parent throws NullPointerException.
   */
  @NonNull
  public static ItemListenShunxuQuestionAAnswerType4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listen_shunxu_question_a_answer_type_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListenShunxuQuestionAAnswerType4Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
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

      // Last lookup. If answer4Ll and optionT are both absent, the exception names answer4Ll,
      // because that lookup runs first.
      id = R.id.optionT;
      ShapeTextView optionT = ViewBindings.findChildViewById(rootView, id);
      if (optionT == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a non-LinearLayout root throws
      // ClassCastException here.
      return new ItemListenShunxuQuestionAAnswerType4Binding((LinearLayout) rootView, answer4Ll,
          answerT, optionT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
