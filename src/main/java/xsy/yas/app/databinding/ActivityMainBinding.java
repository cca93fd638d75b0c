/*
 * Connects the activity_main layout to typed fields: the nested ConstraintLayouts, FrameLayout
 * containers, LinearLayouts and TextViews the main screen reads. inflate creates the tree and may
 * add it to a parent, then relies on bind. bind checks each required id under the root in sequence
 * and builds the binding only when every view exists. Otherwise it throws, naming the first
 * missing id. The resulting object holds only final references and getRoot returns the root that
 * bind was given.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root it receives to that class; callers get
   * it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clTime and clTop are ConstraintLayouts nested under the root and found by id like any other
   * child; only the root itself is obtained by casting.
   */
  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout homeListenerFl;

  @NonNull
  public final FrameLayout homeMyFl;

  @NonNull
  public final FrameLayout homeReadFl;

  @NonNull
  public final FrameLayout homeSpeakFl;

  @NonNull
  public final FrameLayout homeWordFl;

  @NonNull
  public final FrameLayout homeWriteFl;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout ll1;

  /**
   * msgCountT is a ShapeTextView from the shape library, so the layout must declare that class or
   * a subclass for R.id.msgCountT.
   */
  @NonNull
  public final ShapeTextView msgCountT;

  @NonNull
  public final FrameLayout msgFl;

  @NonNull
  public final TextView tvMyScore;

  @NonNull
  public final TextView tvMyTime;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final TextView tvTimeStart;

  /**
   * Private, so the only way to get an instance is bind, which passes it views it has already
   * checked for null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTime, @NonNull ConstraintLayout clTop,
      @NonNull FrameLayout homeListenerFl, @NonNull FrameLayout homeMyFl,
      @NonNull FrameLayout homeReadFl, @NonNull FrameLayout homeSpeakFl,
      @NonNull FrameLayout homeWordFl, @NonNull FrameLayout homeWriteFl,
      @NonNull LinearLayout ll0, @NonNull LinearLayout ll1, @NonNull ShapeTextView msgCountT,
      @NonNull FrameLayout msgFl, @NonNull TextView tvMyScore, @NonNull TextView tvMyTime,
      @NonNull TextView tvScore, @NonNull TextView tvScoreDesc, @NonNull TextView tvTime,
      @NonNull TextView tvTimeDesc, @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.clTime = clTime;
    this.clTop = clTop;
    this.homeListenerFl = homeListenerFl;
    this.homeMyFl = homeMyFl;
    this.homeReadFl = homeReadFl;
    this.homeSpeakFl = homeSpeakFl;
    this.homeWordFl = homeWordFl;
    this.homeWriteFl = homeWriteFl;
    this.ll0 = ll0;
    this.ll1 = ll1;
    this.msgCountT = msgCountT;
    this.msgFl = msgFl;
    this.tvMyScore = tvMyScore;
    this.tvMyTime = tvMyTime;
    this.tvScore = tvScore;
    this.tvScoreDesc = tvScoreDesc;
    this.tvTime = tvTime;
    this.tvTimeDesc = tvTimeDesc;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The detached form: with no parent the root's layout_* attributes are not resolved until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because an attaching inflate returns the parent; the root is added
    // by hand below so bind still gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true but parent is null; the view
      // stays added even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks run top to bottom and break at the first null, so if both cl_time and tv_time are
      // absent, only cl_time appears in the message.
      id = R.id.cl_time;
      // The generic lookup takes its type from this variable, so a view of another class under
      // cl_time throws ClassCastException here.
      ConstraintLayout clTime = ViewBindings.findChildViewById(rootView, id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.home_listener_fl;
      FrameLayout homeListenerFl = ViewBindings.findChildViewById(rootView, id);
      if (homeListenerFl == null) {
        break missingId;
      }

      id = R.id.home_my_fl;
      FrameLayout homeMyFl = ViewBindings.findChildViewById(rootView, id);
      if (homeMyFl == null) {
        break missingId;
      }

      id = R.id.home_read_fl;
      FrameLayout homeReadFl = ViewBindings.findChildViewById(rootView, id);
      if (homeReadFl == null) {
        break missingId;
      }

      id = R.id.home_speak_fl;
      FrameLayout homeSpeakFl = ViewBindings.findChildViewById(rootView, id);
      if (homeSpeakFl == null) {
        break missingId;
      }

      id = R.id.home_word_fl;
      FrameLayout homeWordFl = ViewBindings.findChildViewById(rootView, id);
      if (homeWordFl == null) {
        break missingId;
      }

      id = R.id.home_write_fl;
      FrameLayout homeWriteFl = ViewBindings.findChildViewById(rootView, id);
      if (homeWriteFl == null) {
        break missingId;
      }

      id = R.id.ll_0;
      LinearLayout ll0 = ViewBindings.findChildViewById(rootView, id);
      if (ll0 == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.msgCountT;
      ShapeTextView msgCountT = ViewBindings.findChildViewById(rootView, id);
      if (msgCountT == null) {
        break missingId;
      }

      id = R.id.msgFl;
      FrameLayout msgFl = ViewBindings.findChildViewById(rootView, id);
      if (msgFl == null) {
        break missingId;
      }

      id = R.id.tv_my_score;
      TextView tvMyScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMyScore == null) {
        break missingId;
      }

      id = R.id.tv_my_time;
      TextView tvMyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTime == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_desc;
      TextView tvScoreDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_desc;
      TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDesc == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStart == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; passing bind a root that is not a
      // ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, clTime, clTop, homeListenerFl,
          homeMyFl, homeReadFl, homeSpeakFl, homeWordFl, homeWriteFl, ll0, ll1, msgCountT, msgFl,
          tvMyScore, tvMyTime, tvScore, tvScoreDesc, tvTime, tvTimeDesc, tvTimeStart);
    }
    // id keeps the constant of the failed lookup; getResourceName yields its package:type/entry
    // name, e.g. ending in id/msgFl when msgFl is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws at bind time with the id name, instead of returning a binding that would break on
    // first use of the missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
