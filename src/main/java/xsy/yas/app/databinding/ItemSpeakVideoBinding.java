/*
 * Wraps the inflated item_speak_video layout, whose root must be a ConstraintLayout, and exposes
 * its cover image, its hot and title texts and its item_ll container as fields. Both inflate
 * overloads end in bind, which resolves each child by id and builds the instance through the
 * private constructor. bind can also be called on a view inflated elsewhere.
 * itemHomeListenVideoRoot is not looked up: it is the root view itself, so it and getRoot() return
 * the same object.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

/**
 * 可依赖于 ViewBinding 的用于访问布局中视图的类
 */
public final class ItemSpeakVideoBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object is also stored in itemHomeListenVideoRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView cover;

    @NonNull
    public final TextView hot;

    @NonNull
    public final ConstraintLayout itemHomeListenVideoRoot;

    @NonNull
    public final ShapeLinearLayout itemLl;

    @NonNull
    public final TextView title;

    private ItemSpeakVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cover,
                                  @NonNull TextView hot, @NonNull ConstraintLayout itemHomeListenVideoRoot,
                                  @NonNull ShapeLinearLayout itemLl, @NonNull TextView title) {
        this.rootView = rootView;
        this.cover = cover;
        this.hot = hot;
        this.itemHomeListenVideoRoot = itemHomeListenVideoRoot;
        this.itemLl = itemLl;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpeakVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpeakVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is forced off here and done by hand below, so the returned view is the layout
        // root rather than the parent.
        View root = inflater.inflate(R.layout.item_speak_video, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpeakVideoBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        missingId:
        {
            id = R.id.cover;
            // A null result here leaves R.id.cover in id for the error message.
            ImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = R.id.hot;
            TextView hot = ViewBindings.findChildViewById(rootView, id);
            if (hot == null) {
                break missingId;
            }

            // This is a cast, not a lookup: it throws ClassCastException if the bound view is not
            // a ConstraintLayout.
            ConstraintLayout itemHomeListenVideoRoot = (ConstraintLayout) rootView;

            id = R.id.item_ll;
            ShapeLinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
            if (itemLl == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ItemSpeakVideoBinding((ConstraintLayout) rootView, cover, hot,
                    itemHomeListenVideoRoot, itemLl, title);
        }
        // id holds the value assigned just before the break, so the message names the first
        // missing child in the order cover, hot, item_ll, title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
