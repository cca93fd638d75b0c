/*
 * Binds the pop_my_set_name layout: a ConstraintLayout root holding two TextViews, a ShapeTextView
 * and a ShapeEditText. Inflating through either inflate overload, or calling bind on an existing
 * root, yields an instance whose five views are resolved once and kept in final fields.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

/**
 * 修改 昵称
 */
public final class PopMySetNameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final ShapeTextView confirmTv;

    @NonNull
    public final ShapeEditText etInput;

    @NonNull
    public final TextView nameT;

    private PopMySetNameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTv,
            @NonNull ShapeTextView confirmTv, @NonNull ShapeEditText etInput,
            @NonNull TextView nameT) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.confirmTv = confirmTv;
        this.etInput = etInput;
        this.nameT = nameT;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopMySetNameBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root is inflated without layout params from any container, and
        // the caller places it later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopMySetNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_my_set_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopMySetNameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cancel_tv;
            TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.confirm_tv;
            // findChildViewById is generic, so the declared type fixes the cast. A view with this
            // id but of another class throws ClassCastException here rather than being reported as
            // missing.
            ShapeTextView confirmTv = ViewBindings.findChildViewById(rootView, id);
            if (confirmTv == null) {
                break missingId;
            }

            id = R.id.etInput;
            ShapeEditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.nameT;
            TextView nameT = ViewBindings.findChildViewById(rootView, id);
            if (nameT == null) {
                break missingId;
            }

            // Casting the root requires the layout's top element to be a ConstraintLayout.
            return new PopMySetNameBinding((ConstraintLayout) rootView, cancelTv, confirmTv,
                    etInput, nameT);
        }
        // Reached only through a break, when id holds the first of cancel_tv, confirm_tv, etInput
        // and nameT that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
