/*
 * Binds the activity_write_composition_detail layout, whose ConstraintLayout root carries
 * seventeen required children: seven LinearLayouts, five TextViews, two ShapeTextViews, two
 * ImageViews and a CustomWebView. Either inflate overload builds the tree and defers to bind,
 * which is also the entry point for a view inflated elsewhere. bind searches the children one by
 * one in a fixed order and builds the holder only if every one exists. Otherwise it throws, naming
 * the first missing id. The holder's fields are final and public, and the root is reachable only
 * through getRoot.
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

public final class ActivityWriteCompositionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeTextView cate;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView htmlTv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout modelEssay;

  @NonNull
  public final LinearLayout modelEssayb;

  @NonNull
  public final LinearLayout myWriteComposition;

  @NonNull
  public final TextView next;

  @NonNull
  public final ShapeTextView playback;

  @NonNull
  public final LinearLayout remarkLL;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleType;

  @NonNull
  public final CustomWebView webView;

  @NonNull
  public final LinearLayout writeComposition;

  @NonNull
  public final LinearLayout writeN;

  @NonNull
  public final LinearLayout writeY;

  /**
   * Arguments arrive in the same order as the lookups in bind. Several share a type (seven
   * LinearLayouts, five TextViews), so swapping two of them in the call would still compile while
   * wiring fields to the wrong views.
   */
  private ActivityWriteCompositionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull ShapeTextView cate, @NonNull TextView date,
      @NonNull TextView htmlTv, @NonNull ImageView image, @NonNull LinearLayout modelEssay,
      @NonNull LinearLayout modelEssayb, @NonNull LinearLayout myWriteComposition,
      @NonNull TextView next, @NonNull ShapeTextView playback, @NonNull LinearLayout remarkLL,
      @NonNull TextView title, @NonNull TextView titleType, @NonNull CustomWebView webView,
      @NonNull LinearLayout writeComposition, @NonNull LinearLayout writeN,
      @NonNull LinearLayout writeY) {
    this.rootView = rootView;
    this.back = back;
    this.cate = cate;
    this.date = date;
    this.htmlTv = htmlTv;
    this.image = image;
    this.modelEssay = modelEssay;
    this.modelEssayb = modelEssayb;
    this.myWriteComposition = myWriteComposition;
    this.next = next;
    this.playback = playback;
    this.remarkLL = remarkLL;
    this.title = title;
    this.titleType = titleType;
    this.webView = webView;
    this.writeComposition = writeComposition;
    this.writeN = writeN;
    this.writeY = writeY;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteCompositionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false for attaching, so the view is added once, through addView. That call
   * needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityWriteCompositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_write_composition_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteCompositionDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seventeen searches run in the order written, each setting id first, and the first null
    // breaks out with id left on that view. For example, if a layout lacks writeN, the fifteen
    // views before it are found, writeY is never searched, and the message ends with writeN's
    // resource name.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cate;
      ShapeTextView cate = ViewBindings.findChildViewById(rootView, id);
      if (cate == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.htmlTv;
      TextView htmlTv = ViewBindings.findChildViewById(rootView, id);
      if (htmlTv == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.modelEssay;
      LinearLayout modelEssay = ViewBindings.findChildViewById(rootView, id);
      if (modelEssay == null) {
        break missingId;
      }

      id = R.id.modelEssayb;
      LinearLayout modelEssayb = ViewBindings.findChildViewById(rootView, id);
      if (modelEssayb == null) {
        break missingId;
      }

      id = R.id.myWriteComposition;
      LinearLayout myWriteComposition = ViewBindings.findChildViewById(rootView, id);
      if (myWriteComposition == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleType;
      TextView titleType = ViewBindings.findChildViewById(rootView, id);
      if (titleType == null) {
        break missingId;
      }

      id = R.id.webView;
      // The generic lookup is checked against CustomWebView when assigned here. A same-id view of
      // a different class raises ClassCastException rather than the missing-view exception.
      CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.writeComposition;
      LinearLayout writeComposition = ViewBindings.findChildViewById(rootView, id);
      if (writeComposition == null) {
        break missingId;
      }

      id = R.id.writeN;
      LinearLayout writeN = ViewBindings.findChildViewById(rootView, id);
      if (writeN == null) {
        break missingId;
      }

      id = R.id.writeY;
      LinearLayout writeY = ViewBindings.findChildViewById(rootView, id);
      if (writeY == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found. The root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new ActivityWriteCompositionDetailBinding((ConstraintLayout) rootView, back, cate,
          date, htmlTv, image, modelEssay, modelEssayb, myWriteComposition, next, playback,
          remarkLL, title, titleType, webView, writeComposition, writeN, writeY);
    }
    // getResourceName turns the numeric id left by the failed lookup into package:id/entry text
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
