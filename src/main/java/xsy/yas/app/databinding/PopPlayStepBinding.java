/*
 * Binds the pop_play_step layout to a ConstraintLayout root and its ShapeRecyclerView child. A
 * caller gets an instance from inflate or bind and then reads recyclerView and getRoot. Nothing in
 * the binding changes after construction.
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

import com.hjq.shape.layout.ShapeRecyclerView;

import xsy.yas.app.R;

public final class PopPlayStepBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeRecyclerView recyclerView;

    /**
     * Private, so bind is the only way in, and it passes views that have already been checked for
     * null.
     */
    private PopPlayStepBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopPlayStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopPlayStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_play_step, parent, false);
        if (attachToParent) {
            // parent is marked @Nullable, yet this line dereferences it, so attachToParent true
            // requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopPlayStepBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recyclerView;
            ShapeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new PopPlayStepBinding((ConstraintLayout) rootView, recyclerView);
        }
        // With recyclerView absent, the message reads "Missing required view with ID: " followed
        // by that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
