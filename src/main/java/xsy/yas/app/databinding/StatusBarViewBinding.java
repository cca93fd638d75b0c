/*
 * Holds typed references to the views of the status_bar_view layout: the root ConstraintLayout, a
 * back ImageView, two plain Views and three TextViews. inflate builds the tree and passes it to
 * bind. bind looks up each child id in order and either returns a complete binding or throws,
 * naming the first id it could not find.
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

public final class StatusBarViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clParent is the root view itself, not a child found by id, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivLeftBack;

  /**
   * stateHeight and viewLine are typed only as View, so the layout may use any view class for
   * these ids without breaking bind.
   */
  @NonNull
  public final View stateHeight;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRightTitleOne;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  private StatusBarViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivLeftBack,
      @NonNull View stateHeight, @NonNull TextView tvLeftTitle, @NonNull TextView tvRightTitleOne,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivLeftBack = ivLeftBack;
    this.stateHeight = stateHeight;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightTitleOne = tvRightTitleOne;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build LayoutParams, and the inflater never attaches; attaching
    // happens by addView when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.status_bar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened by the time bind runs, so a lookup failure leaves the view
    // in parent.
    return bind(root);
  }

  @NonNull
  public static StatusBarViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it holding the id of the missing view for
    // the message below.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_left_back;
      ImageView ivLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBack == null) {
        break missingId;
      }

      id = R.id.state_height;
      View stateHeight = ViewBindings.findChildViewById(rootView, id);
      if (stateHeight == null) {
        break missingId;
      }

      id = R.id.tv_left_title;
      TextView tvLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_title_one;
      TextView tvRightTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView and clParent receive the same object, so the root is held twice under two names.
      return new StatusBarViewBinding((ConstraintLayout) rootView, clParent, ivLeftBack, stateHeight,
          tvLeftTitle, tvRightTitleOne, tvTitle, viewLine);
    }
    // The message carries the resource name of the id held at the break; for example, an absent
    // tv_title view is reported by the tv_title id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
