/*
 * Binds a clause-exercise layout with a LinearLayout root into typed references: a back image, a
 * done button, a play-setup label, a refresh container, a list and a title. The inflate overloads
 * build the tree and pass it to bind. bind finds all six children by id before the private
 * constructor runs, so each public field is non-null once an instance exists.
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

public final class ActivitySpeakPart1DetailClauseExerciseBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, typed as the LinearLayout that bind cast it
   * to.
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
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivitySpeakPart1DetailClauseExerciseBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySpeakPart1DetailClauseExerciseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView; the inflater itself is never told to
   * attach, so the view it returns is always the layout root.
   */
  @NonNull
  public static ActivitySpeakPart1DetailClauseExerciseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_speak_part1_detail_clause_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails unless rootView is a LinearLayout whose descendants carry all six ids.
   */
  @NonNull
  public static ActivitySpeakPart1DetailClauseExerciseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Views are checked in field order, so when several are missing the message reports the
    // earliest, such as back before titleTV.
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

      // The layout id is smart_refresh while the field is smartRefresh, so renaming either side
      // means keeping this lookup paired with the right field.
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

      // Runs only when none of the six lookups broke out early; a root of another type throws
      // ClassCastException here.
      return new ActivitySpeakPart1DetailClauseExerciseBinding((LinearLayout) rootView, back,
          doneStv, playSetUpTv, recyclerView, smartRefresh, titleTV);
    }
    // The resource name has the full package:type/entry form, which identifies the missing id
    // precisely.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
