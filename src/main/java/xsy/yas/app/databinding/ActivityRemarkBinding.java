/*
 * Binds the activity_remark layout: it looks up a TextView and an ImageView under a
 * ConstraintLayout root and exposes them as final fields. inflate creates the tree and hands it to
 * bind, which throws if either id is missing.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ActivityRemarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aiScore;

  @NonNull
  public final ImageView back;

  /**
   * Only bind calls this, after both views were found, so both fields are guaranteed non-null.
   */
  private ActivityRemarkBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aiScore,
      @NonNull ImageView back) {
    this.rootView = rootView;
    this.aiScore = aiScore;
    this.back = back;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always receives the inflated root itself, not the parent it
    // might be added to.
    View root = inflater.inflate(R.layout.activity_remark, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // aiScore is checked before back, so if both are missing the exception names aiScore.
      id = R.id.aiScore;
      TextView aiScore = ViewBindings.findChildViewById(rootView, id);
      if (aiScore == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      return new ActivityRemarkBinding((ConstraintLayout) rootView, aiScore, back);
    }
    // id still holds the lookup that failed, and getResourceName gives its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
