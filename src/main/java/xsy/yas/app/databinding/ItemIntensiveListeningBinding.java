/*
 * Binds the item_intensive_listening layout, whose root LinearLayout holds the answer text,
 * answerll, collectI, a nested RecyclerView, rl_content and translate. bind resolves six children
 * by ID and builds the instance. itemRoot is not looked up but is the root view itself, so
 * itemRoot and getRoot() return the same object. Both inflate overloads delegate to bind after
 * inflating.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemIntensiveListeningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final LinearLayout answerll;

  @NonNull
  public final ImageView collectI;

  /**
   * Same view as the binding root, not a separate child.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView translate;

  private ItemIntensiveListeningBinding(@NonNull LinearLayout rootView, @NonNull TextView answer,
      @NonNull LinearLayout answerll, @NonNull ImageView collectI,
      @NonNull LinearLayout itemRoot, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlContent, @NonNull TextView translate) {
    this.rootView = rootView;
    this.answer = answer;
    this.answerll = answerll;
    this.collectI = collectI;
    this.itemRoot = itemRoot;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.translate = translate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntensiveListeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntensiveListeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToParent false and the root is added by hand
    // afterwards. This lets parent supply layout params while the caller decides on attachment;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_intensive_listening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntensiveListeningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. The first null breaks out with id naming that view, so answer
    // through translate are checked strictly one after another.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.answerll;
      LinearLayout answerll = ViewBindings.findChildViewById(rootView, id);
      if (answerll == null) {
        break missingId;
      }

      id = R.id.collectI;
      ImageView collectI = ViewBindings.findChildViewById(rootView, id);
      if (collectI == null) {
        break missingId;
      }

      // The root gets no lookup because ViewBindings.findChildViewById searches the root's
      // children, not the root. id is not updated here, so this step can never be the one reported
      // missing.
      LinearLayout itemRoot = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.translate;
      TextView translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      return new ItemIntensiveListeningBinding((LinearLayout) rootView, answer, answerll, collectI,
          itemRoot, recyclerView, rlContent, translate);
    }
    // Example: with answer, answerll and collectI found but recyclerView absent, id is
    // R.id.recyclerView and the message ends in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
