/*
 * Holds typed references to the twelve views of the activity_word_listen_model_write_result
 * layout, whose root is a LinearLayout. Both inflate overloads end in bind. bind finds each
 * required child by id in a fixed order and builds the instance only when none is missing, so
 * every field of a returned object is a live view. A layout lacking any of these ids causes bind
 * to throw rather than return.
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

import com.hjq.shape.view.ShapeView;

import xsy.yas.app.R;

public final class ActivityWordListenModelWriteResultBinding implements ViewBinding {
  /**
   * The LinearLayout that getRoot returns. It is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accuracyT;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView countT;

  @NonNull
  public final TextView descT;

  @NonNull
  public final TextView endTimeT;

  @NonNull
  public final ShapeView hide;

  @NonNull
  public final TextView historyTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView show;

  @NonNull
  public final LinearLayout showErrorLl;

  @NonNull
  public final TextView startTimeT;

  @NonNull
  public final TextView timeCountT;

  private ActivityWordListenModelWriteResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accuracyT, @NonNull ImageView back, @NonNull TextView countT,
      @NonNull TextView descT, @NonNull TextView endTimeT, @NonNull ShapeView hide,
      @NonNull TextView historyTv, @NonNull RecyclerView recyclerView, @NonNull ImageView show,
      @NonNull LinearLayout showErrorLl, @NonNull TextView startTimeT,
      @NonNull TextView timeCountT) {
    this.rootView = rootView;
    this.accuracyT = accuracyT;
    this.back = back;
    this.countT = countT;
    this.descT = descT;
    this.endTimeT = endTimeT;
    this.hide = hide;
    this.historyTv = historyTv;
    this.recyclerView = recyclerView;
    this.show = show;
    this.showErrorLl = showErrorLl;
    this.startTimeT = startTimeT;
    this.timeCountT = timeCountT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordListenModelWriteResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordListenModelWriteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attaching is done separately below, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_word_listen_model_write_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordListenModelWriteResultBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order decides which id the error reports. With both hide and show absent, the
      // message names hide because it is checked first.
      id = R.id.accuracyT;
      TextView accuracyT = ViewBindings.findChildViewById(rootView, id);
      if (accuracyT == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.countT;
      TextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.descT;
      TextView descT = ViewBindings.findChildViewById(rootView, id);
      if (descT == null) {
        break missingId;
      }

      id = R.id.endTimeT;
      TextView endTimeT = ViewBindings.findChildViewById(rootView, id);
      if (endTimeT == null) {
        break missingId;
      }

      id = R.id.hide;
      ShapeView hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.historyTv;
      TextView historyTv = ViewBindings.findChildViewById(rootView, id);
      if (historyTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.show;
      ImageView show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.showErrorLl;
      LinearLayout showErrorLl = ViewBindings.findChildViewById(rootView, id);
      if (showErrorLl == null) {
        break missingId;
      }

      id = R.id.startTimeT;
      TextView startTimeT = ViewBindings.findChildViewById(rootView, id);
      if (startTimeT == null) {
        break missingId;
      }

      id = R.id.timeCountT;
      TextView timeCountT = ViewBindings.findChildViewById(rootView, id);
      if (timeCountT == null) {
        break missingId;
      }

      // All twelve views were found if control gets here. Any null breaks to the throw below
      // instead.
      return new ActivityWordListenModelWriteResultBinding((LinearLayout) rootView, accuracyT, back,
          countT, descT, endTimeT, hide, historyTv, recyclerView, show, showErrorLl, startTimeT,
          timeCountT);
    }
    // Converts the failing id to its resource name so the exception says which view is absent,
    // rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are signalled as a NullPointerException, never as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
