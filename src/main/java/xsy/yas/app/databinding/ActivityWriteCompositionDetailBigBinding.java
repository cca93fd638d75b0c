/*
 * Binds the activity_write_composition_detail_big layout, a ConstraintLayout root with seven
 * required children: an ImageView, three LinearLayouts, a TextView, a ShapeTextView and a
 * CustomWebView. Both inflate overloads create the tree and hand it to bind. bind resolves the
 * children in a fixed order and either returns a fully populated binding or throws, naming the
 * first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.pelsafen.widget.CustomWebView;

import xsy.yas.app.R;

public final class ActivityWriteCompositionDetailBigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout modelEssay;

  @NonNull
  public final TextView next;

  @NonNull
  public final ShapeTextView playback;

  @NonNull
  public final LinearLayout remarkLL;

  @NonNull
  public final CustomWebView webView;

  @NonNull
  public final LinearLayout writeComposition;

  private ActivityWriteCompositionDetailBigBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout modelEssay, @NonNull TextView next,
      @NonNull ShapeTextView playback, @NonNull LinearLayout remarkLL,
      @NonNull CustomWebView webView, @NonNull LinearLayout writeComposition) {
    this.rootView = rootView;
    this.back = back;
    this.modelEssay = modelEssay;
    this.next = next;
    this.playback = playback;
    this.remarkLL = remarkLL;
    this.webView = webView;
    this.writeComposition = writeComposition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteCompositionDetailBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because the inflater is never told to attach, the only attachment is the explicit addView, and
   * that call requires parent to be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityWriteCompositionDetailBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_write_composition_detail_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteCompositionDetailBigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null. If modelEssay is found but next is not, id holds R.id.next
    // at the break, and playback, remarkLL, webView and writeComposition are never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.modelEssay;
      LinearLayout modelEssay = ViewBindings.findChildViewById(rootView, id);
      if (modelEssay == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.playback;
      ShapeTextView playback = ViewBindings.findChildViewById(rootView, id);
      if (playback == null) {
        break missingId;
      }

      id = R.id.remarkLL;
      LinearLayout remarkLL = ViewBindings.findChildViewById(rootView, id);
      if (remarkLL == null) {
        break missingId;
      }

      id = R.id.webView;
      // The lookup's generic result is checked against the declared CustomWebView type at this
      // assignment. A view with this id but another type fails here with ClassCastException, not
      // with the missing-view exception.
      CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.writeComposition;
      LinearLayout writeComposition = ViewBindings.findChildViewById(rootView, id);
      if (writeComposition == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires a ConstraintLayout root.
      return new ActivityWriteCompositionDetailBigBinding((ConstraintLayout) rootView, back,
          modelEssay, next, playback, remarkLL, webView, writeComposition);
    }
    // id still holds the failed lookup's value, and getResourceName renders it as package:id/entry
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
