/*
 * Binds the head_layout view tree: a ConstraintLayout root with a ShapeableImageView, an ImageView
 * and a TextView, each kept as a final field. inflate creates the tree and hands it to bind. bind
 * resolves the three children in declaration order and either returns a complete binding or
 * throws, naming the first id it could not find.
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

import com.google.android.material.imageview.ShapeableImageView;

import xsy.yas.app.R;

/**
 * Only bind constructs instances, so holding one means header, headerBord and heat were all found
 * under the root.
 */
public final class HeadLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView header;

  @NonNull
  public final ImageView headerBord;

  @NonNull
  public final TextView heat;

  private HeadLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView header,
      @NonNull ImageView headerBord, @NonNull TextView heat) {
    this.rootView = rootView;
    this.header = header;
    this.headerBord = headerBord;
    this.heat = heat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the parent here only serves for layout params.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Lookups run in the order header, header_bord, heat. If header_bord and heat were both
    // absent, the message would name header_bord, because the block exits at the first miss.
    missingId: {
      id = R.id.header;
      ShapeableImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_bord;
      ImageView headerBord = ViewBindings.findChildViewById(rootView, id);
      if (headerBord == null) {
        break missingId;
      }

      id = R.id.heat;
      TextView heat = ViewBindings.findChildViewById(rootView, id);
      if (heat == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view message.
      return new HeadLayoutBinding((ConstraintLayout) rootView, header, headerBord, heat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
