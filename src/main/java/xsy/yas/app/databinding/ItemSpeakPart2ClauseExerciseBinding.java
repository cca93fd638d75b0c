/*
 * Collects the required views of the item_speak_part2_clause_exercise layout under a FrameLayout
 * root: three content and three tip text views, an index label, a record button and the layouts
 * that group the recording controls. inflate builds the tree and hands its root to bind. bind
 * resolves seventeen children by id in a fixed order and either returns a holder with every field
 * non-null or throws for the first one not found. The root itself is stored twice, privately for
 * getRoot and publicly as rootView.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import xsy.yas.app.R;

public final class ItemSpeakPart2ClauseExerciseBinding implements ViewBinding {
     /**
      * Returned by getRoot; it is the same FrameLayout as the public rootView field, since bind
      * passes the cast root for both.
      */
     private final FrameLayout rootView_;

     public final ShapeTextView alreadyRecordStv;

     public final TextView contentA;

     public final TextView contentB;

     public final TextView contentC;

     public final LinearLayout contentLL;

     public final FrameLayout indexLL;

     public final TextView indextv;

     public final ImageView recordBtn;

     public final LinearLayout recordLL;

     public final TextView recordPlayTipsA;

     public final TextView recordPlayTipsB;

     public final TextView recordPlayTipsC;

     public final FrameLayout recordPlayVoiceBtnll;

     public final FrameLayout recordPlayVoiceStartll;

     public final TextView recordPlayVoiceTv;

     public final LinearLayout recordStartLL;

     /**
      * Set from the cast root, not from a child lookup, so no child with this id is searched for.
      */
     public final FrameLayout rootView;

     public final TextView title;

     private ItemSpeakPart2ClauseExerciseBinding( FrameLayout rootView_,
     ShapeTextView alreadyRecordStv, TextView contentA, TextView contentB,
     TextView contentC, LinearLayout contentLL, FrameLayout indexLL, TextView indextv,
     ImageView recordBtn, LinearLayout recordLL, TextView recordPlayTipsA,
     TextView recordPlayTipsB, TextView recordPlayTipsC,
     FrameLayout recordPlayVoiceBtnll, FrameLayout recordPlayVoiceStartll,
     TextView recordPlayVoiceTv, LinearLayout recordStartLL, FrameLayout rootView,
     TextView title) {
        this.rootView_ = rootView_;
        this.alreadyRecordStv = alreadyRecordStv;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentLL = contentLL;
        this.indexLL = indexLL;
        this.indextv = indextv;
        this.recordBtn = recordBtn;
        this.recordLL = recordLL;
        this.recordPlayTipsA = recordPlayTipsA;
        this.recordPlayTipsB = recordPlayTipsB;
        this.recordPlayTipsC = recordPlayTipsC;
        this.recordPlayVoiceBtnll = recordPlayVoiceBtnll;
        this.recordPlayVoiceStartll = recordPlayVoiceStartll;
        this.recordPlayVoiceTv = recordPlayVoiceTv;
        this.recordStartLL = recordStartLL;
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView_;
    }

     public static ItemSpeakPart2ClauseExerciseBinding inflate( LayoutInflater inflater) {
        // Single-argument form with no parent and no attachment; a caller that needs the view in a
        // container adds getRoot to it afterwards.
        return inflate(inflater, null, false);
    }

     public static ItemSpeakPart2ClauseExerciseBinding inflate( LayoutInflater inflater,
     ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the inflated FrameLayout rather than parent, so
        // bind receives the layout's own root.
        View root = inflater.inflate(R.layout.item_speak_part2_clause_exercise, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

     public static ItemSpeakPart2ClauseExerciseBinding bind( View rootView) {
         int id;
        // Every lookup that returns null breaks out with id still holding that view's id, so the
        // throw after the block reports the first absent child; if recordBtn and title are both
        // gone, only recordBtn is named.
        missingId: {
            id = R.id.alreadyRecordStv;
            ShapeTextView alreadyRecordStv = ViewBindings.findChildViewById(rootView, id);
            if (alreadyRecordStv == null) {
                break missingId;
            }

            id = R.id.contentA;
            TextView contentA = ViewBindings.findChildViewById(rootView, id);
            if (contentA == null) {
                break missingId;
            }

            id = R.id.contentB;
            TextView contentB = ViewBindings.findChildViewById(rootView, id);
            if (contentB == null) {
                break missingId;
            }

            id = R.id.contentC;
            TextView contentC = ViewBindings.findChildViewById(rootView, id);
            if (contentC == null) {
                break missingId;
            }

            id = R.id.contentLL;
            LinearLayout contentLL = ViewBindings.findChildViewById(rootView, id);
            if (contentLL == null) {
                break missingId;
            }

            id = R.id.indexLL;
            FrameLayout indexLL = ViewBindings.findChildViewById(rootView, id);
            if (indexLL == null) {
                break missingId;
            }

            id = R.id.indextv;
            TextView indextv = ViewBindings.findChildViewById(rootView, id);
            if (indextv == null) {
                break missingId;
            }

            id = R.id.recordBtn;
            ImageView recordBtn = ViewBindings.findChildViewById(rootView, id);
            if (recordBtn == null) {
                break missingId;
            }

            id = R.id.recordLL;
            LinearLayout recordLL = ViewBindings.findChildViewById(rootView, id);
            if (recordLL == null) {
                break missingId;
            }

            id = R.id.recordPlayTipsA;
            TextView recordPlayTipsA = ViewBindings.findChildViewById(rootView, id);
            if (recordPlayTipsA == null) {
                break missingId;
            }

            id = R.id.recordPlayTipsB;
            TextView recordPlayTipsB = ViewBindings.findChildViewById(rootView, id);
            if (recordPlayTipsB == null) {
                break missingId;
            }

            id = R.id.recordPlayTipsC;
            TextView recordPlayTipsC = ViewBindings.findChildViewById(rootView, id);
            if (recordPlayTipsC == null) {
                break missingId;
            }

            id = R.id.recordPlayVoiceBtnll;
            FrameLayout recordPlayVoiceBtnll = ViewBindings.findChildViewById(rootView, id);
            if (recordPlayVoiceBtnll == null) {
                break missingId;
            }

            id = R.id.recordPlayVoiceStartll;
            FrameLayout recordPlayVoiceStartll = ViewBindings.findChildViewById(rootView, id);
            if (recordPlayVoiceStartll == null) {
                break missingId;
            }

            id = R.id.recordPlayVoiceTv;
            TextView recordPlayVoiceTv = ViewBindings.findChildViewById(rootView, id);
            if (recordPlayVoiceTv == null) {
                break missingId;
            }

            id = R.id.recordStartLL;
            LinearLayout recordStartLL = ViewBindings.findChildViewById(rootView, id);
            if (recordStartLL == null) {
                break missingId;
            }

             // The root cast sits between lookups, so a root that is not a FrameLayout passes the
             // sixteen checks above and then throws ClassCastException instead of the missing-view
             // error.
             FrameLayout rootView_ = (FrameLayout) rootView;

            // Last required lookup; reaching the return means all seventeen children were found.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ItemSpeakPart2ClauseExerciseBinding((FrameLayout) rootView,
                    alreadyRecordStv, contentA, contentB, contentC, contentLL, indexLL, indextv,
                    recordBtn, recordLL, recordPlayTipsA, recordPlayTipsB, recordPlayTipsC,
                    recordPlayVoiceBtnll, recordPlayVoiceStartll, recordPlayVoiceTv,
                    recordStartLL, rootView_, title);
        }
        // Converts the failed id to its full resource name and throws NullPointerException; for
        // example, an absent indextv gives a message ending in :id/indextv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
