/*
 * Binds R.layout.activity_word_key_vocabulary, whose root is a FrameLayout, so getRoot and the
 * cast in bind use FrameLayout. The public fields hold a back LinearLayout, a ShapeTextView, a
 * TextView, a RecyclerView and a SmartRefreshLayout. inflate creates the tree and bind checks it
 * and wraps it. The private constructor only stores what bind found.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class ActivityWordKeyVocabularyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * back is a LinearLayout here, unlike the ImageView back of other bindings in this package, so
   * code written against those does not type-check with this field.
   */
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ShapeTextView countT;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from R.id.smartRefresh. The list binding in this package fills a field of the same name
   * from R.id.smart_refresh, so the two layouts' ids are not interchangeable.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ActivityWordKeyVocabularyBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout back, @NonNull ShapeTextView countT, @NonNull TextView emptyT,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.back = back;
    this.countT = countT;
    this.emptyT = emptyT;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Typed as FrameLayout to match this layout's root.
    return rootView;
  }

  @NonNull
  public static ActivityWordKeyVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordKeyVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_word_key_vocabulary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordKeyVocabularyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // Five lookups run in field order. If countT exists but emptyT does not, the block exits at
    // the third lookup with id set to R.id.emptyT.
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.countT;
      ShapeTextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.emptyT;
      TextView emptyT = ViewBindings.findChildViewById(rootView, id);
      if (emptyT == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if bind is given a root of another type,
      // even when all five children were found.
      return new ActivityWordKeyVocabularyBinding((FrameLayout) rootView, back, countT, emptyT,
          recyclerView, smartRefresh);
    }
    // Resolving the name uses the root's Resources, so a name such as package:id/emptyT ends up in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
