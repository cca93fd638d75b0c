/*
 * Wraps item_word_listen_antibiotic, rooted at a LinearLayout that also fills the item field. Its
 * required children are the countT and nameT texts and four ImageViews: iv_icon and start1 to
 * start3. bind looks up the six children one at a time and stops at the first missing one, so a
 * binding exists only when all are present. inflate leaves attaching to an explicit addView and
 * returns bind of the layout root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xsy.yas.app.R;

/**
 * 可依赖于 ViewBinding 的用于访问布局中视图的类
 */
public final class ItemWordListenAntibioticBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView countT;

    /**
     * The same object as rootView.
     */
    @NonNull
    public final LinearLayout item;

    /**
     * Bound from R.id.iv_icon.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView nameT;

    /**
     * start1, start2 and start3 are separate required ids; any one of them missing fails the whole
     * bind.
     */
    @NonNull
    public final ImageView start1;

    @NonNull
    public final ImageView start2;

    @NonNull
    public final ImageView start3;

    private ItemWordListenAntibioticBinding(@NonNull LinearLayout rootView, @NonNull TextView countT,
                                            @NonNull LinearLayout item, @NonNull ImageView ivIcon,
                                            @NonNull TextView nameT, @NonNull ImageView start1,
                                            @NonNull ImageView start2, @NonNull ImageView start3) {
        this.rootView = rootView;
        this.countT = countT;
        this.item = item;
        this.ivIcon = ivIcon;
        this.nameT = nameT;
        this.start1 = start1;
        this.start2 = start2;
        this.start3 = start3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWordListenAntibioticBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root stays unattached, and its layout params are not applied against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWordListenAntibioticBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the branch below does so and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_word_listen_antibiotic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWordListenAntibioticBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        missingId:
        {
            id = R.id.countT;
            TextView countT = ViewBindings.findChildViewById(rootView, id);
            if (countT == null) {
                break missingId;
            }

            // Cast after countT is found; throws ClassCastException if the root is not a
            // LinearLayout.
            LinearLayout item = (LinearLayout) rootView;

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.nameT;
            TextView nameT = ViewBindings.findChildViewById(rootView, id);
            if (nameT == null) {
                break missingId;
            }

            // If start1 exists but start2 and start3 do not, the error names start2, the first one
            // missing in this order.
            id = R.id.start1;
            ImageView start1 = ViewBindings.findChildViewById(rootView, id);
            if (start1 == null) {
                break missingId;
            }

            id = R.id.start2;
            ImageView start2 = ViewBindings.findChildViewById(rootView, id);
            if (start2 == null) {
                break missingId;
            }

            id = R.id.start3;
            ImageView start3 = ViewBindings.findChildViewById(rootView, id);
            if (start3 == null) {
                break missingId;
            }

            return new ItemWordListenAntibioticBinding((LinearLayout) rootView, countT, item, ivIcon,
                    nameT, start1, start2, start3);
        }
        // At this point id is the child id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
