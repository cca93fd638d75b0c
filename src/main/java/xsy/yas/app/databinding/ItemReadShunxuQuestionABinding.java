/*
 * Binds the item_read_shunxu_question_a layout: a LinearLayout root with eleven children. These
 * are an EditText etInput, a plain View imageClick, four RecyclerViews (recyclerView1 to
 * recyclerView4), a WebView titleT, and four containers type1 to type4, where type2 is a
 * RelativeLayout and the others are LinearLayouts. Both inflate overloads lead to bind, which
 * checks all eleven ids in field order. bind returns a binding only when every one is found, so
 * all public fields are non-null for any returned instance.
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

public final class ItemReadShunxuQuestionABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  /**
   * Typed as plain View, so the layout may use any view class for this id and callers get only
   * View methods without a cast.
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
   * titleT is a WebView despite the T suffix used by the TextView fields in these bindings.
   */
  @NonNull
  public final WebView titleT;

  @NonNull
  public final LinearLayout type1;

  /**
   * type2 differs from type1, type3 and type4 by being a RelativeLayout, so code treating the four
   * alike can use only their common ViewGroup API.
   */
  @NonNull
  public final RelativeLayout type2;

  @NonNull
  public final LinearLayout type3;

  @NonNull
  public final LinearLayout type4;

  private ItemReadShunxuQuestionABinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInput, @NonNull View imageClick, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3,
      @NonNull RecyclerView recyclerView4, @NonNull WebView titleT, @NonNull LinearLayout type1,
      @NonNull RelativeLayout type2, @NonNull LinearLayout type3, @NonNull LinearLayout type4) {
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
  public static ItemReadShunxuQuestionABinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadShunxuQuestionABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is added below when attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_read_shunxu_question_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadShunxuQuestionABinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      // Eleven lookups follow in the same order as the fields, and the first one to return null
      // ends the block; e.g. with type3 and type4 both absent, the error names type3.
      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.imageClick;
      // Only non-null is checked here, since the target type is View and any found view fits.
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
      // The layout must declare a WebView (or a subclass) for titleT, otherwise the assignment
      // raises a cast error rather than the missing-view exception.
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
      // type2 must be a RelativeLayout in the layout, or this assignment fails with a cast error.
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

      // Reached only after all eleven views resolved; the root cast requires a LinearLayout at the
      // top of the layout.
      return new ItemReadShunxuQuestionABinding((LinearLayout) rootView, etInput, imageClick,
          recyclerView1, recyclerView2, recyclerView3, recyclerView4, titleT, type1, type2, type3,
          type4);
    }
    // getResourceName converts the id left by the failed step into text, so the exception
    // identifies which of the eleven views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
