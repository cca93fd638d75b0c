/*
 * Binds the pop_paper_down_time layout, whose root is itself a TextView with no children to look
 * up. bind only checks and casts the root, so rootView and downTimeTv end up as the same object.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xsy.yas.app.R;

public final class PopPaperDownTimeBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView downTimeTv;

    private PopPaperDownTimeBinding(@NonNull TextView rootView, @NonNull TextView downTimeTv) {
        this.rootView = rootView;
        this.downTimeTv = downTimeTv;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static PopPaperDownTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopPaperDownTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_paper_down_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopPaperDownTimeBinding bind(@NonNull View rootView) {
        // With no children there is no missing-id path, so a null root and a failed cast are the
        // only ways bind can fail.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root doubles as downTimeTv, so changing text through either field changes the one
        // TextView.
        TextView downTimeTv = (TextView) rootView;

        return new PopPaperDownTimeBinding((TextView) rootView, downTimeTv);
    }
}
