/*
 * Wraps item_word_listen, a FrameLayout root with a required editT EditText and textT TextView.
 * inflate builds and optionally attaches the layout; bind then looks up both children and casts
 * the root before constructing the binding.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

/**
 * 可依赖于 ViewBinding 的用于访问布局中视图的类
 */
public final class ItemWordListenBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EditText editT;

    @NonNull
    public final TextView textT;

    private ItemWordListenBinding(@NonNull FrameLayout rootView, @NonNull EditText editT,
                                  @NonNull TextView textT) {
        this.rootView = rootView;
        this.editT = editT;
        this.textT = textT;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWordListenBinding inflate(@NonNull LayoutInflater inflater) {
        // The root stays unattached, with no parent for its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWordListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToParent is applied by addView, so the layout root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.item_word_listen, parent, false);
        if (attachToParent) {
            // Requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWordListenBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        missingId:
        {
            id = R.id.editT;
            // If both children are missing, editT is the one reported, because it is looked up
            // first.
            EditText editT = ViewBindings.findChildViewById(rootView, id);
            if (editT == null) {
                break missingId;
            }

            id = R.id.textT;
            TextView textT = ViewBindings.findChildViewById(rootView, id);
            if (textT == null) {
                break missingId;
            }

            // The root cast comes only after both lookups, so a root that is not a FrameLayout
            // throws ClassCastException, not the missing-view error.
            return new ItemWordListenBinding((FrameLayout) rootView, editT, textT);
        }
        // Resolves the id left by the break into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
