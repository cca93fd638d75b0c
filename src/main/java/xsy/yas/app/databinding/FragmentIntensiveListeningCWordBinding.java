/*
 * Gives typed access to the views of the fragment_intensive_listening_c_word layout: a
 * LinearLayout root with two TextViews, a RecyclerView and a SmartRefreshLayout. Both inflate
 * overloads end in bind, which looks up each child by id once and throws at the first one it
 * cannot find. All fields are final, so later code reads the views directly instead of searching
 * the hierarchy again.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class FragmentIntensiveListeningCWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countNumT;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentIntensiveListeningCWordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countNumT, @NonNull TextView emptyT, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.countNumT = countNumT;
    this.emptyT = emptyT;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntensiveListeningCWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntensiveListeningCWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than the parent, because
    // bind needs the root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_intensive_listening_c_word, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntensiveListeningCWordBinding bind(@NonNull View rootView) {
    // When a required child view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.countNumT;
      // Lookups run in this order, so when several views are missing the message names the first
      // one checked, countNumT.
      TextView countNumT = ViewBindings.findChildViewById(rootView, id);
      if (countNumT == null) {
        break missingId;
      }

      id = R.id.emptyT;
      TextView emptyT = ViewBindings.findChildViewById(rootView, id);
      if (emptyT == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. That can happen only
      // after all four children were found.
      return new FragmentIntensiveListeningCWordBinding((LinearLayout) rootView, countNumT, emptyT,
          recyclerView, smartRefresh);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
