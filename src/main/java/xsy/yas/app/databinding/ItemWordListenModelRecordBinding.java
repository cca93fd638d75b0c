/*
 * Binds R.layout.item_word_listen_model_record, a layout whose binding references no child views,
 * so the binding exposes only its ShapeLinearLayout root. inflate builds the tree and bind wraps
 * the root after a null check.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

public final class ItemWordListenModelRecordBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  private ItemWordListenModelRecordBinding(@NonNull ShapeLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordListenModelRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordListenModelRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_word_listen_model_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordListenModelRecordBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this is the only check on the argument. A null root
    // stops here, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the layout root is a ShapeLinearLayout.
    return new ItemWordListenModelRecordBinding((ShapeLinearLayout) rootView);
  }
}
