/*
 * Binds the views of the activity_word_listen_detail layout to one object, with a final field for
 * each of ten required children under a LinearLayout root. Callers either call inflate, which
 * builds the tree and passes its root to bind, or pass an existing root to bind directly. bind
 * looks each child up by id in a fixed order and builds the object only when all ten are found.
 * The fields are set once in the private constructor and never reassigned, so a binding stays tied
 * to the tree it was built from.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityWordListenDetailBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to LinearLayout; getRoot returns this
   * instance, and it is the view the caller places on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView addWord;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeTextView enPlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewDesc;

  @NonNull
  public final TextView sourceT;

  @NonNull
  public final ShapeTextView ukPlay;

  @NonNull
  public final WebView webview;

  @NonNull
  public final WebView webviewuk;

  @NonNull
  public final TextView wordT;

  private ActivityWordListenDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView addWord, @NonNull ImageView back, @NonNull ShapeTextView enPlay,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewDesc,
      @NonNull TextView sourceT, @NonNull ShapeTextView ukPlay, @NonNull WebView webview,
      @NonNull WebView webviewuk, @NonNull TextView wordT) {
    this.rootView = rootView;
    this.addWord = addWord;
    this.back = back;
    this.enPlay = enPlay;
    this.recyclerView = recyclerView;
    this.recyclerViewDesc = recyclerViewDesc;
    this.sourceT = sourceT;
    this.ukPlay = ukPlay;
    this.webview = webview;
    this.webviewuk = webviewuk;
    this.wordT = wordT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no layout params from a parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityWordListenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordListenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; the root is
    // attached by hand just below. When attachToParent is true, parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_word_listen_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordListenDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before its lookup, so after a break id holds the id that failed. For
    // example, if addWord and back are found but enPlay is not, the checks stop at the third step
    // and the error names enPlay's resource.
    missingId: {
      id = R.id.addWord;
      ShapeTextView addWord = ViewBindings.findChildViewById(rootView, id);
      if (addWord == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.enPlay;
      ShapeTextView enPlay = ViewBindings.findChildViewById(rootView, id);
      if (enPlay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewDesc;
      RecyclerView recyclerViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDesc == null) {
        break missingId;
      }

      id = R.id.sourceT;
      TextView sourceT = ViewBindings.findChildViewById(rootView, id);
      if (sourceT == null) {
        break missingId;
      }

      id = R.id.ukPlay;
      ShapeTextView ukPlay = ViewBindings.findChildViewById(rootView, id);
      if (ukPlay == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webviewuk;
      WebView webviewuk = ViewBindings.findChildViewById(rootView, id);
      if (webviewuk == null) {
        break missingId;
      }

      id = R.id.wordT;
      TextView wordT = ViewBindings.findChildViewById(rootView, id);
      if (wordT == null) {
        break missingId;
      }

      // Reached only when all ten lookups return a view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityWordListenDetailBinding((LinearLayout) rootView, addWord, back, enPlay,
          recyclerView, recyclerViewDesc, sourceT, ukPlay, webview, webviewuk, wordT);
    }
    // getResourceName gives the full package:type/entry name of the missing id. Throwing here
    // means callers never receive a binding with an empty field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
