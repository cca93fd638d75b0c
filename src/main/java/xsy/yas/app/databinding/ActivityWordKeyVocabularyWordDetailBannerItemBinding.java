/*
 * Binds R.layout.activity_word_key_vocabulary_word_detail_banner_item. Its LinearLayout root is
 * also exposed as bannerRoot, next to fourteen child views: eight text views, two RecyclerViews,
 * two ShapeTextViews and two WebViews. inflate creates the tree, and bind resolves the children by
 * id in alphabetical field order, throwing on the first absent one. Unlike the other bindings, one
 * field needs no lookup, because bannerRoot is the root itself.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityWordKeyVocabularyWordDetailBannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bannerRoot and rootView refer to the same LinearLayout. bind sets both from the root it
   * receives.
   */
  @NonNull
  public final LinearLayout bannerRoot;

  @NonNull
  public final TextView chineseT;

  @NonNull
  public final TextView collectT;

  @NonNull
  public final TextView countT;

  @NonNull
  public final TextView descT;

  @NonNull
  public final TextView originT;

  /**
   * The two lists come from separate ids. This binding configures neither, so any adapter or
   * layout manager has to be set on them elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewinterpretation;

  @NonNull
  public final TextView sourceT;

  @NonNull
  public final TextView translateT;

  @NonNull
  public final ShapeTextView voiceUk;

  @NonNull
  public final ShapeTextView voiceUs;

  /**
   * Plain android.webkit.WebView fields. This binding only finds them and does no setup or
   * loading.
   */
  @NonNull
  public final WebView webViewA;

  @NonNull
  public final WebView webViewB;

  @NonNull
  public final TextView wordT;

  /**
   * Takes the root plus fifteen views, in the order bind passes them. Because bannerRoot and
   * rootView are one object, both parameters receive it.
   */
  private ActivityWordKeyVocabularyWordDetailBannerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerRoot, @NonNull TextView chineseT, @NonNull TextView collectT,
      @NonNull TextView countT, @NonNull TextView descT, @NonNull TextView originT,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewinterpretation,
      @NonNull TextView sourceT, @NonNull TextView translateT, @NonNull ShapeTextView voiceUk,
      @NonNull ShapeTextView voiceUs, @NonNull WebView webViewA, @NonNull WebView webViewB,
      @NonNull TextView wordT) {
    this.rootView = rootView;
    this.bannerRoot = bannerRoot;
    this.chineseT = chineseT;
    this.collectT = collectT;
    this.countT = countT;
    this.descT = descT;
    this.originT = originT;
    this.recyclerView = recyclerView;
    this.recyclerViewinterpretation = recyclerViewinterpretation;
    this.sourceT = sourceT;
    this.translateT = translateT;
    this.voiceUk = voiceUk;
    this.voiceUs = voiceUs;
    this.webViewA = webViewA;
    this.webViewB = webViewB;
    this.wordT = wordT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, the same object as the bannerRoot field.
    return rootView;
  }

  @NonNull
  public static ActivityWordKeyVocabularyWordDetailBannerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordKeyVocabularyWordDetailBannerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the future container as parent with attachToParent false gives the root that
    // container's layout params without adding it. Passing true adds it at once and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_word_key_vocabulary_word_detail_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordKeyVocabularyWordDetailBannerItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    LinearLayout bannerRoot = (LinearLayout) rootView;

    // The cast above runs before any lookup. A root that is not a LinearLayout fails with
    // ClassCastException even if every child id exists.
    int id;
    // Fourteen lookups run from chineseT to wordT. With a layout missing only webViewB, twelve
    // succeed, id is left at R.id.webViewB, and wordT is never searched.
    missingId: {
      id = R.id.chineseT;
      TextView chineseT = ViewBindings.findChildViewById(rootView, id);
      if (chineseT == null) {
        break missingId;
      }

      id = R.id.collectT;
      TextView collectT = ViewBindings.findChildViewById(rootView, id);
      if (collectT == null) {
        break missingId;
      }

      id = R.id.countT;
      TextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.descT;
      TextView descT = ViewBindings.findChildViewById(rootView, id);
      if (descT == null) {
        break missingId;
      }

      id = R.id.originT;
      TextView originT = ViewBindings.findChildViewById(rootView, id);
      if (originT == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewinterpretation;
      RecyclerView recyclerViewinterpretation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewinterpretation == null) {
        break missingId;
      }

      id = R.id.sourceT;
      TextView sourceT = ViewBindings.findChildViewById(rootView, id);
      if (sourceT == null) {
        break missingId;
      }

      id = R.id.translateT;
      TextView translateT = ViewBindings.findChildViewById(rootView, id);
      if (translateT == null) {
        break missingId;
      }

      // voiceUk and voiceUs must be ShapeTextViews in the layout. A plain TextView with these ids
      // makes the assignment throw ClassCastException before the null check is reached.
      id = R.id.voiceUk;
      ShapeTextView voiceUk = ViewBindings.findChildViewById(rootView, id);
      if (voiceUk == null) {
        break missingId;
      }

      id = R.id.voiceUs;
      ShapeTextView voiceUs = ViewBindings.findChildViewById(rootView, id);
      if (voiceUs == null) {
        break missingId;
      }

      id = R.id.webViewA;
      WebView webViewA = ViewBindings.findChildViewById(rootView, id);
      if (webViewA == null) {
        break missingId;
      }

      id = R.id.webViewB;
      WebView webViewB = ViewBindings.findChildViewById(rootView, id);
      if (webViewB == null) {
        break missingId;
      }

      id = R.id.wordT;
      TextView wordT = ViewBindings.findChildViewById(rootView, id);
      if (wordT == null) {
        break missingId;
      }

      // Every local is non-null here. This cast repeats the earlier one on the same object, so it
      // cannot fail once that one succeeded.
      return new ActivityWordKeyVocabularyWordDetailBannerItemBinding((LinearLayout) rootView,
          bannerRoot, chineseT, collectT, countT, descT, originT, recyclerView,
          recyclerViewinterpretation, sourceT, translateT, voiceUk, voiceUs, webViewA, webViewB,
          wordT);
    }
    // Only one missing view is named even if several are absent, because the block exits at the
    // first failed lookup. The others show up only once the first is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
