package xsy.yas.app.utils.audio;

import android.app.Activity;
import android.app.FragmentManager;

/**
 * Receives the lifecycle of an activity through a hidden AudioPlayerFragment. Override the
 * callbacks needed; each default does nothing.
 */
public class RequestManager implements LifeCycleListener {

    private static final String TAG = "audio_player_fragment";

    /**
     * Adds the fragment to the activity once and makes this the one listener of its lifecycle.
     */
    public void bindFragment(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        AudioPlayerFragment fragment = (AudioPlayerFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new AudioPlayerFragment();
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }
        fragment.getLifeCycle().addListener(this);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }
}
