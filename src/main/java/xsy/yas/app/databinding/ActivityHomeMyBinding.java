/*
 * Binds the activity_home_my layout and exposes its root ConstraintLayout and fourteen child views
 * as final fields: LinearLayout containers, several TextViews, a ShapeImageView, a ShapeTextView
 * and a FrameLayout. Both inflate overloads end in bind, which resolves the fourteen ids in order,
 * starting with aboutUsLl, and calls the private constructor only when every one is found. Field
 * types follow the views' classes, not their names, so some fields ending in Ll are TextViews.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityHomeMyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aboutUsLl;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout feedBackLl;

  @NonNull
  public final ShapeTextView msgCountT;

  @NonNull
  public final FrameLayout msgFl;

  /**
   * Declared TextView even though its name ends in Ll like the LinearLayout fields. myVipLl and
   * myWordLl are TextViews as well, so code that treats these three as containers will not
   * compile.
   */
  @NonNull
  public final TextView myCollectLl;

  @NonNull
  public final TextView myVipLl;

  /**
   * This is the only id here in snake_case: the field is found under R.id.my_word_ll, while every
   * other id matches its field name exactly.
   */
  @NonNull
  public final TextView myWordLl;

  @NonNull
  public final LinearLayout setupLl;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final ShapeImageView userHead;

  /**
   * A TextView found under R.id.userId, not a numeric value.
   */
  @NonNull
  public final TextView userId;

  @NonNull
  public final LinearLayout userInfoLl;

  @NonNull
  public final TextView userName;

  /**
   * Private and called only from bind. The call there lists arguments in field order, and since
   * many share the LinearLayout or TextView type, a swapped pair would compile and bind the wrong
   * views.
   */
  private ActivityHomeMyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutUsLl, @NonNull ImageView back, @NonNull LinearLayout feedBackLl,
      @NonNull ShapeTextView msgCountT, @NonNull FrameLayout msgFl, @NonNull TextView myCollectLl,
      @NonNull TextView myVipLl, @NonNull TextView myWordLl, @NonNull LinearLayout setupLl,
      @NonNull LinearLayout shareLl, @NonNull ShapeImageView userHead, @NonNull TextView userId,
      @NonNull LinearLayout userInfoLl, @NonNull TextView userName) {
    this.rootView = rootView;
    this.aboutUsLl = aboutUsLl;
    this.back = back;
    this.feedBackLl = feedBackLl;
    this.msgCountT = msgCountT;
    this.msgFl = msgFl;
    this.myCollectLl = myCollectLl;
    this.myVipLl = myVipLl;
    this.myWordLl = myWordLl;
    this.setupLl = setupLl;
    this.shareLl = shareLl;
    this.userHead = userHead;
    this.userId = userId;
    this.userInfoLl = userInfoLl;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params during inflation. Attaching happens through addView
    // below, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_home_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeMyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups begin with aboutUsLl rather than back, so a layout missing both reports aboutUsLl.
    // id is written before each search so the code after the block can name the view that caused
    // the break.
    missingId: {
      id = R.id.aboutUsLl;
      LinearLayout aboutUsLl = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLl == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.feedBackLl;
      LinearLayout feedBackLl = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLl == null) {
        break missingId;
      }

      id = R.id.msgCountT;
      // The ShapeTextView cast happens on assignment, so a view of another class under
      // R.id.msgCountT throws ClassCastException here instead of reaching the missing-id path.
      ShapeTextView msgCountT = ViewBindings.findChildViewById(rootView, id);
      if (msgCountT == null) {
        break missingId;
      }

      id = R.id.msgFl;
      FrameLayout msgFl = ViewBindings.findChildViewById(rootView, id);
      if (msgFl == null) {
        break missingId;
      }

      id = R.id.myCollectLl;
      TextView myCollectLl = ViewBindings.findChildViewById(rootView, id);
      if (myCollectLl == null) {
        break missingId;
      }

      id = R.id.myVipLl;
      TextView myVipLl = ViewBindings.findChildViewById(rootView, id);
      if (myVipLl == null) {
        break missingId;
      }

      id = R.id.my_word_ll;
      TextView myWordLl = ViewBindings.findChildViewById(rootView, id);
      if (myWordLl == null) {
        break missingId;
      }

      id = R.id.setupLl;
      LinearLayout setupLl = ViewBindings.findChildViewById(rootView, id);
      if (setupLl == null) {
        break missingId;
      }

      id = R.id.shareLl;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      id = R.id.userHead;
      ShapeImageView userHead = ViewBindings.findChildViewById(rootView, id);
      if (userHead == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.userInfoLl;
      LinearLayout userInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLl == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout. A different root type throws
      // ClassCastException even when all fourteen children exist.
      return new ActivityHomeMyBinding((ConstraintLayout) rootView, aboutUsLl, back, feedBackLl,
          msgCountT, msgFl, myCollectLl, myVipLl, myWordLl, setupLl, shareLl, userHead, userId,
          userInfoLl, userName);
    }
    // getResourceName converts the int id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
