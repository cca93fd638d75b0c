/*
 * Wraps the finish-group layout so callers use typed fields instead of id lookups: a LinearLayout
 * root with a back ImageView, a nextRtv ShapeTextView and a wordCountT TextView. Both inflate
 * overloads feed bind, which builds the object only after all three children are found and
 * otherwise throws naming the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ActivityWordKeyVocabularyWordFinishGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ShapeTextView nextRtv;

    @NonNull
    public final TextView wordCountT;

    private ActivityWordKeyVocabularyWordFinishGroupBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView back, @NonNull ShapeTextView nextRtv, @NonNull TextView wordCountT) {
        this.rootView = rootView;
        this.back = back;
        this.nextRtv = nextRtv;
        this.wordCountT = wordCountT;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordFinishGroupBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordFinishGroupBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even with a parent, so the parent only shapes layout params. The
        // view is added once, below, and only when attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_word_key_vocabulary_word_finish_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordFinishGroupBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // With back found but nextRtv absent, id is R.id.nextRtv at the break, wordCountT is never
        // searched, and the message names nextRtv.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.nextRtv;
            ShapeTextView nextRtv = ViewBindings.findChildViewById(rootView, id);
            if (nextRtv == null) {
                break missingId;
            }

            id = R.id.wordCountT;
            TextView wordCountT = ViewBindings.findChildViewById(rootView, id);
            if (wordCountT == null) {
                break missingId;
            }

            // Casting assumes a LinearLayout root. The inflate path always passes the inflated
            // layout root, but a view handed straight to bind may be of another type and throw
            // ClassCastException.
            return new ActivityWordKeyVocabularyWordFinishGroupBinding((LinearLayout) rootView, back,
                    nextRtv, wordCountT);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
