/*
 * Wraps item_word_desc, rooted at a LinearLayout that also serves as the item field, with chineseT
 * and desc TextViews as required children. inflate delegates to bind after optional manual
 * attachment. bind checks the two children before casting the root.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

/**
 * 可依赖于 ViewBinding 的用于访问布局中视图的类
 */
public final class ItemWordDescBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView chineseT;

    @NonNull
    public final TextView desc;

    @NonNull
    public final LinearLayout item;

    private ItemWordDescBinding(@NonNull LinearLayout rootView, @NonNull TextView chineseT,
                                @NonNull TextView desc, @NonNull LinearLayout item) {
        this.rootView = rootView;
        this.chineseT = chineseT;
        this.desc = desc;
        this.item = item;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWordDescBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the caller must add the root to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWordDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToParent is applied by addView below instead of by the inflater, so bind receives
        // the layout root.
        View root = inflater.inflate(R.layout.item_word_desc, parent, false);
        // parent is nullable in the signature but must be non-null when this branch runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWordDescBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        missingId:
        {
            id = R.id.chineseT;
            TextView chineseT = ViewBindings.findChildViewById(rootView, id);
            if (chineseT == null) {
                break missingId;
            }

            id = R.id.desc;
            TextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            // The cast comes after both lookups, so a missing child is reported before a wrong
            // root type. item and rootView end up as one object.
            LinearLayout item = (LinearLayout) rootView;

            return new ItemWordDescBinding((LinearLayout) rootView, chineseT, desc, item);
        }
        // Names chineseT when both children are missing, since chineseT is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
