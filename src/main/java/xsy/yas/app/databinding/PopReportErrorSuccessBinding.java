/*
 * Binds the pop_report_error_success layout, whose root is a single ShapeTextView and the
 * binding's only view. With no children to find, bind null-checks the root and casts it, and
 * getRoot hands the same view back.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

/**
 * 举报成功
 */
public final class PopReportErrorSuccessBinding implements ViewBinding {
    @NonNull
    private final ShapeTextView rootView;

    private PopReportErrorSuccessBinding(@NonNull ShapeTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ShapeTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static PopReportErrorSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopReportErrorSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_report_error_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopReportErrorSuccessBinding bind(@NonNull View rootView) {
        // The @NonNull mark is not enforced at run time, so this explicit check gives a named
        // NullPointerException for a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated root is not a ShapeTextView.
        return new PopReportErrorSuccessBinding((ShapeTextView) rootView);
    }
}
