/*
 * Wraps the view tree of the fragment_write_video layout, a FrameLayout root holding a
 * RecyclerView and a SmartRefreshLayout, and exposes each view as a final field. Both inflate
 * overloads lead into bind, which looks the children up by id once, so callers can use the fields
 * instead of repeating lookups. A layout lacking either id makes bind throw, so an instance never
 * exists with only some views found.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

/**
 * Only bind calls the private constructor, so once a caller holds an instance, every field is
 * non-null.
 */
public final class FragmentWriteVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentWriteVideoBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWriteVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached, and the layout params from its XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWriteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies layout params. Attaching happens
    // below through addView, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_write_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWriteVideoBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      return new FragmentWriteVideoBinding((FrameLayout) rootView, recyclerView, smartRefresh);
    }
    // id still holds the first lookup that failed. For example, when the RecyclerView is present
    // but the refresh layout is not, the message names R.id.smart_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
