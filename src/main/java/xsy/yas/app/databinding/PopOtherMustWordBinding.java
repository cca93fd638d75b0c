/*
 * Binds the pop_other_must_word layout, whose ConstraintLayout root holds a single
 * ShapeRecyclerView. inflate builds the view tree and hands it to bind, which finds the list by id
 * and wraps both views. If the list view is missing, bind throws a NullPointerException naming its
 * id.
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

public final class PopOtherMustWordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeRecyclerView recyclerView;

    private PopOtherMustWordBinding(@NonNull ConstraintLayout rootView,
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
    public static PopOtherMustWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopOtherMustWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // If the caller passes a parent with attachToParent false, the root still gets that
        // parent's layout params but is not added; the caller adds it later.
        View root = inflater.inflate(R.layout.pop_other_must_word, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopOtherMustWordBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recyclerView;
            // With only one required child, the labeled block has two outcomes: it breaks when the
            // list is absent and returns otherwise.
            ShapeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new PopOtherMustWordBinding((ConstraintLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
