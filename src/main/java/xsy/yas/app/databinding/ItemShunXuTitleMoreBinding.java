/*
 * Binds the ConstraintLayout root of the item_shun_xu_title_more layout and its one required
 * child, the ShapeTextView with id type, into a final holder. Both inflate overloads end in bind,
 * which looks up that child and throws when it is absent, so any instance obtained always has a
 * non-null type.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemShunXuTitleMoreBinding implements ViewBinding {
     private final ConstraintLayout rootView;

     public final ShapeTextView type;

     private ItemShunXuTitleMoreBinding( ConstraintLayout rootView,
     ShapeTextView type) {
        this.rootView = rootView;
        this.type = type;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

     public static ItemShunXuTitleMoreBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     public static ItemShunXuTitleMoreBinding inflate( LayoutInflater inflater,
     ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching, so it returns the layout's own root
        // rather than parent, while parent still supplies layout params; attachment is done by
        // hand below.
        View root = inflater.inflate(R.layout.item_shun_xu_title_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     public static ItemShunXuTitleMoreBinding bind( View rootView) {
         int id;
        id = R.id.type;
        ShapeTextView type = ViewBindings.findChildViewById(rootView, id);
        if (type == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ItemShunXuTitleMoreBinding((ConstraintLayout) rootView, type);
    }
}
