/*
 * Binds the item_speak_part2 layout, a ConstraintLayout root holding one required
 * ShapeLinearLayout with id item_ll. inflate hands the inflated root to bind, which takes the root
 * itself as itemHomeListenVideoRoot. bind fails with an exception naming item_ll when that child
 * is absent.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;

import xsy.yas.app.R;

public final class ItemSpeakPart2Binding implements ViewBinding {
     private final ConstraintLayout rootView;

     public final ConstraintLayout itemHomeListenVideoRoot;

     public final ShapeLinearLayout itemLl;

     private ItemSpeakPart2Binding( ConstraintLayout rootView,
     ConstraintLayout itemHomeListenVideoRoot, ShapeLinearLayout itemLl) {
        this.rootView = rootView;
        this.itemHomeListenVideoRoot = itemHomeListenVideoRoot;
        this.itemLl = itemLl;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

     public static ItemSpeakPart2Binding inflate( LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     public static ItemSpeakPart2Binding inflate( LayoutInflater inflater,
     ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_speak_part2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     public static ItemSpeakPart2Binding bind( View rootView) {
         int id;
        // The cast comes before the item_ll lookup, so a root of another type throws
        // ClassCastException even when item_ll exists; the result is the same object as rootView.
        ConstraintLayout itemHomeListenVideoRoot = (ConstraintLayout) rootView;

        id = R.id.item_ll;
        ShapeLinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
        if (itemLl == null) {
            // Resolves the id to its resource name so the message identifies the missing view
            // rather than showing a bare integer.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemSpeakPart2Binding((ConstraintLayout) rootView, itemHomeListenVideoRoot,
                itemLl);
    }
}
