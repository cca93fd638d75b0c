/*
 * Wraps item_word_key_vocabulary, rooted at a ConstraintLayout. Its required children are the
 * categoryNameT, countT and startNoT texts, a countll LinearLayout and an item_ll
 * ShapeLinearLayout. itemHomeListenVideoRoot is the root itself, not a child. bind checks the five
 * children in a fixed order, stops at the first null, and only then builds the binding; both
 * inflate overloads finish by calling bind on the unattached root.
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

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

/**
 * 可依赖于 ViewBinding 的用于访问布局中视图的类
 */
public final class ItemWordKeyVocabularyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView categoryNameT;

    @NonNull
    public final TextView countT;

    @NonNull
    public final LinearLayout countll;

    /**
     * An alias of rootView, filled by casting the root in bind.
     */
    @NonNull
    public final ConstraintLayout itemHomeListenVideoRoot;

    /**
     * Found by R.id.item_ll, not by an id spelled like the field.
     */
    @NonNull
    public final ShapeLinearLayout itemLl;

    @NonNull
    public final TextView startNoT;

    private ItemWordKeyVocabularyBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull TextView categoryNameT, @NonNull TextView countT,
                                         @NonNull LinearLayout countll, @NonNull ConstraintLayout itemHomeListenVideoRoot,
                                         @NonNull ShapeLinearLayout itemLl, @NonNull TextView startNoT) {
        this.rootView = rootView;
        this.categoryNameT = categoryNameT;
        this.countT = countT;
        this.countll = countll;
        this.itemHomeListenVideoRoot = itemHomeListenVideoRoot;
        this.itemLl = itemLl;
        this.startNoT = startNoT;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWordKeyVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut with no parent: the root is not attached and its XML layout params are not
        // applied against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWordKeyVocabularyBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by addView below, so bind gets the layout root, not the
        // parent.
        View root = inflater.inflate(R.layout.item_word_key_vocabulary, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWordKeyVocabularyBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        missingId:
        {
            id = R.id.categoryNameT;
            TextView categoryNameT = ViewBindings.findChildViewById(rootView, id);
            if (categoryNameT == null) {
                break missingId;
            }

            id = R.id.countT;
            TextView countT = ViewBindings.findChildViewById(rootView, id);
            if (countT == null) {
                break missingId;
            }

            id = R.id.countll;
            LinearLayout countll = ViewBindings.findChildViewById(rootView, id);
            if (countll == null) {
                break missingId;
            }

            // Cast between lookups: a root that is not a ConstraintLayout throws
            // ClassCastException only after categoryNameT, countT and countll are found.
            ConstraintLayout itemHomeListenVideoRoot = (ConstraintLayout) rootView;

            id = R.id.item_ll;
            ShapeLinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
            if (itemLl == null) {
                break missingId;
            }

            id = R.id.startNoT;
            TextView startNoT = ViewBindings.findChildViewById(rootView, id);
            if (startNoT == null) {
                break missingId;
            }

            return new ItemWordKeyVocabularyBinding((ConstraintLayout) rootView, categoryNameT,
                    countT, countll, itemHomeListenVideoRoot, itemLl, startNoT);
        }
        // If categoryNameT is present but countT and countll are both absent, the break happens at
        // countT, so only that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
