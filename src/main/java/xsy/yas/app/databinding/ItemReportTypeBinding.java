/*
 * Binds the item_report_type layout: a ConstraintLayout root with a LinearLayout itemll, an
 * ImageView selectI and a TextView typeT. Both inflate overloads hand the view tree to bind. bind
 * resolves the ids in order and throws on the first one absent. A returned binding always has all
 * three fields set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

public final class ItemReportTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout itemll;

  @NonNull
  public final ImageView selectI;

  @NonNull
  public final TextView typeT;

  private ItemReportTypeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout itemll,
      @NonNull ImageView selectI, @NonNull TextView typeT) {
    this.rootView = rootView;
    this.itemll = itemll;
    this.selectI = selectI;
    this.typeT = typeT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here; adding it happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_report_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportTypeBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      // itemll is looked up first, so if it is absent the error names it regardless of selectI and
      // typeT.
      id = R.id.itemll;
      LinearLayout itemll = ViewBindings.findChildViewById(rootView, id);
      if (itemll == null) {
        break missingId;
      }

      id = R.id.selectI;
      ImageView selectI = ViewBindings.findChildViewById(rootView, id);
      if (selectI == null) {
        break missingId;
      }

      id = R.id.typeT;
      TextView typeT = ViewBindings.findChildViewById(rootView, id);
      if (typeT == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast needs item_report_type's root element to be a
      // ConstraintLayout.
      return new ItemReportTypeBinding((ConstraintLayout) rootView, itemll, selectI, typeT);
    }
    // id was last set before the lookup that returned null, e.g. R.id.typeT when itemll and
    // selectI were found; its resource name forms the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
