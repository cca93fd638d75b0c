/*
 * Binds the pop_my_share layout, exposing its ConstraintLayout root and four TextView children as
 * final fields. bind finds the views in a fixed order, and the first missing one stops the search
 * and is reported by resource name in a NullPointerException. Callers therefore get either a fully
 * populated binding or an exception.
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
 * 分享
 */
public final class PopMyShareBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView copyUrlTv;

    @NonNull
    public final TextView wxCircleTv;

    @NonNull
    public final TextView wxFriendTv;

    /**
     * Fields are set once here and never reassigned, so the binding points at the same views for
     * its whole life.
     */
    private PopMyShareBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTv,
            @NonNull TextView copyUrlTv, @NonNull TextView wxCircleTv, @NonNull TextView wxFriendTv) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.copyUrlTv = copyUrlTv;
        this.wxCircleTv = wxCircleTv;
        this.wxFriendTv = wxFriendTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopMyShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopMyShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attachToRoot false gives the root the parent's layout
        // params without adding it, so addView below places it with those params.
        View root = inflater.inflate(R.layout.pop_my_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopMyShareBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cancel_tv;
            // findChildViewById searches the root's descendants, not the root itself, so null here
            // means no child carries cancel_tv.
            TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.copy_url_tv;
            TextView copyUrlTv = ViewBindings.findChildViewById(rootView, id);
            if (copyUrlTv == null) {
                break missingId;
            }

            id = R.id.wx_circle_tv;
            TextView wxCircleTv = ViewBindings.findChildViewById(rootView, id);
            if (wxCircleTv == null) {
                break missingId;
            }

            id = R.id.wx_friend_tv;
            TextView wxFriendTv = ViewBindings.findChildViewById(rootView, id);
            if (wxFriendTv == null) {
                break missingId;
            }

            return new PopMyShareBinding((ConstraintLayout) rootView, cancelTv, copyUrlTv,
                    wxCircleTv, wxFriendTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though nothing was dereferenced; it
        // signals a required view that is absent from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
