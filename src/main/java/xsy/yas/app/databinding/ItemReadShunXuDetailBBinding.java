/*
 * Binds the item_read_shun_xu_detail_b layout, a LinearLayout holding two TextViews and a
 * RecyclerView. inflate creates the tree and passes its root to bind, which resolves the three
 * children by id and stores them in final fields. bind either returns a binding with every field
 * set or throws naming the first missing id.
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

public final class ItemReadShunXuDetailBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentTranslate;

  @NonNull
  public final RecyclerView recyclerViewContent;

  private ItemReadShunXuDetailBBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull TextView contentTranslate,
      @NonNull RecyclerView recyclerViewContent) {
    this.rootView = rootView;
    this.content = content;
    this.contentTranslate = contentTranslate;
    this.recyclerViewContent = recyclerViewContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadShunXuDetailBBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the LinearLayout root gets no parent-derived layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadShunXuDetailBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, the inflater hands back the LinearLayout root rather than parent, as
    // bind requires; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_read_shun_xu_detail_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadShunXuDetailBBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    // Lookup order is content, contentTranslate, recyclerViewContent, so if both TextViews are
    // absent only content is named.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentTranslate;
      TextView contentTranslate = ViewBindings.findChildViewById(rootView, id);
      if (contentTranslate == null) {
        break missingId;
      }

      id = R.id.recyclerViewContent;
      RecyclerView recyclerViewContent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContent == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new ItemReadShunXuDetailBBinding((LinearLayout) rootView, content, contentTranslate,
          recyclerViewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
