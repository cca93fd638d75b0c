/*
 * Binds the pop_my_set_avatar layout to a ConstraintLayout root and three TextView children. Both
 * inflate overloads end in bind, and bind can also take a root that was inflated elsewhere. bind
 * looks up every child at once, so a returned binding never holds a null view, and a layout that
 * lacks one of the ids fails at that point.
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

import xsy.yas.app.R;

/**
 * 修改头像
 */
public final class PopMySetAvatarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView selectPhoto;

    @NonNull
    public final TextView takePhoto;

    private PopMySetAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTv,
            @NonNull TextView selectPhoto, @NonNull TextView takePhoto) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.selectPhoto = selectPhoto;
        this.takePhoto = takePhoto;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopMySetAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopMySetAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the parent only supplies layout params. Adding happens
        // below, which means parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.pop_my_set_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopMySetAvatarBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so a break leaves id naming the first view
        // not found. The checks run in the order cancel_tv, selectPhoto, takePhoto.
        missingId: {
            id = R.id.cancel_tv;
            TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.selectPhoto;
            TextView selectPhoto = ViewBindings.findChildViewById(rootView, id);
            if (selectPhoto == null) {
                break missingId;
            }

            id = R.id.takePhoto;
            TextView takePhoto = ViewBindings.findChildViewById(rootView, id);
            if (takePhoto == null) {
                break missingId;
            }

            return new PopMySetAvatarBinding((ConstraintLayout) rootView, cancelTv, selectPhoto,
                    takePhoto);
        }
        // Turns the numeric id into its resource name, of the form package:id/entry, so the
        // exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
