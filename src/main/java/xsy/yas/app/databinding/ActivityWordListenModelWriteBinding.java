/*
 * Holds typed references to the sixteen views of the activity_word_listen_model_write layout,
 * whose root is a FrameLayout, so callers need no repeated id lookups. Every instance comes from
 * bind. Each inflate overload builds the view tree and passes its root to bind. bind looks up each
 * required id in a fixed order and calls the private constructor only when all of them are found.
 * If any view is absent, bind throws rather than returning a partial object, so every public field
 * of a returned instance refers to a real view.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityWordListenModelWriteBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and reached only through getRoot, which is what the
   * ViewBinding contract returns.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView answerT;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView countT;

  @NonNull
  public final CountdownView cvCountdownView;

  @NonNull
  public final EditText editT;

  @NonNull
  public final ShapeTextView exitStv;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVocie;

  @NonNull
  public final ShapeTextView nextWordStv;

  @NonNull
  public final ShapeTextView playSetUpTv;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarProcess;

  @NonNull
  public final TextView textT;

  @NonNull
  public final ShapeTextView tvAutoPlay;

  @NonNull
  public final TextView tvTimeDesc;

  /**
   * Private so that instances come only from bind, which has already null-checked every view
   * argument.
   */
  private ActivityWordListenModelWriteBinding(@NonNull FrameLayout rootView,
      @NonNull TextView answerT, @NonNull ImageView back, @NonNull TextView countT,
      @NonNull CountdownView cvCountdownView, @NonNull EditText editT,
      @NonNull ShapeTextView exitStv, @NonNull EditText inputEt, @NonNull ImageView ivPlay,
      @NonNull ImageView ivVocie, @NonNull ShapeTextView nextWordStv,
      @NonNull ShapeTextView playSetUpTv, @NonNull SeekBar seekBar,
      @NonNull SeekBar seekBarProcess, @NonNull TextView textT,
      @NonNull ShapeTextView tvAutoPlay, @NonNull TextView tvTimeDesc) {
    this.rootView = rootView;
    this.answerT = answerT;
    this.back = back;
    this.countT = countT;
    this.cvCountdownView = cvCountdownView;
    this.editT = editT;
    this.exitStv = exitStv;
    this.inputEt = inputEt;
    this.ivPlay = ivPlay;
    this.ivVocie = ivVocie;
    this.nextWordStv = nextWordStv;
    this.playSetUpTv = playSetUpTv;
    this.seekBar = seekBar;
    this.seekBarProcess = seekBarProcess;
    this.textT = textT;
    this.tvAutoPlay = tvAutoPlay;
    this.tvTimeDesc = tvTimeDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordListenModelWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordListenModelWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params of the parent's
    // type. Attaching stays false here and is done by hand below, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.activity_word_listen_model_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordListenModelWriteBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Ids are tried in this order, so when several views are absent the error names the earliest
      // one. For example, if both answerT and back are missing, the message names answerT.
      id = R.id.answerT;
      TextView answerT = ViewBindings.findChildViewById(rootView, id);
      if (answerT == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.countT;
      TextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.cv_countdownView;
      CountdownView cvCountdownView = ViewBindings.findChildViewById(rootView, id);
      if (cvCountdownView == null) {
        break missingId;
      }

      id = R.id.editT;
      EditText editT = ViewBindings.findChildViewById(rootView, id);
      if (editT == null) {
        break missingId;
      }

      id = R.id.exitStv;
      ShapeTextView exitStv = ViewBindings.findChildViewById(rootView, id);
      if (exitStv == null) {
        break missingId;
      }

      id = R.id.inputEt;
      EditText inputEt = ViewBindings.findChildViewById(rootView, id);
      if (inputEt == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_vocie;
      ImageView ivVocie = ViewBindings.findChildViewById(rootView, id);
      if (ivVocie == null) {
        break missingId;
      }

      id = R.id.nextWordStv;
      ShapeTextView nextWordStv = ViewBindings.findChildViewById(rootView, id);
      if (nextWordStv == null) {
        break missingId;
      }

      id = R.id.playSetUpTv;
      ShapeTextView playSetUpTv = ViewBindings.findChildViewById(rootView, id);
      if (playSetUpTv == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarProcess;
      SeekBar seekBarProcess = ViewBindings.findChildViewById(rootView, id);
      if (seekBarProcess == null) {
        break missingId;
      }

      id = R.id.textT;
      TextView textT = ViewBindings.findChildViewById(rootView, id);
      if (textT == null) {
        break missingId;
      }

      id = R.id.tv_auto_play;
      ShapeTextView tvAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoPlay == null) {
        break missingId;
      }

      id = R.id.tv_time_desc;
      TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDesc == null) {
        break missingId;
      }

      // Reaching this point means all sixteen lookups returned non-null views.
      return new ActivityWordListenModelWriteBinding((FrameLayout) rootView, answerT, back, countT,
          cvCountdownView, editT, exitStv, inputEt, ivPlay, ivVocie, nextWordStv, playSetUpTv,
          seekBar, seekBarProcess, textT, tvAutoPlay, tvTimeDesc);
    }
    // getResourceName turns the int id into its full package:type/entry form, such as a name
    // ending in id/back, so the message is readable. It throws Resources.NotFoundException if the
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is always reported as a NullPointerException carrying that name, and no binding
    // is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
