/*
 * Binds the item_intensive_listening_word_ada layout, a root LinearLayout with one TextView and
 * one ImageView. inflate builds the tree, and bind resolves both children before the private
 * constructor runs, so the two public fields are never null on a returned instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemIntensiveListeningWordAdaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wordsT;

  @NonNull
  public final ImageView wordsTI;

  private ItemIntensiveListeningWordAdaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wordsT, @NonNull ImageView wordsTI) {
    this.rootView = rootView;
    this.wordsT = wordsT;
    this.wordsTI = wordsTI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntensiveListeningWordAdaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntensiveListeningWordAdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps control of attachment here. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_intensive_listening_word_ada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntensiveListeningWordAdaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // wordsT is checked first, then wordsTI. Whichever is absent first leaves its ID in id when
    // the break exits the block.
    missingId: {
      id = R.id.wordsT;
      TextView wordsT = ViewBindings.findChildViewById(rootView, id);
      if (wordsT == null) {
        break missingId;
      }

      id = R.id.wordsTI;
      ImageView wordsTI = ViewBindings.findChildViewById(rootView, id);
      if (wordsTI == null) {
        break missingId;
      }

      return new ItemIntensiveListeningWordAdaBinding((LinearLayout) rootView, wordsT, wordsTI);
    }
    // Example: if wordsT exists but wordsTI does not, the NullPointerException message ends in
    // id/wordsTI.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
