/*
 * Binds the image_item layout, whose root is a SquareLayout holding one ShapeableImageView.
 * inflate builds the tree and passes it to bind, which finds the image by id and returns a binding
 * whose two fields are never null, or throws with the id's resource name.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import xsy.yas.app.R;
import xsy.yas.app.widght.SquareLayout;

public final class ImageItemBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  private ImageItemBinding(@NonNull SquareLayout rootView, @NonNull ShapeableImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below attaches when asked, and in that case it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root itself must be a SquareLayout. Any other root type throws ClassCastException
      // here, after the image was found.
      return new ImageItemBinding((SquareLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of R.id.image, the only id this binding checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
