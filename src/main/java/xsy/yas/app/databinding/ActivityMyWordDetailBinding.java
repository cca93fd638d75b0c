/*
 * Binds the views of the activity_my_word_detail layout to typed fields. inflate turns the layout
 * into a view tree and passes its root to bind. bind looks up eleven child views by id and hands
 * them, with the root, to the private constructor. The object holds only final references, so each
 * field keeps the same view for the binding's life. A layout that lacks any of the ids makes bind
 * throw rather than return a partly filled object.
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

public final class ActivityMyWordDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView addWord;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewDesc;

  @NonNull
  public final ShapeTextView ukPlay;

  @NonNull
  public final ShapeTextView voiceUk;

  @NonNull
  public final ShapeTextView voiceUs;

  @NonNull
  public final WebView webViewA;

  @NonNull
  public final WebView webViewB;

  @NonNull
  public final WebView webviewuk;

  @NonNull
  public final TextView wordT;

  private ActivityMyWordDetailBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView addWord,
      @NonNull ImageView back, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewDesc, @NonNull ShapeTextView ukPlay,
      @NonNull ShapeTextView voiceUk, @NonNull ShapeTextView voiceUs, @NonNull WebView webViewA,
      @NonNull WebView webViewB, @NonNull WebView webviewuk, @NonNull TextView wordT) {
    this.rootView = rootView;
    this.addWord = addWord;
    this.back = back;
    this.recyclerView = recyclerView;
    this.recyclerViewDesc = recyclerViewDesc;
    this.ukPlay = ukPlay;
    this.voiceUk = voiceUk;
    this.voiceUs = voiceUs;
    this.webViewA = webViewA;
    this.webViewB = webViewB;
    this.webviewuk = webviewuk;
    this.wordT = wordT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has nothing to build layout parameters from and the
    // root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: the parent is still used to build the root's
    // layout parameters, and the inflater returns the inflated root rather than the parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.activity_my_word_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWordDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.addWord;
      // findChildViewById searches the views below rootView, not rootView itself, and gives null
      // when nothing there carries the id.
      ShapeTextView addWord = ViewBindings.findChildViewById(rootView, id);
      if (addWord == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      id = R.id.ukPlay;
      ShapeTextView ukPlay = ViewBindings.findChildViewById(rootView, id);
      if (ukPlay == null) {
        break missingId;
      }

      id = R.id.voiceUk;
      ShapeTextView voiceUk = ViewBindings.findChildViewById(rootView, id);
      if (voiceUk == null) {
        break missingId;
      }

      id = R.id.voiceUs;
      ShapeTextView voiceUs = ViewBindings.findChildViewById(rootView, id);
      if (voiceUs == null) {
        break missingId;
      }

      id = R.id.webViewA;
      WebView webViewA = ViewBindings.findChildViewById(rootView, id);
      if (webViewA == null) {
        break missingId;
      }

      id = R.id.webViewB;
      WebView webViewB = ViewBindings.findChildViewById(rootView, id);
      if (webViewB == null) {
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

      return new ActivityMyWordDetailBinding((LinearLayout) rootView, addWord, back, recyclerView,
          recyclerViewDesc, ukPlay, voiceUk, voiceUs, webViewA, webViewB, webviewuk, wordT);
    }
    // Example: if webViewB is absent, the lookups from addWord through webViewA succeed, the
    // webViewB check breaks out with id still R.id.webViewB, and the message ends with that
    // entry's resource name, of the form package:id/webViewB.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
