/*
 * Base type for the data-binding form of item_gift_talk, exposing two images, four text views and
 * the root ConstraintLayout as public fields. The static inflate and bind methods ask
 * ViewDataBinding to build the concrete binding registered for the layout, with either the default
 * binding component or a supplied one. ItemGiftTalkBindingImpl extends this type and supplies each
 * view to the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xsy.yas.app.R;

public abstract class ItemGiftTalkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  /**
   * ItemGiftTalkBindingImpl passes bindings[0], the root, here, so co is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout co;

  @NonNull
  public final ImageView im;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView type;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected ItemGiftTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ConstraintLayout co, ImageView im, TextView name, TextView price,
      TextView tvNum, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.co = co;
    this.im = im;
    this.name = name;
    this.price = price;
    this.tvNum = tvNum;
    this.type = type;
  }

  @NonNull
  public static ItemGiftTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftTalkBinding>inflateInternal(inflater, R.layout.item_gift_talk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, like the one-argument inflate above.
    return ViewDataBinding.<ItemGiftTalkBinding>inflateInternal(inflater, R.layout.item_gift_talk,
      null, false, component);
  }

  public static ItemGiftTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if ViewDataBinding resolves R.layout.item_gift_talk to a subclass of
    // ItemGiftTalkBinding.
    return (ItemGiftTalkBinding)bind(component, view, R.layout.item_gift_talk);
  }
}
