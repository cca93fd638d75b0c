/*
 * Binds the activity_my_vip layout, whose ConstraintLayout root holds seventeen required views:
 * image, text and layout views plus a RecyclerView and two views from the com.hjq.shape library.
 * Instances come only from bind, reached directly or through either inflate overload. bind
 * resolves every id before calling the constructor, so a caller never sees a partly filled
 * binding. The views are read straight off the public fields, and the class keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityMyVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aliPayIv;

  /**
   * The view under R.id.aliPayStv must be a LinearLayout, or its assignment in bind throws
   * ClassCastException; the same holds for wxPayStv and yue.
   */
  @NonNull
  public final LinearLayout aliPayStv;

  @NonNull
  public final ImageView back;

  /**
   * A ShapeTextView from com.hjq.shape, not a plain TextView, so the layout must declare that
   * class for this id.
   */
  @NonNull
  public final ShapeTextView payStv;

  @NonNull
  public final TextView protocolAgreeTv;

  @NonNull
  public final TextView protocolTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Resolved from R.id.tv_yue, the only id in this layout spelled with an underscore.
   */
  @NonNull
  public final TextView tvYue;

  /**
   * Declared as ShapeImageView, so a plain ImageView under R.id.userHead would fail the cast in
   * bind.
   */
  @NonNull
  public final ShapeImageView userHead;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView vipLog;

  @NonNull
  public final TextView vipTime;

  @NonNull
  public final TextView vipyn;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final LinearLayout wxPayStv;

  @NonNull
  public final LinearLayout yue;

  @NonNull
  public final ImageView yueIv;

  /**
   * Takes eighteen positional parameters, many of the same type, so an argument swapped in the
   * call from bind would still compile but bind the wrong view to a field; keep both lists in the
   * same order.
   */
  private ActivityMyVipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aliPayIv,
      @NonNull LinearLayout aliPayStv, @NonNull ImageView back, @NonNull ShapeTextView payStv,
      @NonNull TextView protocolAgreeTv, @NonNull TextView protocolTv,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvYue, @NonNull ShapeImageView userHead,
      @NonNull TextView userName, @NonNull TextView vipLog, @NonNull TextView vipTime,
      @NonNull TextView vipyn, @NonNull ImageView wxPayIv, @NonNull LinearLayout wxPayStv,
      @NonNull LinearLayout yue, @NonNull ImageView yueIv) {
    this.rootView = rootView;
    this.aliPayIv = aliPayIv;
    this.aliPayStv = aliPayStv;
    this.back = back;
    this.payStv = payStv;
    this.protocolAgreeTv = protocolAgreeTv;
    this.protocolTv = protocolTv;
    this.recyclerView = recyclerView;
    this.tvYue = tvYue;
    this.userHead = userHead;
    this.userName = userName;
    this.vipLog = vipLog;
    this.vipTime = vipTime;
    this.vipyn = vipyn;
    this.wxPayIv = wxPayIv;
    this.wxPayStv = wxPayStv;
    this.yue = yue;
    this.yueIv = yueIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root; addView below does the
    // attaching when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_my_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyVipBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // Ids are tried in alphabetical order of their names, from aliPayIv to yueIv, so the first one
    // not found in that order is the one reported.
    missingId: {
      id = R.id.aliPayIv;
      ImageView aliPayIv = ViewBindings.findChildViewById(rootView, id);
      if (aliPayIv == null) {
        break missingId;
      }

      id = R.id.aliPayStv;
      LinearLayout aliPayStv = ViewBindings.findChildViewById(rootView, id);
      if (aliPayStv == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.payStv;
      ShapeTextView payStv = ViewBindings.findChildViewById(rootView, id);
      if (payStv == null) {
        break missingId;
      }

      id = R.id.protocolAgreeTv;
      TextView protocolAgreeTv = ViewBindings.findChildViewById(rootView, id);
      if (protocolAgreeTv == null) {
        break missingId;
      }

      id = R.id.protocolTv;
      TextView protocolTv = ViewBindings.findChildViewById(rootView, id);
      if (protocolTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = ViewBindings.findChildViewById(rootView, id);
      if (tvYue == null) {
        break missingId;
      }

      id = R.id.userHead;
      ShapeImageView userHead = ViewBindings.findChildViewById(rootView, id);
      if (userHead == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.vipLog;
      TextView vipLog = ViewBindings.findChildViewById(rootView, id);
      if (vipLog == null) {
        break missingId;
      }

      id = R.id.vipTime;
      TextView vipTime = ViewBindings.findChildViewById(rootView, id);
      if (vipTime == null) {
        break missingId;
      }

      id = R.id.vipyn;
      TextView vipyn = ViewBindings.findChildViewById(rootView, id);
      if (vipyn == null) {
        break missingId;
      }

      id = R.id.wxPayIv;
      ImageView wxPayIv = ViewBindings.findChildViewById(rootView, id);
      if (wxPayIv == null) {
        break missingId;
      }

      id = R.id.wxPayStv;
      LinearLayout wxPayStv = ViewBindings.findChildViewById(rootView, id);
      if (wxPayStv == null) {
        break missingId;
      }

      id = R.id.yue;
      LinearLayout yue = ViewBindings.findChildViewById(rootView, id);
      if (yue == null) {
        break missingId;
      }

      id = R.id.yueIv;
      ImageView yueIv = ViewBindings.findChildViewById(rootView, id);
      if (yueIv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast also requires the root element
      // to be a ConstraintLayout.
      return new ActivityMyVipBinding((ConstraintLayout) rootView, aliPayIv, aliPayStv, back,
          payStv, protocolAgreeTv, protocolTv, recyclerView, tvYue, userHead, userName, vipLog,
          vipTime, vipyn, wxPayIv, wxPayStv, yue, yueIv);
    }
    // Example: if every view up to protocolTv resolves but recyclerView does not, id holds
    // R.id.recyclerView and the thrown message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
