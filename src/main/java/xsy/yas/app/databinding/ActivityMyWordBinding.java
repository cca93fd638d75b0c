/*
 * Binds the activity_my_word layout, a ConstraintLayout root with fifteen required child views.
 * Among them are two RecyclerViews, a SmartRefreshLayout, and three views whose ids begin with
 * selectAll but differ in type. Callers get an instance from inflate or bind. bind looks up all
 * fifteen ids in alphabetical order of their names and constructs the binding only after every
 * lookup succeeds, so each field is non-null and fixed for the object's life.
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

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class ActivityMyWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView emptyT;

  /**
   * A ShapeTextView from com.hjq.shape; the view under R.id.learnWordTv must be of that class, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ShapeTextView learnWordTv;

  /**
   * Typed as LinearLayout even though the id ends in Tv, so the layout must use a LinearLayout for
   * R.id.managerWordTv.
   */
  @NonNull
  public final LinearLayout managerWordTv;

  @NonNull
  public final TextView meaningShowTv;

  @NonNull
  public final RecyclerView myWorldList;

  /**
   * A second RecyclerView with its own id, myWorldListLetter, resolved right after myWorldList.
   */
  @NonNull
  public final RecyclerView myWorldListLetter;

  @NonNull
  public final TextView removeT;

  /**
   * The three selectAll fields have different types, TextView, ShapeView and ImageView, so each id
   * must match its own type in the layout.
   */
  @NonNull
  public final TextView selectAllIS;

  @NonNull
  public final ShapeView selectAllNS;

  @NonNull
  public final ImageView selectAllYS;

  /**
   * Resolved from R.id.smart_refresh, not a camel-case id.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView sortTv;

  /**
   * Takes sixteen positional parameters with repeated types, seven of them TextViews, so the
   * argument order in bind must match this list exactly; a swap would compile and misassign
   * fields.
   */
  private ActivityMyWordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView countTv, @NonNull TextView editTv, @NonNull TextView emptyT,
      @NonNull ShapeTextView learnWordTv, @NonNull LinearLayout managerWordTv,
      @NonNull TextView meaningShowTv, @NonNull RecyclerView myWorldList,
      @NonNull RecyclerView myWorldListLetter, @NonNull TextView removeT,
      @NonNull TextView selectAllIS, @NonNull ShapeView selectAllNS,
      @NonNull ImageView selectAllYS, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView sortTv) {
    this.rootView = rootView;
    this.back = back;
    this.countTv = countTv;
    this.editTv = editTv;
    this.emptyT = emptyT;
    this.learnWordTv = learnWordTv;
    this.managerWordTv = managerWordTv;
    this.meaningShowTv = meaningShowTv;
    this.myWorldList = myWorldList;
    this.myWorldListLetter = myWorldListLetter;
    this.removeT = removeT;
    this.selectAllIS = selectAllIS;
    this.selectAllNS = selectAllNS;
    this.selectAllYS = selectAllYS;
    this.smartRefresh = smartRefresh;
    this.sortTv = sortTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the returned view is the layout root that bind expects; addView then
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.countTv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.editTv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.emptyT;
      TextView emptyT = ViewBindings.findChildViewById(rootView, id);
      if (emptyT == null) {
        break missingId;
      }

      id = R.id.learnWordTv;
      ShapeTextView learnWordTv = ViewBindings.findChildViewById(rootView, id);
      if (learnWordTv == null) {
        break missingId;
      }

      id = R.id.managerWordTv;
      LinearLayout managerWordTv = ViewBindings.findChildViewById(rootView, id);
      if (managerWordTv == null) {
        break missingId;
      }

      id = R.id.meaningShowTv;
      TextView meaningShowTv = ViewBindings.findChildViewById(rootView, id);
      if (meaningShowTv == null) {
        break missingId;
      }

      id = R.id.myWorldList;
      RecyclerView myWorldList = ViewBindings.findChildViewById(rootView, id);
      if (myWorldList == null) {
        break missingId;
      }

      id = R.id.myWorldListLetter;
      RecyclerView myWorldListLetter = ViewBindings.findChildViewById(rootView, id);
      if (myWorldListLetter == null) {
        break missingId;
      }

      id = R.id.removeT;
      TextView removeT = ViewBindings.findChildViewById(rootView, id);
      if (removeT == null) {
        break missingId;
      }

      id = R.id.selectAllIS;
      TextView selectAllIS = ViewBindings.findChildViewById(rootView, id);
      if (selectAllIS == null) {
        break missingId;
      }

      id = R.id.selectAllNS;
      ShapeView selectAllNS = ViewBindings.findChildViewById(rootView, id);
      if (selectAllNS == null) {
        break missingId;
      }

      id = R.id.selectAllYS;
      ImageView selectAllYS = ViewBindings.findChildViewById(rootView, id);
      if (selectAllYS == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.sortTv;
      TextView sortTv = ViewBindings.findChildViewById(rootView, id);
      if (sortTv == null) {
        break missingId;
      }

      // Only reached with all fifteen views found; the cast needs a ConstraintLayout root.
      return new ActivityMyWordBinding((ConstraintLayout) rootView, back, countTv, editTv, emptyT,
          learnWordTv, managerWordTv, meaningShowTv, myWorldList, myWorldListLetter, removeT,
          selectAllIS, selectAllNS, selectAllYS, smartRefresh, sortTv);
    }
    // Example: a tree missing both removeT and sortTv reports removeT, since lookups stop at the
    // first absent id in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
