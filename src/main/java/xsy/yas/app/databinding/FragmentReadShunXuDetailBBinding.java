/*
 * Binds the fragment_read_shun_xu_detail_b layout, a LinearLayout root with a RecyclerView and two
 * TextViews, to public final fields. inflate creates the view tree and passes it to bind. bind
 * resolves the three children by id in order and builds the binding only if all are found.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing id.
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

import xsy.yas.app.R;

public final class FragmentReadShunXuDetailBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView translation;

  @NonNull
  public final TextView word;

  private FragmentReadShunXuDetailBBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView translation, @NonNull TextView word) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.translation = translation;
    this.word = word;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadShunXuDetailBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadShunXuDetailBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create the root's layout params; attaching is a separate step
    // done when attachToParent is true, so a null parent is only usable with false.
    View root = inflater.inflate(R.layout.fragment_read_shun_xu_detail_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadShunXuDetailBBinding bind(@NonNull View rootView) {
    int id;
    // The block either returns a complete binding or breaks with id set to the child that was not
    // found; with recyclerView and translation present but word missing, the message names the
    // word resource.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.translation;
      TextView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      id = R.id.word;
      TextView word = ViewBindings.findChildViewById(rootView, id);
      if (word == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // instead of the missing-view exception.
      return new FragmentReadShunXuDetailBBinding((LinearLayout) rootView, recyclerView,
          translation, word);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
