/*
 * Binds the know_n layout's sixteen views to public fields: under a ConstraintLayout root, one
 * ImageView, eight TextViews, three ShapeTextViews, two RecyclerViews and two WebViews. Callers
 * inflate through either inflate overload or pass an existing root to bind, and both routes end in
 * bind, which looks up every id in a fixed order. It builds the object only when all sixteen are
 * found. A missing view stops the lookups at once and raises a NullPointerException naming it, so
 * a returned binding never holds a null field.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityWordKeyVocabularyWordKnowNBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView chineseT;

    @NonNull
    public final TextView collectT;

    @NonNull
    public final TextView countT;

    @NonNull
    public final TextView descT;

    /**
     * Declared as ShapeTextView, so the layout element with id next must be that class or a
     * subclass. The generic lookup in bind casts to this type and throws ClassCastException
     * otherwise.
     */
    @NonNull
    public final ShapeTextView next;

    @NonNull
    public final TextView originT;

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
     * The two WebViews are separate fields. bind checks webViewA before webViewB, so if both are
     * absent only webViewA is reported.
     */
    @NonNull
    public final WebView webViewA;

    @NonNull
    public final WebView webViewB;

    @NonNull
    public final TextView wordT;

    /**
     * Parameters follow the same order as the lookups in bind, and the call at the end of bind
     * passes them positionally. Since many share the type TextView, swapping two would still
     * compile and bind the wrong views.
     */
    private ActivityWordKeyVocabularyWordKnowNBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView back, @NonNull TextView chineseT, @NonNull TextView collectT,
            @NonNull TextView countT, @NonNull TextView descT, @NonNull ShapeTextView next,
            @NonNull TextView originT, @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView recyclerViewinterpretation, @NonNull TextView sourceT,
            @NonNull TextView translateT, @NonNull ShapeTextView voiceUk,
            @NonNull ShapeTextView voiceUs, @NonNull WebView webViewA, @NonNull WebView webViewB,
            @NonNull TextView wordT) {
        this.rootView = rootView;
        this.back = back;
        this.chineseT = chineseT;
        this.collectT = collectT;
        this.countT = countT;
        this.descT = descT;
        this.next = next;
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
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordKnowNBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordKnowNBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends its layout params here. Attachment happens in the next step, once
        // and only when asked, so a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_word_key_vocabulary_word_know_n, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordKnowNBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // Lookups go in alphabetical order of field name. For instance, if countT is missing,
        // back, chineseT and collectT are found, id is left at R.id.countT, and the remaining
        // twelve are never searched.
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

            id = R.id.next;
            ShapeTextView next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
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
            // A layout whose element with this id is not a RecyclerView fails the cast at this
            // assignment.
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

            // The cast requires the root to be a ConstraintLayout, matching getRoot's return type.
            // A root of any other class throws ClassCastException here, after all sixteen lookups
            // have passed.
            return new ActivityWordKeyVocabularyWordKnowNBinding((ConstraintLayout) rootView, back,
                    chineseT, collectT, countT, descT, next, originT, recyclerView,
                    recyclerViewinterpretation, sourceT, translateT, voiceUk, voiceUs, webViewA,
                    webViewB, wordT);
        }
        // getResourceName maps the numeric id back to its package:type/name string, so the message
        // says which view is absent instead of giving a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
