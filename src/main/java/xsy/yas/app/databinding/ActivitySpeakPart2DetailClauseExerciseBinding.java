/*
 * Binds the part-two clause-exercise layout, whose root is a LinearLayout, to typed references for
 * six children, among them a list and its refresh container. The inflate overloads create the view
 * tree and delegate to bind. bind verifies all six ids before constructing, so an instance never
 * holds a null view.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class ActivitySpeakPart2DetailClauseExerciseBinding implements ViewBinding {
  /**
   * The root view given to bind, available through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeTextView doneStv;

  @NonNull
  public final TextView playSetUpTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView titleTV;

  /**
   * Private, so every instance comes from bind after all six lookups have passed.
   */
  private ActivitySpeakPart2DetailClauseExerciseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull ShapeTextView doneStv, @NonNull TextView playSetUpTv,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.back = back;
    this.doneStv = doneStv;
    this.playSetUpTv = playSetUpTv;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakPart2DetailClauseExerciseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it; the
   * returned binding still wraps the inflated root.
   */
  @NonNull
  public static ActivitySpeakPart2DetailClauseExerciseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the result the layout root while still letting the parent
    // supply layout parameters.
    View root = inflater.inflate(R.layout.activity_speak_part2_detail_clause_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root whose descendants carry all six ids; either failure throws.
   */
  @NonNull
  public static ActivitySpeakPart2DetailClauseExerciseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Order matters for the message: the earliest absent view in field order is the one named, and
    // the later views are not searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.doneStv;
      ShapeTextView doneStv = ViewBindings.findChildViewById(rootView, id);
      if (doneStv == null) {
        break missingId;
      }

      id = R.id.playSetUpTv;
      TextView playSetUpTv = ViewBindings.findChildViewById(rootView, id);
      if (playSetUpTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The lookup id is smart_refresh, but the field is smartRefresh; both names must change
      // together.
      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Executes only if no lookup broke out; a non-LinearLayout root throws ClassCastException.
      return new ActivitySpeakPart2DetailClauseExerciseBinding((LinearLayout) rootView, back,
          doneStv, playSetUpTv, recyclerView, smartRefresh, titleTV);
    }
    // The message carries the package:type/entry name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
