// Stand-in for the old support library's AppCompatEditText, which emoji 0.6.0's EmojiEditText extends: the AndroidX one.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatEditText extends androidx.appcompat.widget.AppCompatEditText {
    public AppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
