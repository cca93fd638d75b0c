/*
 * Builds a horizontal chat input bar from an inflated layout, with a text field, a send button, an
 * emoji toggle with a bottom emoji panel, a colour palette strip and a world-channel button. Both
 * constructors inflate the layout and then call initView, which looks up the child views and wires
 * their clicks, so the view fields are set before the public methods run. User actions go to one
 * registered InputBarListener, and each callback is skipped while none is set. showInputBar and
 * hideInputBar switch the bar's own visibility together with focus and the soft keyboard.
 */
package xsy.yas.app.widght;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsafen.app.AppAdapter;
import com.pelsafen.utils.UiUtils;
import com.pelsafen.widget.SoftKeyboardUtils;
import com.vanniktech.emoji.EmojiEditText;
import com.vanniktech.emoji.EmojiPopup;

import java.util.ArrayList;

import xsy.yas.app.R;
import xsy.yas.app.api.ColorDTO;

public class InputBar extends LinearLayout {

    private static final String TAG = "InputBar";
    private ImageView worldChannel;
    private EmojiEditText etInput;
    private ImageView ivEmoji;
    private ImageView ivPalette;
    private RecyclerView rvEmojiTab;
    private Space space2;
    private RecyclerView rvPalette;
    private ImageView tvSend;
    private BottomEmojiView bottomEmoji;
    private InputBarListener inputBarListener;

    /**
     * emoji 弹窗
     */
    private EmojiPopup mEmojiPopup;

    /**
     * Passes null attributes so bars built in code and bars built from XML share one setup path.
     */
    public InputBar(Context context) {
        this(context, null);
    }

    public InputBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as the root attaches the layout's children directly to the bar, and
        // initView needs them there for its findViewById lookups.
        LayoutInflater.from(context).inflate(R.layout.view_inputbar, this);
        initView();
    }

    public void initView() {
        setOrientation(HORIZONTAL);
        // A minimum height of 50dp, converted to pixels for the current screen density.
        setMinimumHeight(UiUtils.dp2px(50f));
        setGravity(Gravity.CENTER_VERTICAL);
        etInput = findViewById(R.id.etInput);
        ivEmoji = findViewById(R.id.iv_emoji);
        space2 = findViewById(R.id.space2);
        tvSend = findViewById(R.id.tv_send);
        ivPalette = findViewById(R.id.iv_palette);
        rvPalette = findViewById(R.id.rv_palette);
        bottomEmoji = findViewById(R.id.bottom_emoji);
        worldChannel = findViewById(R.id.world_channel);
        // The palette is fed seven fixed hex strings, and each item paints its swatch by parsing
        // its string, so new entries must be in a format Color.parseColor accepts.
        final ColorAdapter colorAdapter = new ColorAdapter(getContext());
        final boolean isAppCompatActivity = getContext() instanceof AppCompatActivity;
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("#DAF4FE");
        arrayList.add("#4ACFFF");
        arrayList.add("#FFB41F");
        arrayList.add("#A9A5FF");
        arrayList.add("#3FCF77");
        arrayList.add("#FF3C00");
        arrayList.add("#FF93BC");
        colorAdapter.addData(arrayList);
        // Palette item clicks currently do nothing
        colorAdapter.setOnItemClickListener((recyclerView, itemView, position) -> {
        });
        rvPalette.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvPalette.setAdapter(colorAdapter);

        ivEmoji.setOnClickListener(v -> {
            // The keyboard is hidden first, and then each press flips the emoji panel between
            // VISIBLE and GONE.
            SoftKeyboardUtils.hideSoftKeyboard(etInput);
            bottomEmoji.setVisibility(bottomEmoji.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        });
        // An emoji picked in the bottom panel goes straight to onClickSendExpression and is not
        // inserted into the text field.
        bottomEmoji.setBottomEmojiListener(emoji -> {
            if (inputBarListener != null) {
                inputBarListener.onClickSendExpression(emoji);
            }
        });
        worldChannel.setOnClickListener(view -> {
            if (inputBarListener != null) {
                inputBarListener.onWorldChannelSend();
            }
        });
        ivPalette.setOnClickListener(view -> {
            // Each tap shows or hides the colour strip.
            rvPalette.setVisibility(rvPalette.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        });
        tvSend.setOnClickListener(view -> {
            send();
        });
        // Any editor action sends the text, and returning false leaves the default IME handling in
        // place.
        etInput.setOnEditorActionListener((v, actionId, event) -> {
            send();
            return false;
        });

    }

    /**
     * Trims the text, treating null as empty, and clears the field before notifying, so "  hi "
     * arrives as "hi" and a blank entry is still delivered as "".
     */
    public void send() {
        String s = etInput.getText() != null ? etInput.getText().toString().trim() : "";
        etInput.setText("");
        if (inputBarListener != null) {
            inputBarListener.onClickSend(s);
        }
    }


    public void showInputBar() {
        setVisibility(View.VISIBLE);
        // Focus is requested before the keyboard is asked for, so the keyboard opens for this
        // field.
        etInput.requestFocus();
        SoftKeyboardUtils.showSoftKeyboard(etInput, 200);
    }

    public void hideInputBar() {
        // Also hides the emoji panel, so it is not left open when the bar is shown again.
        bottomEmoji.setVisibility(View.GONE);
        setVisibility(View.GONE);
        etInput.clearFocus();
        SoftKeyboardUtils.hideSoftKeyboard(etInput);
    }

    public class ColorAdapter extends AppAdapter<String> {

        private ColorAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder();
        }

        /**
         * Each holder inflates layout_weate_item, and its field initialisers run after the super
         * constructor, so their lookups resolve within that item view.
         */
        private final class ViewHolder extends AppAdapter<?>.ViewHolder {

            private final ImageView iv_color = findViewById(R.id.iv_color);
            private final ImageView lock = findViewById(R.id.lock);

            private ViewHolder() {
                super(R.layout.layout_weate_item);
            }

            @Override
            public void onBindView(int position) {
                final String color = getItem(position);
                // Only the swatch is bound, and a string parseColor cannot read throws
                // IllegalArgumentException here.
                iv_color.setBackgroundColor(Color.parseColor(color));
            }
        }
    }

    /**
     * Holds a single listener, so a new call replaces the old one and null turns all callbacks
     * off.
     */
    public void setInputBarListener(InputBarListener inputBarListener) {
        this.inputBarListener = inputBarListener;
    }

    public interface InputBarListener {

        /**
         * 点击输入框中的表情按钮
         */
        boolean onClickEmoji();

        void onClickSendExpression(String url);

        void onClickSend(String content);

        void onClickBarrageSend(ColorDTO colorDTO, String word);

        void onWorldChannelSend();

    }
}
