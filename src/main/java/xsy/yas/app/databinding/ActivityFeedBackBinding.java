/*
 * Binds the activity_feed_back layout and exposes its root ConstraintLayout and nine child views
 * as final public fields, among them three ShapeEditText inputs, a RecyclerView, an
 * ImageSelectView and a ShapeTextView. Callers either inflate a new tree or hand an existing one
 * to bind, and both inflate overloads end in bind. bind resolves every id before it calls the
 * private constructor, so each field of a returned binding is non-null and stays fixed for the
 * object's lifetime.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.pelsafen.widget.ImageSelectView;

import xsy.yas.app.R;

public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageSelectView imChoose;

  @NonNull
  public final TextView inputCountT;

  @NonNull
  public final ShapeEditText inputNameT;

  @NonNull
  public final ShapeEditText inputPhoneT;

  @NonNull
  public final ShapeEditText inputT;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeImageView selectImg;

  @NonNull
  public final ShapeTextView submit;

  private ActivityFeedBackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageSelectView imChoose, @NonNull TextView inputCountT,
      @NonNull ShapeEditText inputNameT, @NonNull ShapeEditText inputPhoneT,
      @NonNull ShapeEditText inputT, @NonNull RecyclerView recyclerView,
      @NonNull ShapeImageView selectImg, @NonNull ShapeTextView submit) {
    this.rootView = rootView;
    this.back = back;
    this.imChoose = imChoose;
    this.inputCountT = inputCountT;
    this.inputNameT = inputNameT;
    this.inputPhoneT = inputPhoneT;
    this.inputT = inputT;
    this.recyclerView = recyclerView;
    this.selectImg = selectImg;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to read the root's layout_ attributes
    // against, so the returned root carries no layout params until something attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored in id before its search, so a break out of this block leaves id naming the
    // view that was missing. Lookups stop at the first gap: if both inputT and submit are absent,
    // the message names inputT.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.imChoose;
      // The generic result is cast to ImageSelectView on assignment, so a view with this id of an
      // unrelated class throws ClassCastException instead of taking the missing-view path.
      ImageSelectView imChoose = ViewBindings.findChildViewById(rootView, id);
      if (imChoose == null) {
        break missingId;
      }

      id = R.id.inputCountT;
      TextView inputCountT = ViewBindings.findChildViewById(rootView, id);
      if (inputCountT == null) {
        break missingId;
      }

      id = R.id.inputNameT;
      ShapeEditText inputNameT = ViewBindings.findChildViewById(rootView, id);
      if (inputNameT == null) {
        break missingId;
      }

      id = R.id.inputPhoneT;
      ShapeEditText inputPhoneT = ViewBindings.findChildViewById(rootView, id);
      if (inputPhoneT == null) {
        break missingId;
      }

      id = R.id.inputT;
      ShapeEditText inputT = ViewBindings.findChildViewById(rootView, id);
      if (inputT == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectImg;
      ShapeImageView selectImg = ViewBindings.findChildViewById(rootView, id);
      if (selectImg == null) {
        break missingId;
      }

      id = R.id.submit;
      ShapeTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new ActivityFeedBackBinding((ConstraintLayout) rootView, back, imChoose, inputCountT,
          inputNameT, inputPhoneT, inputT, recyclerView, selectImg, submit);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message reads like Missing required view with ID: package:id/submit rather than
    // showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
