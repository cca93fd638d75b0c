/*
 * Inflates the activity_word_synonyms_for_word_all layout, or binds an existing root view, and
 * collects back, brainTv, count, emptyT, recyclerView and smartRefresh into final fields,
 * smartRefresh being a SmartRefreshLayout. Creation goes inflate, then bind, then the private
 * constructor. bind searches the six IDs in field order and builds the binding only if none is
 * missing. Otherwise it throws a NullPointerException naming the first absent view, so callers
 * never hold a binding with null fields.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class ActivityWordSynonymsForWordAllBinding implements ViewBinding {
  /**
   * Stored after bind casts the root to LinearLayout; getRoot is the only way out for this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView brainTv;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView emptyT;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ActivityWordSynonymsForWordAllBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull TextView brainTv, @NonNull TextView count,
      @NonNull TextView emptyT, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.back = back;
    this.brainTv = brainTv;
    this.count = count;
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
  public static ActivityWordSynonymsForWordAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached view tree with no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordSynonymsForWordAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the returned view the layout root, not parent, which is
    // what bind must receive; attachToParent true with a null parent fails on the addView below.
    View root = inflater.inflate(R.layout.activity_word_synonyms_for_word_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordSynonymsForWordAllBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.brainTv;
      TextView brainTv = ViewBindings.findChildViewById(rootView, id);
      if (brainTv == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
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

      return new ActivityWordSynonymsForWordAllBinding((LinearLayout) rootView, back, brainTv, count,
          emptyT, recyclerView, smartRefresh);
    }
    // Only reached by break; if back, brainTv and count resolve but emptyT does not, id is
    // R.id.emptyT and getResourceName turns it into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
