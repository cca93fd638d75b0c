/*
 * Wraps the finish-all layout in an object with one field per view: a LinearLayout root holding a
 * back ImageView, the exitRtv ShapeTextView and the wordCountT TextView. Inflation goes through
 * bind, which checks every child in turn and throws if any is absent, so a returned binding always
 * has all three fields set.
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

public final class ActivityWordKeyVocabularyWordFinishAllBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ShapeTextView exitRtv;

    @NonNull
    public final TextView wordCountT;

    /**
     * Private, so every instance comes from bind after all three lookups have succeeded.
     */
    private ActivityWordKeyVocabularyWordFinishAllBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView back, @NonNull ShapeTextView exitRtv, @NonNull TextView wordCountT) {
        this.rootView = rootView;
        this.back = back;
        this.exitRtv = exitRtv;
        this.wordCountT = wordCountT;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordFinishAllBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordFinishAllBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root the parent's layout params.
        // Attaching is left to addView, which fails if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.activity_word_key_vocabulary_word_finish_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordFinishAllBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // Lookups run in the order back, exitRtv, wordCountT, and the first null ends the block
        // with id still holding that view's id.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.exitRtv;
            // The lookup is generic, so its result is cast to ShapeTextView at this assignment; a
            // view of another class under this id throws ClassCastException.
            ShapeTextView exitRtv = ViewBindings.findChildViewById(rootView, id);
            if (exitRtv == null) {
                break missingId;
            }

            id = R.id.wordCountT;
            TextView wordCountT = ViewBindings.findChildViewById(rootView, id);
            if (wordCountT == null) {
                break missingId;
            }

            return new ActivityWordKeyVocabularyWordFinishAllBinding((LinearLayout) rootView, back,
                    exitRtv, wordCountT);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
