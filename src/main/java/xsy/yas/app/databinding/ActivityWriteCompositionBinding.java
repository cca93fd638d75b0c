/*
 * Binds the activity_write_composition layout to ten typed child views under a ConstraintLayout
 * root, among them an EditText, two ImageViews, a ShapeTextView and several TextViews. Callers get
 * an instance through either inflate overload, or through bind on a view that is already inflated,
 * and every path ends in bind. bind resolves each child once, so later code reads fields instead
 * of searching the tree. The fields are final and set only by the private constructor, so a
 * binding always reflects the single view tree it was built from.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityWriteCompositionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final TextView complete;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final TextView htmlTv;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final ShapeTextView takePhoto;

  @NonNull
  public final TextView wrodCount;

  /**
   * Private, so instances come only from bind, after every child has been found to be non-null.
   */
  private ActivityWriteCompositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView clearText, @NonNull TextView complete,
      @NonNull EditText etInput, @NonNull FrameLayout flTitle, @NonNull TextView htmlTv,
      @NonNull LinearLayout llBottom, @NonNull ImageView mImageView,
      @NonNull ShapeTextView takePhoto, @NonNull TextView wrodCount) {
    this.rootView = rootView;
    this.back = back;
    this.clearText = clearText;
    this.complete = complete;
    this.etInput = etInput;
    this.flTitle = flTitle;
    this.htmlTv = htmlTv;
    this.llBottom = llBottom;
    this.mImageView = mImageView;
    this.takePhoto = takePhoto;
    this.wrodCount = wrodCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the view is added exactly once, by addView. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityWriteCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_write_composition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteCompositionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ten lookups run in the order written, and the first null ends the chain, so later views
    // are never searched. id is assigned before every search, so after the break it holds the id
    // that failed. For example, a layout that lacks only etInput throws with etInput's resource
    // name, even though back, clear_text and complete were all found.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.clear_text;
      TextView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.complete;
      TextView complete = ViewBindings.findChildViewById(rootView, id);
      if (complete == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.fl_title;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.htmlTv;
      TextView htmlTv = ViewBindings.findChildViewById(rootView, id);
      if (htmlTv == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.mImageView;
      ImageView mImageView = ViewBindings.findChildViewById(rootView, id);
      if (mImageView == null) {
        break missingId;
      }

      id = R.id.takePhoto;
      ShapeTextView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.wrodCount;
      TextView wrodCount = ViewBindings.findChildViewById(rootView, id);
      if (wrodCount == null) {
        break missingId;
      }

      // Reached only when all ten views were found. The root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new ActivityWriteCompositionBinding((ConstraintLayout) rootView, back, clearText,
          complete, etInput, flTitle, htmlTv, llBottom, mImageView, takePhoto, wrodCount);
    }
    // getResourceName turns the numeric id into its package:id/entry text, so the exception names
    // the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
