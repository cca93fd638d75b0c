/*
 * Wraps the item_course_comment_list_replay layout, giving typed access to its avatar, name, text
 * and action views. Inflating always ends in bind. bind resolves each child by id in a fixed order
 * and either returns a filled instance or throws a NullPointerException naming the first id it
 * could not find. The root ConstraintLayout is reachable both through getRoot and through
 * itemRoot.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeImageView;

import xsy.yas.app.R;

public final class ItemCourseCommentListReplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView followNum;

  @NonNull
  public final ShapeImageView head;

  @NonNull
  public final LinearLayout itemLl;

  /**
   * Not a separate child: bind fills it by casting the root view.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final TextView replayTv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TextView userName;

  private ItemCourseCommentListReplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView followNum, @NonNull ShapeImageView head, @NonNull LinearLayout itemLl,
      @NonNull ConstraintLayout itemRoot, @NonNull TextView replayTv, @NonNull TextView reportTv,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.followNum = followNum;
    this.head = head;
    this.itemLl = itemLl;
    this.itemRoot = itemRoot;
    this.replayTv = replayTv;
    this.reportTv = reportTv;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseCommentListReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseCommentListReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so what comes back is the layout root; the parent,
    // when given, only provides LayoutParams. A true attachToParent then needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.item_course_comment_list_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseCommentListReplayBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id so the error can name it.
    int id;
    missingId: {
      // The order here fixes which id is reported. If only userName is absent, all five earlier
      // lookups succeed and the message names userName.
      id = R.id.followNum;
      TextView followNum = ViewBindings.findChildViewById(rootView, id);
      if (followNum == null) {
        break missingId;
      }

      id = R.id.head;
      ShapeImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.item_ll;
      LinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      id = R.id.replayTv;
      TextView replayTv = ViewBindings.findChildViewById(rootView, id);
      if (replayTv == null) {
        break missingId;
      }

      id = R.id.reportTv;
      TextView reportTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ItemCourseCommentListReplayBinding((ConstraintLayout) rootView, followNum, head,
          itemLl, itemRoot, replayTv, reportTv, userName);
    }
    // getResourceName gives the package-qualified name, for example xsy.yas.app:id/reportTv, so
    // the error points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
