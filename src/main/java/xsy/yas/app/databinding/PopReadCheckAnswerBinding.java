/*
 * Binds the pop_read_check_answer layout: a LinearLayout root holding two ShapeTextViews, an
 * ImageView, a TextView and a RecyclerView. The root appears twice, as the private rootLayout that
 * getRoot returns and as the public rootView field, and both are the same object. bind checks the
 * five children in a fixed order, then either returns a binding holding all of them or throws
 * naming the first that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

/**
 * 查看答案
 */
public final class PopReadCheckAnswerBinding implements ViewBinding {
    /**
     * Backs getRoot; it is the same LinearLayout as the public rootView field.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ShapeTextView analysis;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView emptyT;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Same object as rootLayout, exposed as a public field so callers can use the root under this
     * name.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ShapeTextView submit;

    private PopReadCheckAnswerBinding(@NonNull LinearLayout rootLayout,
            @NonNull ShapeTextView analysis, @NonNull ImageView back, @NonNull TextView emptyT,
            @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootView,
            @NonNull ShapeTextView submit) {
        this.rootLayout = rootLayout;
        this.analysis = analysis;
        this.back = back;
        this.emptyT = emptyT;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.submit = submit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PopReadCheckAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopReadCheckAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_read_check_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopReadCheckAnswerBinding bind(@NonNull View rootView) {
        int id;
        // Checks run analysis, back, emptyT, recyclerView, submit. If both back and submit are
        // missing, for example, only back is reported.
        missingId: {
            id = R.id.analysis;
            ShapeTextView analysis = ViewBindings.findChildViewById(rootView, id);
            if (analysis == null) {
                break missingId;
            }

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

            // The root needs no lookup because it is cast in place; the underscore separates this
            // local from the rootView parameter.
            LinearLayout rootView_ = (LinearLayout) rootView;

            id = R.id.submit;
            ShapeTextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            // The first argument and rootView_ are the same cast root, filling rootLayout and
            // rootView.
            return new PopReadCheckAnswerBinding((LinearLayout) rootView, analysis, back, emptyT,
                    recyclerView, rootView_, submit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
