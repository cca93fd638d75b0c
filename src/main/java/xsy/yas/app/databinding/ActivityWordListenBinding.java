/*
 * Binds the listen layout, a ConstraintLayout root with a back ImageView, a RecyclerView and a
 * SmartRefreshLayout, to typed fields. Both inflate overloads feed bind, which looks up the three
 * ids in order and builds the binding only when all are present. Otherwise it throws with the name
 * of the first absent id.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xsy.yas.app.R;

public final class ActivityWordListenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView itemHomeWordRv;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    private ActivityWordListenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
            @NonNull RecyclerView itemHomeWordRv, @NonNull SmartRefreshLayout smartRefresh) {
        this.rootView = rootView;
        this.back = back;
        this.itemHomeWordRv = itemHomeWordRv;
        this.smartRefresh = smartRefresh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWordListenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWordListenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is done by the addView below when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_word_listen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWordListenBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            // The layout id item_home_word_rv maps to the field itemHomeWordRv; this line is the
            // only link between the two names.
            id = R.id.item_home_word_rv;
            RecyclerView itemHomeWordRv = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeWordRv == null) {
                break missingId;
            }

            // If back and the RecyclerView are found but smart_refresh is absent, the block breaks
            // with id at R.id.smart_refresh and the message names it.
            id = R.id.smart_refresh;
            SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
            if (smartRefresh == null) {
                break missingId;
            }

            // Casting needs a ConstraintLayout root, the type getRoot returns; another root class
            // throws ClassCastException.
            return new ActivityWordListenBinding((ConstraintLayout) rootView, back, itemHomeWordRv,
                    smartRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
