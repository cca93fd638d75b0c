/*
 * Binds the fragment_read_shun_xu_detail_a layout, a LinearLayout root with a TextView, an
 * ImageView, a plain View, a RecyclerView and two ScrollViews, to typed fields. inflate builds the
 * tree and hands it to bind. bind looks up each child by id and stops at the first that is
 * missing. The root is held twice: privately as rootView_, returned by getRoot(), and publicly as
 * rootView. bind fills both with the same LinearLayout.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class FragmentReadShunXuDetailABinding implements ViewBinding {
  /**
   * Backing field for getRoot(); the trailing underscore keeps it apart from the public rootView
   * field, which refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View placeHolderV;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not a child lookup: bind assigns the cast root, so this is identical to getRoot().
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ScrollView scrollView2;

  private FragmentReadShunXuDetailABinding(@NonNull LinearLayout rootView_,
      @NonNull TextView emptyT, @NonNull ImageView imageView, @NonNull View placeHolderV,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView1, @NonNull ScrollView scrollView2) {
    this.rootView_ = rootView_;
    this.emptyT = emptyT;
    this.imageView = imageView;
    this.placeHolderV = placeHolderV;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.scrollView1 = scrollView1;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentReadShunXuDetailABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadShunXuDetailABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached afterwards, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_read_shun_xu_detail_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadShunXuDetailABinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so a break leaves the failing id for the message below;
    // children after the first missing one are not checked.
    missingId: {
      id = R.id.emptyT;
      TextView emptyT = ViewBindings.findChildViewById(rootView, id);
      if (emptyT == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.placeHolderV;
      // Typed as plain View, so any view class with this id satisfies the lookup; only its absence
      // causes a failure.
      View placeHolderV = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderV == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for, so this field can never be reported as
      // missing. If the root is not a LinearLayout, a ClassCastException is thrown here, before
      // the two ScrollView lookups.
      LinearLayout rootView1 = (LinearLayout) rootView;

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

      // The same root is passed twice, first for rootView_ and then, as rootView1, for the public
      // rootView.
      return new FragmentReadShunXuDetailABinding((LinearLayout) rootView, emptyT, imageView,
          placeHolderV, recyclerView, rootView1, scrollView1, scrollView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
