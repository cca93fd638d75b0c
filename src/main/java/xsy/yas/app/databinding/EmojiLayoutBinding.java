/*
 * Wraps the view tree of the emoji_layout resource, exposing its tab RecyclerView and its
 * ViewPager2 as typed fields. Both inflate overloads build the tree and pass its root to bind.
 * bind finds each required child, casts the root to ConstraintLayout and calls the private
 * constructor, so a binding exists only when every child was found.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import xsy.yas.app.R;

/**
 * EmojiLayoutBinding - 表情布局（emoji_layout）的Binding类
 * 作用：
 *   提供类型安全的UI组件访问方式
 */
public final class EmojiLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * rvEmojiTab - 表情标签列表
   */
  @NonNull
  public final RecyclerView rvEmojiTab;

  /**
   * viewPager - 表情内容页面
   */
  @NonNull
  public final ViewPager2 viewPager;

  private EmojiLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvEmojiTab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.rvEmojiTab = rvEmojiTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than the parent, while still taking
    // layout params from the parent. Attaching is then done by hand with addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.emoji_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its id below.
    int id;
    // Children are checked in order, so if both are missing the error names rv_emoji_tab; id
    // always holds the lookup that failed.
    missingId: {
      id = R.id.rv_emoji_tab;
      RecyclerView rvEmojiTab = ViewBindings.findChildViewById(rootView, id);
      if (rvEmojiTab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new EmojiLayoutBinding((ConstraintLayout) rootView, rvEmojiTab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
