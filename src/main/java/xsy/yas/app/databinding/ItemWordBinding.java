/*
 * Wraps the item_word layout, rooted at a ConstraintLayout, with an itemLl LinearLayout, a knowS
 * ShapeTextView and three TextViews. bind fills the item field with the root itself before any
 * lookup. It then resolves the other five children in a fixed order and stops at the first missing
 * one. The two inflate overloads only create the view hierarchy and delegate to bind, so bind is
 * where the layout's required ids are checked.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

/**
 * 可依赖于 ViewBinding 的用于访问布局中视图的类
 */
public final class ItemWordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView and getRoot().
     */
    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final LinearLayout itemLl;

    @NonNull
    public final ShapeTextView knowS;

    @NonNull
    public final TextView wordChineseT;

    @NonNull
    public final TextView wordDesc;

    @NonNull
    public final TextView wordT;

    private ItemWordBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout item,
                            @NonNull LinearLayout itemLl, @NonNull ShapeTextView knowS,
                            @NonNull TextView wordChineseT, @NonNull TextView wordDesc,
                            @NonNull TextView wordT) {
        this.rootView = rootView;
        this.item = item;
        this.itemLl = itemLl;
        this.knowS = knowS;
        this.wordChineseT = wordChineseT;
        this.wordDesc = wordDesc;
        this.wordT = wordT;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWordBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's XML layout params are not resolved against any container,
        // and the caller must attach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Inflating with attach off and adding afterwards keeps the returned view equal to the
        // layout root in both cases.
        View root = inflater.inflate(R.layout.item_word, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWordBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        missingId:
        {
            // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException before any missing-view check.
            ConstraintLayout item = (ConstraintLayout) rootView;

            // The lookup order itemLl, knowS, wordChineseT, wordDesc, wordT decides which id is
            // reported when several are missing.
            id = R.id.itemLl;
            LinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
            if (itemLl == null) {
                break missingId;
            }

            id = R.id.knowS;
            ShapeTextView knowS = ViewBindings.findChildViewById(rootView, id);
            if (knowS == null) {
                break missingId;
            }

            id = R.id.wordChineseT;
            TextView wordChineseT = ViewBindings.findChildViewById(rootView, id);
            if (wordChineseT == null) {
                break missingId;
            }

            id = R.id.wordDesc;
            TextView wordDesc = ViewBindings.findChildViewById(rootView, id);
            if (wordDesc == null) {
                break missingId;
            }

            id = R.id.wordT;
            TextView wordT = ViewBindings.findChildViewById(rootView, id);
            if (wordT == null) {
                break missingId;
            }

            return new ItemWordBinding((ConstraintLayout) rootView, item, itemLl, knowS,
                    wordChineseT, wordDesc, wordT);
        }
        // Reached only through a break, so id names the child whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
