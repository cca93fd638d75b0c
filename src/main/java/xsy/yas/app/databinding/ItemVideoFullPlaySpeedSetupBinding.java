/*
 * Wraps item_video_full_play_speed_setup, whose root must be a ShapeFrameLayout, and exposes the
 * selectL ShapeView and the textT TextView. inflate creates the layout unattached, optionally adds
 * it to parent, then hands it to bind. bind requires both children to exist before it calls the
 * private constructor.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeView;

import xsy.yas.app.R;

/**
 * 可依赖于 ViewBinding 的用于访问布局中视图的类
 */
public final class ItemVideoFullPlaySpeedSetupBinding implements ViewBinding {
    @NonNull
    private final ShapeFrameLayout rootView;

    @NonNull
    public final ShapeView selectL;

    @NonNull
    public final TextView textT;

    private ItemVideoFullPlaySpeedSetupBinding(@NonNull ShapeFrameLayout rootView,
                                               @NonNull ShapeView selectL, @NonNull TextView textT) {
        this.rootView = rootView;
        this.selectL = selectL;
        this.textT = textT;
    }

    @Override
    @NonNull
    public ShapeFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoFullPlaySpeedSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoFullPlaySpeedSetupBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so the return value is the layout root;
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.item_video_full_play_speed_setup, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoFullPlaySpeedSetupBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        missingId:
        {
            id = R.id.selectL;
            // Looked up first, so if both children are missing the error names selectL.
            ShapeView selectL = ViewBindings.findChildViewById(rootView, id);
            if (selectL == null) {
                break missingId;
            }

            id = R.id.textT;
            TextView textT = ViewBindings.findChildViewById(rootView, id);
            if (textT == null) {
                break missingId;
            }

            // The root cast happens only after both lookups succeed, so a wrong root type throws
            // ClassCastException rather than the missing-view error.
            return new ItemVideoFullPlaySpeedSetupBinding((ShapeFrameLayout) rootView, selectL, textT);
        }
        // getResourceName turns the int id held at the break into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
