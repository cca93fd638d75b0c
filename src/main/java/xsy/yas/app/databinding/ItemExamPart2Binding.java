/*
 * Wraps the item_exam_part2 layout, whose LinearLayout root holds a single TextView exposed as
 * textT. Either inflate overload inflates the layout and calls bind. bind returns an instance or
 * throws when textT is absent.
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

import xsy.yas.app.R;

public final class ItemExamPart2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textT;

  /**
   * Private; bind is the only way to create an instance, which guarantees both views are non-null.
   */
  private ItemExamPart2Binding(@NonNull LinearLayout rootView, @NonNull TextView textT) {
    this.rootView = rootView;
    this.textT = textT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamPart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root. Attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_exam_part2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout, so a view with any other root class fails with
   * ClassCastException.
   */
  @NonNull
  public static ItemExamPart2Binding bind(@NonNull View rootView) {
    // On a missing child, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.textT;
      TextView textT = ViewBindings.findChildViewById(rootView, id);
      if (textT == null) {
        break missingId;
      }

      return new ItemExamPart2Binding((LinearLayout) rootView, textT);
    }
    // The message carries the full resource name of textT, the only id this method checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
