/*
 * Binds the pop_reanswer layout to a ConstraintLayout root and two ShapeTextViews, agree and
 * close. bind looks up agree before close, and the first one that is absent aborts the search. Its
 * id is then turned into a resource name for the NullPointerException message.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class PopReanswerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeTextView agree;

    @NonNull
    public final ShapeTextView close;

    /**
     * Receives views that bind has already found, so no field of a returned instance is null.
     */
    private PopReanswerBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeTextView agree,
            @NonNull ShapeTextView close) {
        this.rootView = rootView;
        this.agree = agree;
        this.close = close;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopReanswerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root has no container layout params until the caller
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopReanswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_reanswer, parent, false);
        // Reached only with attachToParent true, which requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopReanswerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.agree;
            ShapeTextView agree = ViewBindings.findChildViewById(rootView, id);
            if (agree == null) {
                break missingId;
            }

            id = R.id.close;
            ShapeTextView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // Requires the layout's top element to be a ConstraintLayout, or this cast throws.
            return new PopReanswerBinding((ConstraintLayout) rootView, agree, close);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
