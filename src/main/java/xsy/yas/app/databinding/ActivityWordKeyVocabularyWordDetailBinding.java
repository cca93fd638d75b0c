/*
 * Turns the detail layout, a ConstraintLayout root with a back ImageView and a Banner, into an
 * object whose fields point at those views. Both inflate overloads end in bind, which finds each
 * child by id and builds the binding only if all are present.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;

import xsy.yas.app.R;

public final class ActivityWordKeyVocabularyWordDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final Banner banner;

    private ActivityWordKeyVocabularyWordDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView back, @NonNull Banner banner) {
        this.rootView = rootView;
        this.back = back;
        this.banner = banner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so it supplies layout params without adding
        // the view. The addView below does the attaching, so a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_word_key_vocabulary_word_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordDetailBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // Each id is set before its lookup, so on a break id still names the absent view. For
        // example, with back present and banner absent, the message names banner.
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

            // The cast needs the layout's root to be a ConstraintLayout; any other root throws
            // ClassCastException.
            return new ActivityWordKeyVocabularyWordDetailBinding((ConstraintLayout) rootView, back,
                    banner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
