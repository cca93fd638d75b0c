/*
 * Binds the item_listen_type_detail_b layout, a LinearLayout root with two TextViews named content
 * and contentTranslate. inflate creates the tree and calls bind. bind finds both TextViews by id
 * and takes itemRoot from the root view itself, so itemRoot and getRoot return the same object.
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

public final class ItemListenTypeDetailBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentTranslate;

  /**
   * Same object as rootView, not a nested child.
   */
  @NonNull
  public final LinearLayout itemRoot;

  /**
   * Only bind calls this, and it passes the root twice, as rootView and as itemRoot.
   */
  private ItemListenTypeDetailBBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull TextView contentTranslate,
      @NonNull LinearLayout itemRoot) {
    this.rootView = rootView;
    this.content = content;
    this.contentTranslate = contentTranslate;
    this.itemRoot = itemRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListenTypeDetailBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment happens through addView after inflation, and only when requested. A null parent
   * with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static ItemListenTypeDetailBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listen_type_detail_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListenTypeDetailBBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.content;
      // If both TextViews are missing, the message names content, since it is checked first.
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentTranslate;
      TextView contentTranslate = ViewBindings.findChildViewById(rootView, id);
      if (contentTranslate == null) {
        break missingId;
      }

      // The root represents itemRoot itself, so it is cast rather than searched for. A root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout itemRoot = (LinearLayout) rootView;

      return new ItemListenTypeDetailBBinding((LinearLayout) rootView, content, contentTranslate,
          itemRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
