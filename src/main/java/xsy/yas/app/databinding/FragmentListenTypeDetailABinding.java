/*
 * Binds the fragment_listen_type_detail_a layout, whose LinearLayout root holds a placeholder
 * View, a RecyclerView and two ScrollViews. The root is exposed twice: through getRoot via the
 * private root field, and through the public rootView field, both set to the same instance by
 * bind. Both inflate overloads end in bind, which checks the children in a fixed order.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class FragmentListenTypeDetailABinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final View placeHolderV;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ScrollView scrollView2;

  private FragmentListenTypeDetailABinding(@NonNull LinearLayout root, @NonNull View placeHolderV,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView1, @NonNull ScrollView scrollView2) {
    this.root = root;
    this.placeHolderV = placeHolderV;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.scrollView1 = scrollView1;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentListenTypeDetailABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListenTypeDetailABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than the parent, which bind requires.
    // Attaching, if asked for, needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_listen_type_detail_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListenTypeDetailABinding bind(@NonNull View rootView) {
    // When a required child view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.placeHolderV;
      // placeHolderV is typed as plain View, so a view of any class with that id satisfies the
      // lookup.
      View placeHolderV = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderV == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast here, between the lookups. A root that is not a LinearLayout throws
      // ClassCastException before the scroll views are checked.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // The root is cast again for the private root field, so both root fields end up holding one
      // instance.
      return new FragmentListenTypeDetailABinding((LinearLayout) rootView, placeHolderV,
          recyclerView, rootView_, scrollView1, scrollView2);
    }
    // The id still holds whichever lookup failed last, such as scrollView2 when only it is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
