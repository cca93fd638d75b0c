/*
 * Holds references to every required view of the item_speak_part1_clause_exercise layout, whose
 * root is a FrameLayout: three content texts, three record-play tip texts, a record button, a
 * WaveLineView, a WebView and the containers around them. inflate produces the view tree and
 * passes its root to bind. bind resolves the nineteen children by id one after another, then
 * either returns a fully populated holder or throws naming the first id it could not find. Callers
 * can therefore use each public field without null checks, and the root is reachable both through
 * getRoot and through the public rootView field.
 */
package xsy.yas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import jaygoo.widget.wlv.WaveLineView;

import xsy.yas.app.R;

public final class ItemSpeakPart1ClauseExerciseBinding implements ViewBinding {
     /**
      * Backs getRoot; the trailing underscore keeps it apart from the public rootView field, which
      * refers to the same FrameLayout.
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
      * Not looked up by id: bind passes the cast root here, so this is the same object getRoot
      * returns.
      */
     public final FrameLayout rootView;

     public final TextView title;

     public final WaveLineView waveLineView;

     /**
      * Required by bind like every other child, so a layout without this WebView cannot be bound
      * at all.
      */
     public final WebView webViewA;

     private ItemSpeakPart1ClauseExerciseBinding( FrameLayout rootView_,
     ShapeTextView alreadyRecordStv, TextView contentA, TextView contentB,
     TextView contentC, LinearLayout contentLL, FrameLayout indexLL, TextView indextv,
     ImageView recordBtn, LinearLayout recordLL, TextView recordPlayTipsA,
     TextView recordPlayTipsB, TextView recordPlayTipsC,
     FrameLayout recordPlayVoiceBtnll, FrameLayout recordPlayVoiceStartll,
     TextView recordPlayVoiceTv, LinearLayout recordStartLL, FrameLayout rootView,
     TextView title, WaveLineView waveLineView, WebView webViewA) {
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
        this.waveLineView = waveLineView;
        this.webViewA = webViewA;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView_;
    }

     public static ItemSpeakPart1ClauseExerciseBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     public static ItemSpeakPart1ClauseExerciseBinding inflate( LayoutInflater inflater,
     ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the call returns the inflated FrameLayout itself, which is
        // what bind needs; the parent, if any, only contributes layout params.
        View root = inflater.inflate(R.layout.item_speak_part1_clause_exercise, parent, false);
        if (attachToParent) {
            // Attachment happens after inflation and before binding, so the returned holder's root
            // is already a child of parent; parent must be non-null on this path.
            parent.addView(root);
        }
        return bind(root);
    }

     public static ItemSpeakPart1ClauseExerciseBinding bind( View rootView) {
         int id;
        // Labelled block used as a single failure exit: every null lookup breaks out with id left
        // at the missing view, and only a complete run reaches the return.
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

             // The root is cast here rather than looked up, so a root that is not a FrameLayout
             // gets past the first sixteen lookups and then throws ClassCastException, not the
             // missing-view exception.
             FrameLayout rootView_ = (FrameLayout) rootView;

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.waveLineView;
            WaveLineView waveLineView = ViewBindings.findChildViewById(rootView, id);
            if (waveLineView == null) {
                break missingId;
            }

            // Last lookup; findChildViewById searches the root's descendants, so these views may
            // sit at any depth under the root, not only as direct children.
            id = R.id.webViewA;
            WebView webViewA = ViewBindings.findChildViewById(rootView, id);
            if (webViewA == null) {
                break missingId;
            }

            // The first argument and rootView_ are the same FrameLayout, filling both the private
            // root field and the public rootView field.
            return new ItemSpeakPart1ClauseExerciseBinding((FrameLayout) rootView,
                    alreadyRecordStv, contentA, contentB, contentC, contentLL, indexLL, indextv,
                    recordBtn, recordLL, recordPlayTipsA, recordPlayTipsB, recordPlayTipsC,
                    recordPlayVoiceBtnll, recordPlayVoiceStartll, recordPlayVoiceTv,
                    recordStartLL, rootView_, title, waveLineView, webViewA);
        }
        // getResourceName turns the numeric id into its package:type/entry form; for example, an
        // absent title yields a message ending in :id/title, thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
