/*
 * Binds the change-phone-stop layout, a LinearLayout root with a back image, two EditText fields,
 * a next button and a tips text. inflate hands the built root to bind. bind resolves each child by
 * id and throws a NullPointerException naming the first one absent; the root is also kept as main.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityChangePhoneStopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText codeE;

  @NonNull
  public final EditText codeE2;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ShapeTextView nextT;

  @NonNull
  public final TextView tipsT;

  private ActivityChangePhoneStopBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull EditText codeE, @NonNull EditText codeE2, @NonNull LinearLayout main,
      @NonNull ShapeTextView nextT, @NonNull TextView tipsT) {
    this.rootView = rootView;
    this.back = back;
    this.codeE = codeE;
    this.codeE2 = codeE2;
    this.main = main;
    this.nextT = nextT;
    this.tipsT = tipsT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePhoneStopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePhoneStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the layout root; the manual addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_phone_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePhoneStopBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run back, codeE, codeE2, nextT, tipsT, and id is overwritten before each one. After
    // a break it holds the id of the view that failed, e.g. codeE2 when only that field is absent.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.codeE;
      EditText codeE = ViewBindings.findChildViewById(rootView, id);
      if (codeE == null) {
        break missingId;
      }

      id = R.id.codeE2;
      EditText codeE2 = ViewBindings.findChildViewById(rootView, id);
      if (codeE2 == null) {
        break missingId;
      }

      // main needs no lookup or null check: it is the root cast to LinearLayout, and the cast
      // fails with ClassCastException for any other root type.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.nextT;
      ShapeTextView nextT = ViewBindings.findChildViewById(rootView, id);
      if (nextT == null) {
        break missingId;
      }

      id = R.id.tipsT;
      TextView tipsT = ViewBindings.findChildViewById(rootView, id);
      if (tipsT == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as main.
      return new ActivityChangePhoneStopBinding((LinearLayout) rootView, back, codeE, codeE2, main,
          nextT, tipsT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
