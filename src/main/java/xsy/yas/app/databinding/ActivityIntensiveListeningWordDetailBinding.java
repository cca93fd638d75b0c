/*
 * Holds typed references to the views of the activity_intensive_listening_word_detail layout,
 * whose root is a LinearLayout. An inflate overload creates the view tree and hands its root to
 * bind, which resolves five required children by ID. Lookup stops at the first ID with no matching
 * view and throws a NullPointerException carrying that ID's resource name. The public fields are
 * final and non-null, because the private constructor is reached only after every lookup succeeds.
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

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityIntensiveListeningWordDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final ShapeTextView tvYinbiao;

  /**
   * Private, so bind is the only way to build one, and it passes only views it has already found.
   */
  private ActivityIntensiveListeningWordDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull RecyclerView recyclerView, @NonNull TextView tvName,
      @NonNull TextView tvName1, @NonNull ShapeTextView tvYinbiao) {
    this.rootView = rootView;
    this.back = back;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvYinbiao = tvYinbiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntensiveListeningWordDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntensiveListeningWordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater returning the inflated root instead of the parent;
    // attaching is done by hand afterwards, which fails if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.activity_intensive_listening_word_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntensiveListeningWordDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its ID for the error message.
    int id;
    // Lookups run in the order back, recyclerView, tv_name, tv_name1, tv_yinbiao; if both tv_name
    // and tv_yinbiao are absent, only tv_name is reported.
    missingId: {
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_yinbiao;
      ShapeTextView tvYinbiao = ViewBindings.findChildViewById(rootView, id);
      if (tvYinbiao == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; another root type fails with
      // ClassCastException.
      return new ActivityIntensiveListeningWordDetailBinding((LinearLayout) rootView, back,
          recyclerView, tvName, tvName1, tvYinbiao);
    }
    // The message ends with the resource's full package:id/entry name, for example ":id/tv_name1"
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
