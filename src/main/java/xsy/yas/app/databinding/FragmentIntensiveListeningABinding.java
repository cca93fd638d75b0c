/*
 * Wraps the fragment_intensive_listening_a view tree and exposes seven of its descendants as typed
 * final fields: three text views, a ShapeLinearLayout, two LinearLayout containers and a content
 * RecyclerView. The inflate overloads build the tree and pass the root to bind. bind looks up each
 * child in the declared order, stops at the first one that is absent and otherwise hands all of
 * them to the private constructor. Since every field is set once there, a binding never holds a
 * null view and keeps the same views for its lifetime.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

/**
 * FragmentIntensiveListeningABinding - 布局 fragment_intensive_listening_a 的Binding类
 * 作用：
 *   提供类型安全的方式访问控件
 */
public final class FragmentIntensiveListeningABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * answerTv - 答案文本
   */
  @NonNull
  public final TextView answerTv;

  /**
   * originTips - 原文提示区域
   */
  @NonNull
  public final ShapeLinearLayout originTips;

  /**
   * originTv - 原文文本
   */
  @NonNull
  public final TextView originTv;

  /**
   * readll - 阅读区域容器
   */
  @NonNull
  public final LinearLayout readll;

  /**
   * recyclerViewContent - 内容列表
   */
  @NonNull
  public final RecyclerView recyclerViewContent;

  /**
   * sentencell - 句子区域容器
   */
  @NonNull
  public final LinearLayout sentencell;

  /**
   * translateTv - 译文文本
   */
  @NonNull
  public final TextView translateTv;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is known to be
   * non-null.
   */
  private FragmentIntensiveListeningABinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerTv, @NonNull ShapeLinearLayout originTips,
      @NonNull TextView originTv, @NonNull LinearLayout readll,
      @NonNull RecyclerView recyclerViewContent, @NonNull LinearLayout sentencell,
      @NonNull TextView translateTv) {
    this.rootView = rootView;
    this.answerTv = answerTv;
    this.originTips = originTips;
    this.originTv = originTv;
    this.readll = readll;
    this.recyclerViewContent = recyclerViewContent;
    this.sentencell = sentencell;
    this.translateTv = translateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntensiveListeningABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntensiveListeningABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself for bind. Attaching
    // through addView afterwards needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_intensive_listening_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntensiveListeningABinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its id below.
    int id;
    // Lookups run from answerTv first to translateTv last. If, say, originTv and readll are both
    // missing, the break at originTv leaves id set to R.id.originTv, so the message names only
    // that one.
    missingId: {
      id = R.id.answerTv;
      TextView answerTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.originTips;
      ShapeLinearLayout originTips = ViewBindings.findChildViewById(rootView, id);
      if (originTips == null) {
        break missingId;
      }

      id = R.id.originTv;
      TextView originTv = ViewBindings.findChildViewById(rootView, id);
      if (originTv == null) {
        break missingId;
      }

      id = R.id.readll;
      LinearLayout readll = ViewBindings.findChildViewById(rootView, id);
      if (readll == null) {
        break missingId;
      }

      id = R.id.recyclerViewContent;
      RecyclerView recyclerViewContent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContent == null) {
        break missingId;
      }

      id = R.id.sentencell;
      LinearLayout sentencell = ViewBindings.findChildViewById(rootView, id);
      if (sentencell == null) {
        break missingId;
      }

      id = R.id.translateTv;
      TextView translateTv = ViewBindings.findChildViewById(rootView, id);
      if (translateTv == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; otherwise a ClassCastException is
      // thrown instead of the missing-view error.
      return new FragmentIntensiveListeningABinding((LinearLayout) rootView, answerTv, originTips,
          originTv, readll, recyclerViewContent, sentencell, translateTv);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
