/*
 * Inflates the activity_word_listen_study_word_more layout, or binds an existing root view, and
 * holds eleven of its children in final fields. These are four ShapeTextView controls, two
 * RecyclerViews, two WebViews, two TextViews and the back ImageView. Control flows from either
 * inflate overload into bind, which looks the IDs up in the same order as the fields and hands
 * them to the private constructor only after every one is found. A missing view ends binding with
 * a NullPointerException naming it, so no caller sees a partly filled instance. The fields never
 * change after construction.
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

public final class ActivityWordListenStudyWordMoreBinding implements ViewBinding {
  /**
   * Returned by getRoot; its LinearLayout type comes from the cast in bind, so the layout's root
   * must be a LinearLayout.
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
  public final ShapeTextView next;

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

  private ActivityWordListenStudyWordMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView addWord, @NonNull ImageView back, @NonNull ShapeTextView enPlay,
      @NonNull ShapeTextView next, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewDesc, @NonNull TextView sourceT,
      @NonNull ShapeTextView ukPlay, @NonNull WebView webview, @NonNull WebView webviewuk,
      @NonNull TextView wordT) {
    this.rootView = rootView;
    this.addWord = addWord;
    this.back = back;
    this.enPlay = enPlay;
    this.next = next;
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

  @NonNull
  public static ActivityWordListenStudyWordMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordListenStudyWordMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root; attachment, when
    // requested, is done with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_word_listen_study_word_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordListenStudyWordMoreBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each step stores the ID in id before searching, so breaking out leaves id at the view that
    // was not found; the return inside the block is reached only when all eleven lookups succeed.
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

      id = R.id.next;
      ShapeTextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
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

      return new ActivityWordListenStudyWordMoreBinding((LinearLayout) rootView, addWord, back,
          enPlay, next, recyclerView, recyclerViewDesc, sourceT, ukPlay, webview, webviewuk, wordT);
    }
    // For example, if everything through ukPlay resolves but webview is absent, id holds
    // R.id.webview and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
