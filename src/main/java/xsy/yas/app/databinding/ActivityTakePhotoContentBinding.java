/*
 * Binds R.layout.activity_take_photo_content. inflate creates the tree, bind finds the back image,
 * two text views, the picContent container and the takePhotoAgain view under the root, and the
 * private constructor stores them with the root in final fields. Callers then use the fields
 * directly and do not search the tree again. A missing child stops binding with an exception, so
 * no field is ever left null.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityTakePhotoContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView getImgWord;

  /**
   * The view with id picContent must be a LinearLayout or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout picContent;

  @NonNull
  public final ShapeTextView takePhotoAgain;

  @NonNull
  public final TextView use;

  /**
   * Private, so bind is the only place an instance is made, and only after every child has been
   * checked non-null.
   */
  private ActivityTakePhotoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView getImgWord, @NonNull LinearLayout picContent,
      @NonNull ShapeTextView takePhotoAgain, @NonNull TextView use) {
    this.rootView = rootView;
    this.back = back;
    this.getImgWord = getImgWord;
    this.picContent = picContent;
    this.takePhotoAgain = takePhotoAgain;
    this.use = use;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakePhotoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakePhotoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Adding the root to parent is a separate step
    // below, so one code path serves both attach modes.
    View root = inflater.inflate(R.layout.activity_take_photo_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakePhotoContentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error path,
    // with id set to the id that failed.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.getImgWord;
      TextView getImgWord = ViewBindings.findChildViewById(rootView, id);
      if (getImgWord == null) {
        break missingId;
      }

      id = R.id.picContent;
      LinearLayout picContent = ViewBindings.findChildViewById(rootView, id);
      if (picContent == null) {
        break missingId;
      }

      id = R.id.takePhotoAgain;
      ShapeTextView takePhotoAgain = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoAgain == null) {
        break missingId;
      }

      id = R.id.use;
      TextView use = ViewBindings.findChildViewById(rootView, id);
      if (use == null) {
        break missingId;
      }

      return new ActivityTakePhotoContentBinding((ConstraintLayout) rootView, back, getImgWord,
          picContent, takePhotoAgain, use);
    }
    // Reaching this line means a break fired. For example, a layout with back and getImgWord but
    // no picContent leaves id equal to R.id.picContent, and that id's name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
