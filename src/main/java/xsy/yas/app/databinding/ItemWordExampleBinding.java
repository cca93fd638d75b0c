/*
 * Wraps item_word_example, a LinearLayout root with three required TextViews: chineseT, linkT and
 * originT. The item field is the root itself, taken between the first and second lookups. Callers
 * get a binding either from inflate, which creates and optionally attaches the hierarchy, or from
 * bind on an existing view. When a required child is missing, both paths fail with a
 * NullPointerException naming the first missing id.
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
public final class ItemWordExampleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView chineseT;

    /**
     * The same object as rootView.
     */
    @NonNull
    public final LinearLayout item;

    @NonNull
    public final TextView linkT;

    @NonNull
    public final TextView originT;

    private ItemWordExampleBinding(@NonNull LinearLayout rootView, @NonNull TextView chineseT,
                                   @NonNull LinearLayout item, @NonNull TextView linkT,
                                   @NonNull TextView originT) {
        this.rootView = rootView;
        this.chineseT = chineseT;
        this.item = item;
        this.linkT = linkT;
        this.originT = originT;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWordExampleBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is unattached and has no parent
        // for its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWordExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing false keeps the inflater from returning parent instead of the layout root.
        View root = inflater.inflate(R.layout.item_word_example, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWordExampleBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        missingId:
        {
            id = R.id.chineseT;
            TextView chineseT = ViewBindings.findChildViewById(rootView, id);
            if (chineseT == null) {
                break missingId;
            }

            // The cast happens only after chineseT is found, so a wrong root type surfaces as
            // ClassCastException once that child exists.
            LinearLayout item = (LinearLayout) rootView;

            id = R.id.linkT;
            TextView linkT = ViewBindings.findChildViewById(rootView, id);
            if (linkT == null) {
                break missingId;
            }

            // If only originT is absent, id is R.id.originT at the break and its name appears in
            // the message.
            id = R.id.originT;
            TextView originT = ViewBindings.findChildViewById(rootView, id);
            if (originT == null) {
                break missingId;
            }

            return new ItemWordExampleBinding((LinearLayout) rootView, chineseT, item, linkT, originT);
        }
        // Turns the id left by the break into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
