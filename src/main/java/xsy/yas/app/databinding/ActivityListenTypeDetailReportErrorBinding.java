/*
 * Binds the activity_listen_type_detail_report_error layout, a FrameLayout root holding a back
 * button, a ShapeEditText input, an info label, a report label and a submit control. inflate
 * builds the tree and delegates to bind, and bind checks for each of the five children in a fixed
 * order. Because bind throws instead of returning a partial binding, every public field is
 * non-null once the binding exists.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;

import xsy.yas.app.R;

public final class ActivityListenTypeDetailReportErrorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView submit;

  private ActivityListenTypeDetailReportErrorBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView back, @NonNull ShapeEditText etInput, @NonNull TextView info,
      @NonNull TextView report, @NonNull TextView submit) {
    this.rootView = rootView;
    this.back = back;
    this.etInput = etInput;
    this.info = info;
    this.report = report;
    this.submit = submit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListenTypeDetailReportErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListenTypeDetailReportErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the returned view is the layout root, and attaching
    // is handled separately below.
    View root = inflater.inflate(R.layout.activity_listen_type_detail_report_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListenTypeDetailReportErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each lookup, so when, for example, etInput is missing, the message
    // names etInput and info, report and submit are not searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.etInput;
      ShapeEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.report;
      TextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root is cast directly to FrameLayout, and a different root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ActivityListenTypeDetailReportErrorBinding((FrameLayout) rootView, back, etInput,
          info, report, submit);
    }
    // This is reached only through a break, with id still holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
