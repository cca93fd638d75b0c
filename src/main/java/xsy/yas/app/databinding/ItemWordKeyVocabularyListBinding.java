/*
 * Wraps item_word_key_vocabulary_list: a ConstraintLayout root holding the countT, nameT and
 * studyNoT texts, a finishT ShapeTextView and an item_ll ShapeLinearLayout. inflate produces the
 * hierarchy unattached, attaches it by hand when asked, and passes the root to bind. bind resolves
 * every required child and reports the first missing id. Otherwise it returns a binding whose
 * itemHomeListenVideoRoot field is the root itself.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

/**
 * 可依赖于 ViewBinding 的用于访问布局中视图的类
 */
public final class ItemWordKeyVocabularyListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView countT;

    /**
     * Typed as ShapeTextView, so the lookup's assignment throws ClassCastException if the view
     * with this id is some other type.
     */
    @NonNull
    public final ShapeTextView finishT;

    /**
     * The same object as rootView.
     */
    @NonNull
    public final ConstraintLayout itemHomeListenVideoRoot;

    @NonNull
    public final ShapeLinearLayout itemLl;

    @NonNull
    public final TextView nameT;

    @NonNull
    public final TextView studyNoT;

    private ItemWordKeyVocabularyListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countT,
                                             @NonNull ShapeTextView finishT, @NonNull ConstraintLayout itemHomeListenVideoRoot,
                                             @NonNull ShapeLinearLayout itemLl, @NonNull TextView nameT,
                                             @NonNull TextView studyNoT) {
        this.rootView = rootView;
        this.countT = countT;
        this.finishT = finishT;
        this.itemHomeListenVideoRoot = itemHomeListenVideoRoot;
        this.itemLl = itemLl;
        this.nameT = nameT;
        this.studyNoT = studyNoT;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWordKeyVocabularyListBinding inflate(@NonNull LayoutInflater inflater) {
        // The caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWordKeyVocabularyListBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets the parent shape the root's layout params without attaching
        // it, so the returned view is the layout root.
        View root = inflater.inflate(R.layout.item_word_key_vocabulary_list, parent, false);
        if (attachToParent) {
            // parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWordKeyVocabularyListBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        missingId:
        {
            // Checks run countT, finishT, item_ll, nameT, studyNoT, and the first null decides the
            // reported id.
            id = R.id.countT;
            TextView countT = ViewBindings.findChildViewById(rootView, id);
            if (countT == null) {
                break missingId;
            }

            id = R.id.finishT;
            ShapeTextView finishT = ViewBindings.findChildViewById(rootView, id);
            if (finishT == null) {
                break missingId;
            }

            // Assigned between lookups: once countT and finishT exist, a root that is not a
            // ConstraintLayout throws ClassCastException.
            ConstraintLayout itemHomeListenVideoRoot = (ConstraintLayout) rootView;

            id = R.id.item_ll;
            ShapeLinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
            if (itemLl == null) {
                break missingId;
            }

            id = R.id.nameT;
            TextView nameT = ViewBindings.findChildViewById(rootView, id);
            if (nameT == null) {
                break missingId;
            }

            id = R.id.studyNoT;
            TextView studyNoT = ViewBindings.findChildViewById(rootView, id);
            if (studyNoT == null) {
                break missingId;
            }

            return new ItemWordKeyVocabularyListBinding((ConstraintLayout) rootView, countT,
                    finishT, itemHomeListenVideoRoot, itemLl, nameT, studyNoT);
        }
        // Only reachable through a break, so id is one of the five child ids, never the root's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
