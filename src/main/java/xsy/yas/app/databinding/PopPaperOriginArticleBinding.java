/*
 * Binds the pop_paper_origin_article layout: a ShapeLinearLayout root holding an ImageView and two
 * TextViews. The root is stored twice: privately as rootLayout, which getRoot returns, and
 * publicly as rootView. Both hold the same ShapeLinearLayout. bind resolves the children in order
 * and throws on the first one that is missing.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

/**
 * 原文 译文
 */
public final class PopPaperOriginArticleBinding implements ViewBinding {
    @NonNull
    private final ShapeLinearLayout rootLayout;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView originTv;

    /**
     * Public handle on the root layout itself, set from the same cast as the private field, so
     * callers can reach the root without calling getRoot.
     */
    @NonNull
    public final ShapeLinearLayout rootView;

    @NonNull
    public final TextView translateTv;

    private PopPaperOriginArticleBinding(@NonNull ShapeLinearLayout rootLayout,
            @NonNull ImageView close, @NonNull TextView originTv, @NonNull ShapeLinearLayout rootView,
            @NonNull TextView translateTv) {
        this.rootLayout = rootLayout;
        this.close = close;
        this.originTv = originTv;
        this.rootView = rootView;
        this.translateTv = translateTv;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PopPaperOriginArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopPaperOriginArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_paper_origin_article, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopPaperOriginArticleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.originTv;
            TextView originTv = ViewBindings.findChildViewById(rootView, id);
            if (originTv == null) {
                break missingId;
            }

            // The root is not looked up by id; it is the view passed in, cast directly. The
            // trailing underscore keeps this local apart from the rootView parameter.
            ShapeLinearLayout rootView_ = (ShapeLinearLayout) rootView;

            id = R.id.translateTv;
            // Lookups run close, originTv, translateTv. The root cast between them cannot break
            // out, so only these three ids can appear in the error.
            TextView translateTv = ViewBindings.findChildViewById(rootView, id);
            if (translateTv == null) {
                break missingId;
            }

            return new PopPaperOriginArticleBinding((ShapeLinearLayout) rootView, close, originTv,
                    rootView_, translateTv);
        }
        // Reached only by a break, with id still holding the id of the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
