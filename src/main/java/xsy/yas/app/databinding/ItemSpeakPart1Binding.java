/*
 * Wraps an inflated item_speak_part1 layout as final public fields: a ConstraintLayout root
 * holding four text views, a ShapeTextView and a ShapeLinearLayout. inflate turns the layout
 * resource into a view tree and hands its root to bind. bind looks up each child by id in a fixed
 * order and builds the holder only when all of them are found. The root view is exposed twice,
 * through getRoot and as itemHomeListenVideoRoot.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemSpeakPart1Binding implements ViewBinding {
     private final ConstraintLayout rootView;

     public final TextView cateT;

     public final TextView countT;

     public final TextView exerciseCountT;

     public final ShapeTextView exerciseIs;

     /**
      * Same object as rootView: bind casts the root itself instead of searching for a child with
      * this id.
      */
     public final ConstraintLayout itemHomeListenVideoRoot;

     public final ShapeLinearLayout itemLl;

     public final TextView titleT;

     private ItemSpeakPart1Binding( ConstraintLayout rootView, TextView cateT,
     TextView countT, TextView exerciseCountT, ShapeTextView exerciseIs,
     ConstraintLayout itemHomeListenVideoRoot, ShapeLinearLayout itemLl,
     TextView titleT) {
        this.rootView = rootView;
        this.cateT = cateT;
        this.countT = countT;
        this.exerciseCountT = exerciseCountT;
        this.exerciseIs = exerciseIs;
        this.itemHomeListenVideoRoot = itemHomeListenVideoRoot;
        this.itemLl = itemLl;
        this.titleT = titleT;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

     public static ItemSpeakPart1Binding inflate( LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params for the root, so
        // the root's layout attributes are not applied until it is added somewhere.
        return inflate(inflater, null, false);
    }

     public static ItemSpeakPart1Binding inflate( LayoutInflater inflater,
     ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_speak_part1, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     public static ItemSpeakPart1Binding bind( View rootView) {
         int id;
        // Each failed lookup breaks out of this block with id still set to the missing view, so
        // the exception below names the first absent child in lookup order; for example, if countT
        // and titleT are both missing, only countT is reported.
        missingId: {
            id = R.id.cateT;
            TextView cateT = ViewBindings.findChildViewById(rootView, id);
            if (cateT == null) {
                break missingId;
            }

            id = R.id.countT;
            TextView countT = ViewBindings.findChildViewById(rootView, id);
            if (countT == null) {
                break missingId;
            }

            id = R.id.exerciseCountT;
            TextView exerciseCountT = ViewBindings.findChildViewById(rootView, id);
            if (exerciseCountT == null) {
                break missingId;
            }

            id = R.id.exerciseIs;
            ShapeTextView exerciseIs = ViewBindings.findChildViewById(rootView, id);
            if (exerciseIs == null) {
                break missingId;
            }

             // A root that is not a ConstraintLayout fails here with ClassCastException, before
             // item_ll and titleT are looked up.
             ConstraintLayout itemHomeListenVideoRoot = (ConstraintLayout) rootView;

            id = R.id.item_ll;
            ShapeLinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
            if (itemLl == null) {
                break missingId;
            }

            id = R.id.titleT;
            TextView titleT = ViewBindings.findChildViewById(rootView, id);
            if (titleT == null) {
                break missingId;
            }

            return new ItemSpeakPart1Binding((ConstraintLayout) rootView, cateT, countT,
                    exerciseCountT, exerciseIs, itemHomeListenVideoRoot, itemLl, titleT);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
