/*
 * Binds the item_listen_shunxu_child layout: a root ConstraintLayout containing a
 * CountdownCircleProgressView, four TextViews and two ImageViews. bind resolves the seven children
 * one at a time and only then calls the private constructor. Callers of either inflate overload or
 * of bind therefore get either a complete binding or an exception. The binding stores references
 * only and sets no text, images or progress.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.widget.view.CountdownCircleProgressView;

import xsy.yas.app.R;

public final class ItemListenShunxuChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the custom CountdownCircleProgressView, so the layout must declare that class for
   * this ID or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CountdownCircleProgressView circleProgress;

  @NonNull
  public final TextView countT;

  @NonNull
  public final ImageView downI;

  @NonNull
  public final ImageView gotoI;

  @NonNull
  public final TextView nameT;

  @NonNull
  public final TextView numT;

  @NonNull
  public final TextView successT;

  private ItemListenShunxuChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountdownCircleProgressView circleProgress, @NonNull TextView countT,
      @NonNull ImageView downI, @NonNull ImageView gotoI, @NonNull TextView nameT,
      @NonNull TextView numT, @NonNull TextView successT) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.countT = countT;
    this.downI = downI;
    this.gotoI = gotoI;
    this.nameT = nameT;
    this.numT = numT;
    this.successT = successT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListenShunxuChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListenShunxuChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is withheld from the inflater so that attachment happens only in the addView
    // below. When it is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_listen_shunxu_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListenShunxuChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in the order circleProgress, countT, downI, gotoI, nameT, numT, successT.
    // The first missing one breaks out with its ID in id.
    missingId: {
      id = R.id.circleProgress;
      CountdownCircleProgressView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.countT;
      TextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.downI;
      ImageView downI = ViewBindings.findChildViewById(rootView, id);
      if (downI == null) {
        break missingId;
      }

      id = R.id.gotoI;
      ImageView gotoI = ViewBindings.findChildViewById(rootView, id);
      if (gotoI == null) {
        break missingId;
      }

      id = R.id.nameT;
      TextView nameT = ViewBindings.findChildViewById(rootView, id);
      if (nameT == null) {
        break missingId;
      }

      id = R.id.numT;
      TextView numT = ViewBindings.findChildViewById(rootView, id);
      if (numT == null) {
        break missingId;
      }

      id = R.id.successT;
      TextView successT = ViewBindings.findChildViewById(rootView, id);
      if (successT == null) {
        break missingId;
      }

      // The root is cast without a lookup; a non-ConstraintLayout root throws ClassCastException
      // here.
      return new ItemListenShunxuChildBinding((ConstraintLayout) rootView, circleProgress, countT,
          downI, gotoI, nameT, numT, successT);
    }
    // Example: with all views present except gotoI, lookups stop after downI succeeds and gotoI
    // fails, and the message ends in id/gotoI.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
