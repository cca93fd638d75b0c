/*
 * Binds the item_room_gift layout, whose root is the only view it holds, and carries an int type
 * value that callers set and read through setInType and getInType.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xsy.yas.app.R;

public final class ItemRoomGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Starts at 0 and is only kept here; nothing in this class reads it while binding.
   */
  private int mInType;

  public int getInType() {
    return mInType;
  }

  public void setInType(int inType) {
    mInType = inType;
  }

  private ItemRoomGiftBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomGiftBinding bind(@NonNull View rootView) {
    // bind finds no child views, so any non-null LinearLayout root binds; null fails here with a
    // named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRoomGiftBinding((LinearLayout) rootView);
  }
}
