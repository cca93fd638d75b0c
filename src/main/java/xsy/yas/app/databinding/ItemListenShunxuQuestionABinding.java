/*
 * Gives typed access to the views of item_listen_shunxu_question_a, a LinearLayout holding an
 * EditText, a plain clickable View, four RecyclerViews, a WebView and four containers named type1
 * to type4. Both inflate overloads inflate the layout and pass its root to bind. bind looks up all
 * eleven children by id in a fixed order before calling the private constructor. An instance
 * therefore exists only when every one of these views is present and of its declared class. All
 * references are final, so they keep pointing at the same views for the binding's lifetime.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemListenShunxuQuestionABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  /**
   * Declared as plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View imageClick;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  /**
   * Typed as a WebView here, while the titleT in ItemListenShunxuQuestionAChildBinding is a
   * TextView. The same id name maps to a different class in each layout.
   */
  @NonNull
  public final WebView titleT;

  /**
   * The four type containers are not all the same class: type2 is a RelativeLayout and the other
   * three are LinearLayouts.
   */
  @NonNull
  public final LinearLayout type1;

  @NonNull
  public final RelativeLayout type2;

  @NonNull
  public final LinearLayout type3;

  @NonNull
  public final LinearLayout type4;

  /**
   * Private and only invoked from bind. The four RecyclerViews share one type, so their argument
   * order is not checked by the compiler.
   */
  private ItemListenShunxuQuestionABinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInput, @NonNull View imageClick,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2,
      @NonNull RecyclerView recyclerView3, @NonNull RecyclerView recyclerView4,
      @NonNull WebView titleT, @NonNull LinearLayout type1, @NonNull RelativeLayout type2,
      @NonNull LinearLayout type3, @NonNull LinearLayout type4) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.imageClick = imageClick;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.titleT = titleT;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListenShunxuQuestionABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is asked only for layout parameters from the parent, never to attach. Attaching
   * happens through addView and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemListenShunxuQuestionABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listen_shunxu_question_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListenShunxuQuestionABinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves the block with its id.
    int id;
    // Lookups run in declaration order, and the first failure wins. For example, if recyclerView2
    // and titleT are both missing, the exception names recyclerView2 and titleT is never searched
    // for.
    missingId: {
      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.imageClick;
      // Any View subclass satisfies this lookup, so unlike the others it cannot fail with
      // ClassCastException.
      View imageClick = ViewBindings.findChildViewById(rootView, id);
      if (imageClick == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.titleT;
      WebView titleT = ViewBindings.findChildViewById(rootView, id);
      if (titleT == null) {
        break missingId;
      }

      id = R.id.type1;
      LinearLayout type1 = ViewBindings.findChildViewById(rootView, id);
      if (type1 == null) {
        break missingId;
      }

      id = R.id.type2;
      RelativeLayout type2 = ViewBindings.findChildViewById(rootView, id);
      if (type2 == null) {
        break missingId;
      }

      id = R.id.type3;
      LinearLayout type3 = ViewBindings.findChildViewById(rootView, id);
      if (type3 == null) {
        break missingId;
      }

      id = R.id.type4;
      LinearLayout type4 = ViewBindings.findChildViewById(rootView, id);
      if (type4 == null) {
        break missingId;
      }

      // Arguments must stay in constructor-parameter order. Swapping two RecyclerViews or two
      // LinearLayouts would compile and silently bind the wrong views. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ItemListenShunxuQuestionABinding((LinearLayout) rootView, etInput, imageClick,
          recyclerView1, recyclerView2, recyclerView3, recyclerView4, titleT, type1, type2, type3,
          type4);
    }
    // Converts the failing id to its resource name so the NullPointerException says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
