/*
 * Binds the word list layout to public fields: a ConstraintLayout root holding a back ImageView,
 * emptyT and titleTv TextViews, a RecyclerView, a SmartRefreshLayout and a startStudy
 * ShapeTextView. Callers inflate with either overload or bind an existing root. Every route runs
 * the same six lookups and returns a binding only when all succeed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class ActivityWordListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView emptyT;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final ShapeTextView startStudy;

    @NonNull
    public final TextView titleTv;

    /**
     * Only bind creates instances, and it passes views already checked, so no field is null after
     * construction.
     */
    private ActivityWordListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
            @NonNull TextView emptyT, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout smartRefresh, @NonNull ShapeTextView startStudy,
            @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.back = back;
        this.emptyT = emptyT;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.startStudy = startStudy;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only provides layout params. The optional addView
        // after it attaches the root once, and a null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.activity_word_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWordListBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // Lookups follow the order back, emptyT, recyclerView, smart_refresh, startStudy, titleTv;
        // at a break, id is whichever of these was not found.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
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

            // The id here is smart_refresh while the field is smartRefresh; this line is the only
            // link between the two names.
            id = R.id.smart_refresh;
            SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
            if (smartRefresh == null) {
                break missingId;
            }

            id = R.id.startStudy;
            ShapeTextView startStudy = ViewBindings.findChildViewById(rootView, id);
            if (startStudy == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root. It runs only after all six children are
            // found, so a wrong root class shows up as ClassCastException, not as a missing-view
            // error.
            return new ActivityWordListBinding((ConstraintLayout) rootView, back, emptyT,
                    recyclerView, smartRefresh, startStudy, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
