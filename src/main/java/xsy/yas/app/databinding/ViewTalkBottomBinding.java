/*
 * Binds the view_talk_bottom layout, whose ConstraintLayout root holds 23 required child views of
 * mixed types, including lists, a tab strip, a pager, an editable text field and a nested layout.
 * inflate builds the hierarchy and passes its root to bind, and callers can also hand an already
 * inflated root straight to bind. bind resolves every child by id in a fixed order and only then
 * constructs the binding, so each public field is set once and never null.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import xsy.yas.app.R;

/**
 * Holds references only; it reads nothing from and changes nothing in the views it wraps.
 */
public final class ViewTalkBottomBinding implements ViewBinding {
  /**
   * bind casts the passed root to ConstraintLayout after all children are found, so a root of
   * another type throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ImageView changeInput;

  @NonNull
  public final ImageView chooseIm;

  @NonNull
  public final ImageView emoji;

  @NonNull
  public final RecyclerView emojiList;

  /**
   * etGiftNum and etNum are bound as TextView while etMessage is an EditText. Each field type
   * matches the local variable type in bind, and the layout's views must be assignable to it, or
   * the assignment from findChildViewById throws ClassCastException.
   */
  @NonNull
  public final TextView etGiftNum;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final TextView etNum;

  @NonNull
  public final ImageView gift;

  /**
   * A nested ConstraintLayout found by id like any other child; it is a separate view from the
   * root held in rootView.
   */
  @NonNull
  public final ConstraintLayout giftCo;

  @NonNull
  public final RecyclerView giftNumList;

  @NonNull
  public final LinearLayoutCompat llBot;

  @NonNull
  public final LinearLayoutCompat llNum;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView myMoney;

  @NonNull
  public final ImageView pick;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView speak;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView voice;

  @NonNull
  public final ImageView vv;

  /**
   * Parameters are positional and several share a type, so the call in bind must list them in
   * exactly this order; swapping two ImageView arguments would still compile but bind each field
   * to the wrong view.
   */
  private ViewTalkBottomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull TextView btnBuy, @NonNull ImageView changeInput, @NonNull ImageView chooseIm,
      @NonNull ImageView emoji, @NonNull RecyclerView emojiList, @NonNull TextView etGiftNum,
      @NonNull EditText etMessage, @NonNull TextView etNum, @NonNull ImageView gift,
      @NonNull ConstraintLayout giftCo, @NonNull RecyclerView giftNumList,
      @NonNull LinearLayoutCompat llBot, @NonNull LinearLayoutCompat llNum,
      @NonNull TextView money, @NonNull TextView myMoney, @NonNull ImageView pick,
      @NonNull TextView send, @NonNull TextView speak, @NonNull SlidingTabLayout tabLayout,
      @NonNull ViewPager viewPager, @NonNull ImageView voice, @NonNull ImageView vv) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnBuy = btnBuy;
    this.changeInput = changeInput;
    this.chooseIm = chooseIm;
    this.emoji = emoji;
    this.emojiList = emojiList;
    this.etGiftNum = etGiftNum;
    this.etMessage = etMessage;
    this.etNum = etNum;
    this.gift = gift;
    this.giftCo = giftCo;
    this.giftNumList = giftNumList;
    this.llBot = llBot;
    this.llNum = llNum;
    this.money = money;
    this.myMoney = myMoney;
    this.pick = pick;
    this.send = send;
    this.speak = speak;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.voice = voice;
    this.vv = vv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTalkBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when non-null, only supplies layout parameters during inflation because the inflater
   * always receives false. The root is then added with addView, which requires a non-null parent
   * whenever attachToParent is true.
   */
  @NonNull
  public static ViewTalkBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_talk_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTalkBottomBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its id.
    int id;
    // The labeled block holds the 23 lookups in field order, and the first null result breaks out
    // with id still set to that view's resource id. For example, if bg and btnBuy resolve but
    // changeInput does not, the exception names changeInput and nothing after it is looked up.
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btnBuy;
      TextView btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.changeInput;
      ImageView changeInput = ViewBindings.findChildViewById(rootView, id);
      if (changeInput == null) {
        break missingId;
      }

      id = R.id.chooseIm;
      ImageView chooseIm = ViewBindings.findChildViewById(rootView, id);
      if (chooseIm == null) {
        break missingId;
      }

      id = R.id.emoji;
      ImageView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.emojiList;
      RecyclerView emojiList = ViewBindings.findChildViewById(rootView, id);
      if (emojiList == null) {
        break missingId;
      }

      id = R.id.etGiftNum;
      TextView etGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (etGiftNum == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.etNum;
      TextView etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.gift;
      ImageView gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.giftCo;
      ConstraintLayout giftCo = ViewBindings.findChildViewById(rootView, id);
      if (giftCo == null) {
        break missingId;
      }

      id = R.id.giftNumList;
      RecyclerView giftNumList = ViewBindings.findChildViewById(rootView, id);
      if (giftNumList == null) {
        break missingId;
      }

      // The resource id is ll_bot while the field is llBot, and tab_layout below maps to tabLayout
      // in the same way. The layout's ids and these R.id references must change together.
      id = R.id.ll_bot;
      LinearLayoutCompat llBot = ViewBindings.findChildViewById(rootView, id);
      if (llBot == null) {
        break missingId;
      }

      id = R.id.llNum;
      LinearLayoutCompat llNum = ViewBindings.findChildViewById(rootView, id);
      if (llNum == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.myMoney;
      TextView myMoney = ViewBindings.findChildViewById(rootView, id);
      if (myMoney == null) {
        break missingId;
      }

      id = R.id.pick;
      ImageView pick = ViewBindings.findChildViewById(rootView, id);
      if (pick == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.speak;
      TextView speak = ViewBindings.findChildViewById(rootView, id);
      if (speak == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.voice;
      ImageView voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      id = R.id.vv;
      ImageView vv = ViewBindings.findChildViewById(rootView, id);
      if (vv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no argument is null.
      return new ViewTalkBottomBinding((ConstraintLayout) rootView, bg, btnBuy, changeInput,
          chooseIm, emoji, emojiList, etGiftNum, etMessage, etNum, gift, giftCo, giftNumList,
          llBot, llNum, money, myMoney, pick, send, speak, tabLayout, viewPager, voice, vv);
    }
    // Only reached through a break; getResourceName converts the numeric id into its full resource
    // name so the NullPointerException message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
