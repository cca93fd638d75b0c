/*
 * Wraps the item_course_comment_list layout so callers reach each child view through a typed field
 * instead of repeated lookups. Both inflate overloads inflate the layout and then hand the result
 * to bind. A caller that already has the view can call bind directly. bind finds every required
 * child by id and builds an instance only when all of them are present; otherwise it throws naming
 * the first missing one. The root ConstraintLayout is held twice, as rootView and as itemRoot.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeImageView;

import xsy.yas.app.R;

/**
 * Holds only final references, set once in the private constructor that bind calls, so an instance
 * always refers to the view tree it was bound to.
 */
public final class ItemCourseCommentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView commentReplayRv;

  @NonNull
  public final TextView followNum;

  @NonNull
  public final ShapeImageView head;

  @NonNull
  public final LinearLayout itemLl;

  /**
   * Same object as rootView: bind casts the root itself instead of looking up a child for it.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final LinearLayout moreCommentLL;

  @NonNull
  public final RelativeLayout moreCommentR;

  @NonNull
  public final TextView moreCommentT;

  @NonNull
  public final TextView replayTv;

  @NonNull
  public final TextView replayTvB;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TextView userName;

  private ItemCourseCommentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView commentReplayRv, @NonNull TextView followNum,
      @NonNull ShapeImageView head, @NonNull LinearLayout itemLl,
      @NonNull ConstraintLayout itemRoot, @NonNull LinearLayout moreCommentLL,
      @NonNull RelativeLayout moreCommentR, @NonNull TextView moreCommentT,
      @NonNull TextView replayTv, @NonNull TextView replayTvB, @NonNull TextView reportTv,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.commentReplayRv = commentReplayRv;
    this.followNum = followNum;
    this.head = head;
    this.itemLl = itemLl;
    this.itemRoot = itemRoot;
    this.moreCommentLL = moreCommentLL;
    this.moreCommentR = moreCommentR;
    this.moreCommentT = moreCommentT;
    this.replayTv = replayTv;
    this.replayTvB = replayTvB;
    this.reportTv = reportTv;
    this.userName = userName;
  }

  /**
   * Returning the concrete ConstraintLayout type lets callers use its API without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the layout's root are not turned into
    // LayoutParams until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than the
    // parent; the parent still supplies matching LayoutParams, and attaching is done separately
    // below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_course_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root, because it is cast without a check.
   */
  @NonNull
  public static ItemCourseCommentListBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id so the error can name it.
    int id;
    missingId: {
      // Children are looked up in this fixed order, and the first absent one decides the message:
      // if followNum and head are both missing, the error names followNum.
      id = R.id.commentReplayRv;
      RecyclerView commentReplayRv = ViewBindings.findChildViewById(rootView, id);
      if (commentReplayRv == null) {
        break missingId;
      }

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

      id = R.id.moreCommentLL;
      LinearLayout moreCommentLL = ViewBindings.findChildViewById(rootView, id);
      if (moreCommentLL == null) {
        break missingId;
      }

      id = R.id.moreCommentR;
      RelativeLayout moreCommentR = ViewBindings.findChildViewById(rootView, id);
      if (moreCommentR == null) {
        break missingId;
      }

      id = R.id.moreCommentT;
      TextView moreCommentT = ViewBindings.findChildViewById(rootView, id);
      if (moreCommentT == null) {
        break missingId;
      }

      id = R.id.replayTv;
      TextView replayTv = ViewBindings.findChildViewById(rootView, id);
      if (replayTv == null) {
        break missingId;
      }

      id = R.id.replayTvB;
      TextView replayTvB = ViewBindings.findChildViewById(rootView, id);
      if (replayTvB == null) {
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

      return new ItemCourseCommentListBinding((ConstraintLayout) rootView, commentReplayRv,
          followNum, head, itemLl, itemRoot, moreCommentLL, moreCommentR, moreCommentT, replayTv,
          replayTvB, reportTv, userName);
    }
    // Turns the id saved before the break into its full resource name, such as
    // xsy.yas.app:id/userName, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
