/*
 * Holds typed references to the views of the activity_listen_video_detail layout, so callers reach
 * them as fields instead of looking each id up again. Callers either inflate the layout through
 * one of the inflate overloads, which end in bind, or pass an already inflated root straight to
 * bind. bind resolves the view ids under that root in a fixed order and throws on the first
 * required view that is absent. It then hands the results to the private constructor, which stores
 * them in final fields, so one instance always describes one inflated view tree.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.pelsafen.widget.CustomWebView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import xsy.yas.app.R;

/**
 * Implements ViewBinding, so an instance can be passed wherever a ViewBinding is expected; getRoot
 * is the only member that contract adds.
 */
public final class ActivityListenVideoDetailBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the given root to ConstraintLayout, so a root of any other
   * type fails there before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allCourse;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout buyVipLl;

  @NonNull
  public final ShapeTextView buyVipT;

  @NonNull
  public final ShapeTextView commentHot;

  @NonNull
  public final LinearLayout commentLL;

  @NonNull
  public final LinearLayout commentListLL;

  @NonNull
  public final ShapeTextView commentNew;

  @NonNull
  public final ShapeView commentPoint;

  @NonNull
  public final RecyclerView commentRv;

  @NonNull
  public final ShapeTextView commentStv;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final LinearLayout courseContentLl;

  @NonNull
  public final TextView courseCountBT;

  @NonNull
  public final TextView courseCountT;

  @NonNull
  public final LinearLayout courseDetailLl;

  @NonNull
  public final RecyclerView courseRv;

  @NonNull
  public final FrameLayout courseVideoRl;

  @NonNull
  public final CustomWebView customWebview;

  @NonNull
  public final LinearLayout deatilLl;

  @NonNull
  public final LinearLayout detailCradLl;

  @NonNull
  public final TextView detailName;

  @NonNull
  public final StandardGSYVideoPlayer detailPlayer;

  @NonNull
  public final ShapeView detailPoint;

  @NonNull
  public final ScrollView detailSv;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final ShapeImageView head;

  @NonNull
  public final ImageView more;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout showCommentLl;

  @NonNull
  public final LinearLayout showDetailLl;

  @NonNull
  public final FrameLayout topActionFl;

  @NonNull
  public final LinearLayout tryWatchLl;

  @NonNull
  public final ShapeTextView tryWatchTimeS;

  /**
   * May be null, because bind accepts a layout without this view; callers must check it before
   * use.
   */
  @Nullable
  public final ImageView videoPlayNextTv;

  /**
   * May be null for the same reason as videoPlayNextTv.
   */
  @Nullable
  public final ImageView videoPlayTv;

  /**
   * May be null for the same reason as videoPlayNextTv.
   */
  @Nullable
  public final TextView videoSpeedTv;

  @NonNull
  public final TextView viewScount;

  /**
   * Private, so instances come only from bind, which has already checked every required argument;
   * the three nullable arguments are stored exactly as found.
   */
  private ActivityListenVideoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allCourse, @NonNull ImageView backIv, @NonNull LinearLayout buyVipLl,
      @NonNull ShapeTextView buyVipT, @NonNull ShapeTextView commentHot,
      @NonNull LinearLayout commentLL, @NonNull LinearLayout commentListLL,
      @NonNull ShapeTextView commentNew, @NonNull ShapeView commentPoint,
      @NonNull RecyclerView commentRv, @NonNull ShapeTextView commentStv,
      @NonNull TextView commentTv, @NonNull LinearLayout courseContentLl,
      @NonNull TextView courseCountBT, @NonNull TextView courseCountT,
      @NonNull LinearLayout courseDetailLl, @NonNull RecyclerView courseRv,
      @NonNull FrameLayout courseVideoRl, @NonNull CustomWebView customWebview,
      @NonNull LinearLayout deatilLl, @NonNull LinearLayout detailCradLl,
      @NonNull TextView detailName, @NonNull StandardGSYVideoPlayer detailPlayer,
      @NonNull ShapeView detailPoint, @NonNull ScrollView detailSv, @NonNull TextView detailTv,
      @NonNull TextView emptyT, @NonNull ShapeImageView head, @NonNull ImageView more,
      @NonNull PageRefreshLayout refreshLayout, @NonNull LinearLayout showCommentLl,
      @NonNull LinearLayout showDetailLl, @NonNull FrameLayout topActionFl,
      @NonNull LinearLayout tryWatchLl, @NonNull ShapeTextView tryWatchTimeS,
      @Nullable ImageView videoPlayNextTv, @Nullable ImageView videoPlayTv,
      @Nullable TextView videoSpeedTv, @NonNull TextView viewScount) {
    this.rootView = rootView;
    this.allCourse = allCourse;
    this.backIv = backIv;
    this.buyVipLl = buyVipLl;
    this.buyVipT = buyVipT;
    this.commentHot = commentHot;
    this.commentLL = commentLL;
    this.commentListLL = commentListLL;
    this.commentNew = commentNew;
    this.commentPoint = commentPoint;
    this.commentRv = commentRv;
    this.commentStv = commentStv;
    this.commentTv = commentTv;
    this.courseContentLl = courseContentLl;
    this.courseCountBT = courseCountBT;
    this.courseCountT = courseCountT;
    this.courseDetailLl = courseDetailLl;
    this.courseRv = courseRv;
    this.courseVideoRl = courseVideoRl;
    this.customWebview = customWebview;
    this.deatilLl = deatilLl;
    this.detailCradLl = detailCradLl;
    this.detailName = detailName;
    this.detailPlayer = detailPlayer;
    this.detailPoint = detailPoint;
    this.detailSv = detailSv;
    this.detailTv = detailTv;
    this.emptyT = emptyT;
    this.head = head;
    this.more = more;
    this.refreshLayout = refreshLayout;
    this.showCommentLl = showCommentLl;
    this.showDetailLl = showDetailLl;
    this.topActionFl = topActionFl;
    this.tryWatchLl = tryWatchLl;
    this.tryWatchTimeS = tryWatchTimeS;
    this.videoPlayNextTv = videoPlayNextTv;
    this.videoPlayTv = videoPlayTv;
    this.videoSpeedTv = videoSpeedTv;
    this.viewScount = viewScount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListenVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListenVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but never lets the inflater attach, so layout params can still come from
    // parent while attachment stays under this method's control.
    View root = inflater.inflate(R.layout.activity_listen_video_detail, parent, false);
    if (attachToParent) {
      // Attachment happens before bind runs, so if bind throws, root is already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListenVideoDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the view that failed. For
      // example, if allCourse and backIv are found but buy_vip_ll is not, the break leaves id
      // equal to R.id.buy_vip_ll and the exception reports that name.
      id = R.id.allCourse;
      TextView allCourse = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below rootView carries this id; control jumps past the rest of
      // the block to the throw.
      if (allCourse == null) {
        break missingId;
      }

      // The required lookups run in this fixed order and stop at the first miss, so only one
      // missing id is reported even when several are absent.
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.buy_vip_ll;
      LinearLayout buyVipLl = ViewBindings.findChildViewById(rootView, id);
      if (buyVipLl == null) {
        break missingId;
      }

      id = R.id.buyVipT;
      ShapeTextView buyVipT = ViewBindings.findChildViewById(rootView, id);
      if (buyVipT == null) {
        break missingId;
      }

      id = R.id.commentHot;
      ShapeTextView commentHot = ViewBindings.findChildViewById(rootView, id);
      if (commentHot == null) {
        break missingId;
      }

      id = R.id.commentLL;
      LinearLayout commentLL = ViewBindings.findChildViewById(rootView, id);
      if (commentLL == null) {
        break missingId;
      }

      id = R.id.commentListLL;
      LinearLayout commentListLL = ViewBindings.findChildViewById(rootView, id);
      if (commentListLL == null) {
        break missingId;
      }

      id = R.id.commentNew;
      ShapeTextView commentNew = ViewBindings.findChildViewById(rootView, id);
      if (commentNew == null) {
        break missingId;
      }

      id = R.id.commentPoint;
      ShapeView commentPoint = ViewBindings.findChildViewById(rootView, id);
      if (commentPoint == null) {
        break missingId;
      }

      id = R.id.commentRv;
      RecyclerView commentRv = ViewBindings.findChildViewById(rootView, id);
      if (commentRv == null) {
        break missingId;
      }

      id = R.id.commentStv;
      ShapeTextView commentStv = ViewBindings.findChildViewById(rootView, id);
      if (commentStv == null) {
        break missingId;
      }

      id = R.id.commentTv;
      TextView commentTv = ViewBindings.findChildViewById(rootView, id);
      if (commentTv == null) {
        break missingId;
      }

      id = R.id.course_content_ll;
      LinearLayout courseContentLl = ViewBindings.findChildViewById(rootView, id);
      if (courseContentLl == null) {
        break missingId;
      }

      id = R.id.courseCountBT;
      TextView courseCountBT = ViewBindings.findChildViewById(rootView, id);
      if (courseCountBT == null) {
        break missingId;
      }

      id = R.id.courseCountT;
      TextView courseCountT = ViewBindings.findChildViewById(rootView, id);
      if (courseCountT == null) {
        break missingId;
      }

      id = R.id.course_detail_ll;
      LinearLayout courseDetailLl = ViewBindings.findChildViewById(rootView, id);
      if (courseDetailLl == null) {
        break missingId;
      }

      id = R.id.course_rv;
      RecyclerView courseRv = ViewBindings.findChildViewById(rootView, id);
      if (courseRv == null) {
        break missingId;
      }

      id = R.id.course_video_rl;
      FrameLayout courseVideoRl = ViewBindings.findChildViewById(rootView, id);
      if (courseVideoRl == null) {
        break missingId;
      }

      id = R.id.customWebview;
      CustomWebView customWebview = ViewBindings.findChildViewById(rootView, id);
      if (customWebview == null) {
        break missingId;
      }

      id = R.id.deatil_ll;
      LinearLayout deatilLl = ViewBindings.findChildViewById(rootView, id);
      if (deatilLl == null) {
        break missingId;
      }

      id = R.id.detailCradLl;
      LinearLayout detailCradLl = ViewBindings.findChildViewById(rootView, id);
      if (detailCradLl == null) {
        break missingId;
      }

      id = R.id.detailName;
      TextView detailName = ViewBindings.findChildViewById(rootView, id);
      if (detailName == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      StandardGSYVideoPlayer detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.detailPoint;
      ShapeView detailPoint = ViewBindings.findChildViewById(rootView, id);
      if (detailPoint == null) {
        break missingId;
      }

      id = R.id.detailSv;
      ScrollView detailSv = ViewBindings.findChildViewById(rootView, id);
      if (detailSv == null) {
        break missingId;
      }

      id = R.id.detailTv;
      TextView detailTv = ViewBindings.findChildViewById(rootView, id);
      if (detailTv == null) {
        break missingId;
      }

      id = R.id.emptyT;
      TextView emptyT = ViewBindings.findChildViewById(rootView, id);
      if (emptyT == null) {
        break missingId;
      }

      id = R.id.head;
      ShapeImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      PageRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.showCommentLl;
      LinearLayout showCommentLl = ViewBindings.findChildViewById(rootView, id);
      if (showCommentLl == null) {
        break missingId;
      }

      id = R.id.show_detail_ll;
      LinearLayout showDetailLl = ViewBindings.findChildViewById(rootView, id);
      if (showDetailLl == null) {
        break missingId;
      }

      id = R.id.top_action_fl;
      FrameLayout topActionFl = ViewBindings.findChildViewById(rootView, id);
      if (topActionFl == null) {
        break missingId;
      }

      id = R.id.try_watch_ll;
      LinearLayout tryWatchLl = ViewBindings.findChildViewById(rootView, id);
      if (tryWatchLl == null) {
        break missingId;
      }

      id = R.id.tryWatchTimeS;
      ShapeTextView tryWatchTimeS = ViewBindings.findChildViewById(rootView, id);
      if (tryWatchTimeS == null) {
        break missingId;
      }

      // These three views are optional in the layout and may be null.
      ImageView videoPlayNextTv = ViewBindings.findChildViewById(rootView, R.id.videoPlayNextTv);

      // These lookups never assign id, so a miss here neither breaks out of the block nor changes
      // the name an exception would report.
      ImageView videoPlayTv = ViewBindings.findChildViewById(rootView, R.id.videoPlayTv);

      TextView videoSpeedTv = ViewBindings.findChildViewById(rootView, R.id.videoSpeedTv);

      // viewScount is required again even though it comes after the optional views; a miss here
      // reports R.id.viewScount.
      id = R.id.viewScount;
      TextView viewScount = ViewBindings.findChildViewById(rootView, id);
      if (viewScount == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, so no binding is built then either.
      return new ActivityListenVideoDetailBinding((ConstraintLayout) rootView, allCourse, backIv,
          buyVipLl, buyVipT, commentHot, commentLL, commentListLL, commentNew, commentPoint,
          commentRv, commentStv, commentTv, courseContentLl, courseCountBT, courseCountT,
          courseDetailLl, courseRv, courseVideoRl, customWebview, deatilLl, detailCradLl,
          detailName, detailPlayer, detailPoint, detailSv, detailTv, emptyT, head, more,
          refreshLayout, showCommentLl, showDetailLl, topActionFl, tryWatchLl, tryWatchTimeS,
          videoPlayNextTv, videoPlayTv, videoSpeedTv, viewScount);
    }
    // Turns the numeric id left by the break into its resource name, so the message names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends every failed bind, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
