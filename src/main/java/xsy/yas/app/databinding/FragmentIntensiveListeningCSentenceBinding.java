/*
 * Gives typed access to the fragment_intensive_listening_c_sentence layout: two TextViews, a
 * RecyclerView and a SmartRefreshLayout under a LinearLayout root. Either inflate overload
 * inflates the layout, attaches it to parent only when asked, and calls bind. bind resolves the
 * four ids in field order and either builds an instance whose fields are all non-null or throws
 * with the resource name of the first missing id.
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

/**
 * A view binding class for the layout `fragment_intensive_listening_c_sentence`.
 */
public final class FragmentIntensiveListeningCSentenceBinding implements ViewBinding {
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

  private FragmentIntensiveListeningCSentenceBinding(@NonNull LinearLayout rootView,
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
  public static FragmentIntensiveListeningCSentenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntensiveListeningCSentenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from parent while
    // keeping the inflated root as the returned view. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_intensive_listening_c_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntensiveListeningCSentenceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing id is reported.
    int id;
    // A failed lookup breaks out of the block with id still set to the failing id. For example, a
    // layout lacking emptyT is reported as emptyT, and recyclerView and smartRefresh are never
    // searched.
    missingId: {
      id = R.id.countNumT;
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

      // Runs only when all four views were found. Arguments follow the constructor's parameter
      // order, and the cast fails if the root is not a LinearLayout.
      return new FragmentIntensiveListeningCSentenceBinding((LinearLayout) rootView, countNumT,
          emptyT, recyclerView, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
