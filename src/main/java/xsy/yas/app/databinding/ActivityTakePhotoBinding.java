/*
 * Wraps the tree inflated from R.layout.activity_take_photo so callers reach its ConstraintLayout
 * root and four children through final fields, with no repeated lookups. Both inflate overloads
 * create the tree and pass it to bind. bind can also take a tree inflated elsewhere. It resolves
 * each child by id and builds the instance through the private constructor, so the fields are
 * fixed for the life of the object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;

import xsy.yas.app.R;

public final class ActivityTakePhotoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeImageView camera;

  @NonNull
  public final TextView photoAlbum;

  @NonNull
  public final ShapeLinearLayout takePhotoSll;

  private ActivityTakePhotoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ShapeImageView camera, @NonNull TextView photoAlbum,
      @NonNull ShapeLinearLayout takePhotoSll) {
    this.rootView = rootView;
    this.back = back;
    this.camera = camera;
    this.photoAlbum = photoAlbum;
    this.takePhotoSll = takePhotoSll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the root's
    // layout attributes take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not
    // parent. parent only supplies layout params, and any add happens below. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_take_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakePhotoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.camera;
      ShapeImageView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.photoAlbum;
      TextView photoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (photoAlbum == null) {
        break missingId;
      }

      id = R.id.takePhotoSll;
      ShapeLinearLayout takePhotoSll = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoSll == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout. A root of another type throws
      // ClassCastException even after all four lookups succeed.
      return new ActivityTakePhotoBinding((ConstraintLayout) rootView, back, camera, photoAlbum,
          takePhotoSll);
    }
    // id still holds the lookup that failed. With no camera view the message ends with a name of
    // the form package:id/camera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
