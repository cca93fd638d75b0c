/*
 * Inflates the activity_word_synonyms_for_word_detail layout, or binds an existing root, and keeps
 * back, chineseT, collectI, countT and recyclerView in final fields, two of them ImageViews. Each
 * inflate overload ends in bind, which resolves the five IDs in order and passes them to the
 * private constructor only when all are present. A failed lookup stops binding with a
 * NullPointerException that names the missing view.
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

import xsy.yas.app.R;

public final class ActivityWordSynonymsForWordDetailBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot, obtained by casting the view bind received, so the
   * layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView chineseT;

  @NonNull
  public final ImageView collectI;

  @NonNull
  public final TextView countT;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityWordSynonymsForWordDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull TextView chineseT, @NonNull ImageView collectI,
      @NonNull TextView countT, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.chineseT = chineseT;
    this.collectI = collectI;
    this.countT = countT;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordSynonymsForWordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordSynonymsForWordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attachToRoot is false, and parent, when given, only
    // supplies layout parameters; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_word_synonyms_for_word_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordSynonymsForWordDetailBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.chineseT;
      TextView chineseT = ViewBindings.findChildViewById(rootView, id);
      if (chineseT == null) {
        break missingId;
      }

      id = R.id.collectI;
      ImageView collectI = ViewBindings.findChildViewById(rootView, id);
      if (collectI == null) {
        break missingId;
      }

      id = R.id.countT;
      TextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityWordSynonymsForWordDetailBinding((LinearLayout) rootView, back, chineseT,
          collectI, countT, recyclerView);
    }
    // With back and chineseT found but collectI missing, id equals R.id.collectI and the message
    // gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
