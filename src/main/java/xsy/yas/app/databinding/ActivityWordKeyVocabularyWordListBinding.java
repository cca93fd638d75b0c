/*
 * Binds the key-vocabulary word list layout to typed fields under a ConstraintLayout root: a back
 * ImageView, collectCountT and emptyT TextViews, the contentLl LinearLayout, a RecyclerView, a
 * SmartRefreshLayout and a startStudy ShapeTextView. Inflation and bind share one path. bind
 * searches each id in turn and either returns a fully populated binding or throws for the first
 * absent view.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class ActivityWordKeyVocabularyWordListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView collectCountT;

    @NonNull
    public final LinearLayout contentLl;

    @NonNull
    public final TextView emptyT;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final ShapeTextView startStudy;

    private ActivityWordKeyVocabularyWordListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView back, @NonNull TextView collectCountT,
            @NonNull LinearLayout contentLl, @NonNull TextView emptyT,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh,
            @NonNull ShapeTextView startStudy) {
        this.rootView = rootView;
        this.back = back;
        this.collectCountT = collectCountT;
        this.contentLl = contentLl;
        this.emptyT = emptyT;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.startStudy = startStudy;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordListBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // No attach happens during inflation, so the parent only sets layout params. addView
        // attaches afterwards when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_word_key_vocabulary_word_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWordKeyVocabularyWordListBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // There are seven lookups, in the order back, collectCountT, contentLl, emptyT,
        // recyclerView, smartRefresh, startStudy. The first null breaks out with id naming that
        // view and skips the rest.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.collectCountT;
            TextView collectCountT = ViewBindings.findChildViewById(rootView, id);
            if (collectCountT == null) {
                break missingId;
            }

            id = R.id.contentLl;
            // The result is cast to LinearLayout at this assignment, so the element with id
            // contentLl must be a LinearLayout or a subclass, or a ClassCastException is thrown.
            LinearLayout contentLl = ViewBindings.findChildViewById(rootView, id);
            if (contentLl == null) {
                break missingId;
            }

            id = R.id.emptyT;
            TextView emptyT = ViewBindings.findChildViewById(rootView, id);
            if (emptyT == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.smartRefresh;
            SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
            if (smartRefresh == null) {
                break missingId;
            }

            id = R.id.startStudy;
            ShapeTextView startStudy = ViewBindings.findChildViewById(rootView, id);
            if (startStudy == null) {
                break missingId;
            }

            // The root cast comes last, after all seven children are found, so a
            // non-ConstraintLayout root throws ClassCastException rather than the missing-view
            // error.
            return new ActivityWordKeyVocabularyWordListBinding((ConstraintLayout) rootView, back,
                    collectCountT, contentLl, emptyT, recyclerView, smartRefresh, startStudy);
        }
        // For example, a layout lacking emptyT ends here with id equal to R.id.emptyT and a
        // message built from its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
