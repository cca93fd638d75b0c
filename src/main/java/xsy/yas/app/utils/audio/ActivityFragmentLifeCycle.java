/*
 * Forwards lifecycle events to a single LifeCycleListener, and AudioPlayerFragment calls these
 * package-private methods from its own callbacks. Each forward is skipped while no listener is
 * set.
 */
package xsy.yas.app.utils.audio;

public class ActivityFragmentLifeCycle {

    private LifeCycleListener lifecycleListener;

    /**
     * Overwrites any earlier listener rather than adding to a list, so only the last one
     * registered receives events.
     */
    public void addListener(LifeCycleListener lifecycleListener) {
        this.lifecycleListener = lifecycleListener;
    }

    void onStart() {
        if (lifecycleListener != null)
            lifecycleListener.onStart();
    }


    void onResume() {
        if (lifecycleListener != null)
            lifecycleListener.onResume();
    }

    void onStop() {
        if (lifecycleListener != null)
            lifecycleListener.onStop();
    }

    void onPause() {
        if (lifecycleListener != null)
            lifecycleListener.onPause();
    }

    void onDestroy() {
        if (lifecycleListener != null)
            lifecycleListener.onDestroy();
    }
}
