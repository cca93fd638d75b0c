/*
 * Gives typed access to five child views of the fragment_speak_exam layout, rooted in a
 * LinearLayout. The children are three ShapeTextViews, a ShapeLinearLayout and a plain
 * LinearLayout. The inflate overloads build the layout and call bind with its root. bind finds
 * each child by id in order, then either returns an instance holding all five or throws naming the
 * first one it could not find.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class FragmentSpeakExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView examResult;

  @NonNull
  public final ShapeLinearLayout itemLl;

  @NonNull
  public final ShapeTextView startExam;

  @NonNull
  public final ShapeTextView startExam2;

  @NonNull
  public final LinearLayout startExamll;

  /**
   * Only reachable from bind, so each field is known to be non-null.
   */
  private FragmentSpeakExamBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView examResult, @NonNull ShapeLinearLayout itemLl,
      @NonNull ShapeTextView startExam, @NonNull ShapeTextView startExam2,
      @NonNull LinearLayout startExamll) {
    this.rootView = rootView;
    this.examResult = examResult;
    this.itemLl = itemLl;
    this.startExam = startExam;
    this.startExam2 = startExam2;
    this.startExamll = startExamll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpeakExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeakExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params. Attaching, when asked for, happens next and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_speak_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpeakExamBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      id = R.id.examResult;
      ShapeTextView examResult = ViewBindings.findChildViewById(rootView, id);
      if (examResult == null) {
        break missingId;
      }

      // itemLl comes from R.id.item_ll. The child A binding types the same id as a
      // ShapeFrameLayout, since each class casts to the type used in its own layout.
      id = R.id.item_ll;
      ShapeLinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      id = R.id.startExam;
      ShapeTextView startExam = ViewBindings.findChildViewById(rootView, id);
      if (startExam == null) {
        break missingId;
      }

      id = R.id.startExam2;
      ShapeTextView startExam2 = ViewBindings.findChildViewById(rootView, id);
      if (startExam2 == null) {
        break missingId;
      }

      id = R.id.startExamll;
      LinearLayout startExamll = ViewBindings.findChildViewById(rootView, id);
      if (startExamll == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout; it is not looked up by id.
      return new FragmentSpeakExamBinding((LinearLayout) rootView, examResult, itemLl, startExam,
          startExam2, startExamll);
    }
    // If examResult is found but startExam is not, id holds R.id.startExam and its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
