/*
 * Binds the pop_word_long_click layout, whose children include a RecyclerView, a ShapeTextView and
 * a LinearLayout besides plain text and image views. Callers inflate it or bind an existing root.
 * bind resolves seven child IDs in declared order and stops at the first one absent. The instance
 * is built only when every lookup succeeds; otherwise the method throws with that ID's name.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class PopWordLongClickBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvWord;

  /**
   * Bound from tv_word1 and kept separate from tvWord, which comes from tv_word.
   */
  @NonNull
  public final TextView tvWord1;

  @NonNull
  public final ShapeTextView tvYinbiao;

  @NonNull
  public final LinearLayout wordDetailll;

  private PopWordLongClickBinding(@NonNull ShapeLinearLayout rootView, @NonNull ImageView close,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAdd, @NonNull TextView tvWord,
      @NonNull TextView tvWord1, @NonNull ShapeTextView tvYinbiao,
      @NonNull LinearLayout wordDetailll) {
    this.rootView = rootView;
    this.close = close;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvWord = tvWord;
    this.tvWord1 = tvWord1;
    this.tvYinbiao = tvYinbiao;
    this.wordDetailll = wordDetailll;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWordLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWordLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_word_long_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWordLongClickBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below updates id first. A null result breaks out with id naming the view that is
    // absent.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.tv_word1;
      TextView tvWord1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWord1 == null) {
        break missingId;
      }

      // Resource tv_yinbiao maps to field tvYinbiao and is typed as ShapeTextView. If the view
      // under that ID is of another type, the assignment fails at runtime.
      id = R.id.tv_yinbiao;
      ShapeTextView tvYinbiao = ViewBindings.findChildViewById(rootView, id);
      if (tvYinbiao == null) {
        break missingId;
      }

      id = R.id.wordDetailll;
      LinearLayout wordDetailll = ViewBindings.findChildViewById(rootView, id);
      if (wordDetailll == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root is cast to
      // ShapeLinearLayout here.
      return new PopWordLongClickBinding((ShapeLinearLayout) rootView, close, recyclerView, tvAdd,
          tvWord, tvWord1, tvYinbiao, wordDetailll);
    }
    // Converts the failing int ID into a resource name so the NullPointerException message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
