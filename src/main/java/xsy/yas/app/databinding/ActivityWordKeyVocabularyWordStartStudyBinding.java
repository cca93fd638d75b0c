/*
 * Wraps the start-study layout, a LinearLayout root with a back ImageView and a Banner, in an
 * object with typed fields. Both inflate overloads pass their root to bind, which finds the two
 * children by id and throws for the first one absent.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;

import xsy.yas.app.R;

public final class ActivityWordKeyVocabularyWordStartStudyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final Banner banner;

    /**
     * Private; instances come only from bind, after both lookups have succeeded.
     */
    private ActivityWordKeyVocabularyWordStartStudyBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView back, @NonNull Banner banner) {
        this.rootView = rootView;
        this.back = back;
        this.banner = banner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordStartStudyBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordStartStudyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching borrows its layout params. The view is then
        // added at most once, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_word_key_vocabulary_word_start_study, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordStartStudyBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // back is checked first, so if both views are absent the message names back; banner is
        // searched only after back is found.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.banner;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            // This cast needs a LinearLayout root, matching getRoot's return type; another root
            // class throws ClassCastException.
            return new ActivityWordKeyVocabularyWordStartStudyBinding((LinearLayout) rootView, back,
                    banner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
