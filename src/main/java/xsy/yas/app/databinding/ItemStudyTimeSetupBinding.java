/*
 * Wraps the item_study_time_setup layout, whose root is itself a TextView. bind therefore only
 * checks and casts the root, and the text field is the same object that getRoot() returns.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xsy.yas.app.R;

/**
 * 可依赖于 ViewBinding 的用于访问布局中视图的类
 */
public final class ItemStudyTimeSetupBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text;

    private ItemStudyTimeSetupBinding(@NonNull TextView rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStudyTimeSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStudyTimeSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflates unattached so that bind receives the layout root; the addView below does the
        // attaching when asked.
        View root = inflater.inflate(R.layout.item_study_time_setup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStudyTimeSetupBinding bind(@NonNull View rootView) {
        // This explicit check fails with an error naming rootView, rather than failing later at
        // the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a TextView. No child lookup happens,
        // because the root is the only view bound.
        TextView textView = (TextView) rootView;

        return new ItemStudyTimeSetupBinding((TextView) rootView, textView);
    }
}
