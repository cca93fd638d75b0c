/*
 * Keeps one process-wide wrapper around a private preferences file and gives typed reads with
 * caller-supplied defaults.
 */
package xsy.yas.app.utils.audio;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the audio settings kept in the app's "audio_settings" preferences.
 */
public class SpUtils {

    private static SpUtils spUtils;
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("audio_settings", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so concurrent first calls build one instance; later calls ignore the context
     * argument.
     */
    public static synchronized SpUtils getInstance(Context context) {
        if (spUtils == null) {
            spUtils = new SpUtils(context);
        }
        return spUtils;
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }
}
