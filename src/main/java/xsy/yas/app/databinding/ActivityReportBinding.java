/*
 * Binds the activity_report layout, exposing a back ImageView, an EditText, a TextView, a
 * RecyclerView and a ShapeTextView under a ConstraintLayout root. Callers inflate through one of
 * the inflate overloads, or wrap an already inflated tree with bind. bind checks each required id
 * in order and builds the binding only when all five are present; otherwise it throws naming the
 * first missing one.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView etInputCountT;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as ShapeTextView, so the view under the reportStv id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShapeTextView reportStv;

  /**
   * The private constructor forces every instance to come through bind's null checks.
   */
  private ActivityReportBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull EditText etInput, @NonNull TextView etInputCountT,
      @NonNull RecyclerView recyclerView, @NonNull ShapeTextView reportStv) {
    this.rootView = rootView;
    this.back = back;
    this.etInput = etInput;
    this.etInputCountT = etInputCountT;
    this.recyclerView = recyclerView;
    this.reportStv = reportStv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, if requested, happens next.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id left at the failing id, so the code after
    // it reports exactly that view.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // etInput and etInputCountT are bound independently; nothing here ties the counter text to
      // the input, so any link between them must be set up by the caller.
      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.etInputCountT;
      TextView etInputCountT = ViewBindings.findChildViewById(rootView, id);
      if (etInputCountT == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reportStv;
      ShapeTextView reportStv = ViewBindings.findChildViewById(rootView, id);
      if (reportStv == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout, even when all
      // five children were found.
      return new ActivityReportBinding((ConstraintLayout) rootView, back, etInput, etInputCountT,
          recyclerView, reportStv);
    }
    // Reaching this line means some lookup returned null; a name such as one ending in
    // id/reportStv ends up in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
