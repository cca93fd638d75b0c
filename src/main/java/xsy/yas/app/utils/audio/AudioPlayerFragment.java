/*
 * A Fragment that hands its start, resume, pause, stop and destroy callbacks to an
 * ActivityFragmentLifeCycle, which forwards them to whatever listener was registered on it.
 * getLifeCycle exposes that dispatcher within the package so a listener can be attached.
 */
package xsy.yas.app.utils.audio;

import android.app.Fragment;

/**
 * 生命周期监听
 */
public class AudioPlayerFragment extends Fragment {

    /**
     * 生命周期管理类
     */
    private ActivityFragmentLifeCycle lifecycle;

    /**
     * 构造方法
     */
    public AudioPlayerFragment() {
        // The no-argument form creates its own dispatcher, and Android needs a public no-argument
        // constructor to recreate a fragment.
        this(new ActivityFragmentLifeCycle());
    }

    /**
     * 重载方法
     *
     * @param lifecycle 生命周期管理类 lifecycle of the fragment
     */
    public AudioPlayerFragment(ActivityFragmentLifeCycle lifecycle) {
        // The dispatcher given here is the one every callback forwards to, and it must not be null
        // because the callbacks call it without a check.
        this.lifecycle = lifecycle;
    }

    /**
     * 获取生命周期监听类
     *
     * @return 返回生命周期管理类
     */
    ActivityFragmentLifeCycle getLifeCycle() {
        return lifecycle;
    }

    /**
     * Fragment离开Activity生命周期
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Fragment启动生命周期
     */
    @Override
    public void onStart() {
        // Each callback notifies the lifecycle first and only then calls super, so listeners react
        // before the framework's own step runs.
        lifecycle.onStart();
        super.onStart();
    }

    /**
     * Fragment活动生命周期
     */
    @Override
    public void onResume() {
        lifecycle.onResume();
        super.onResume();
    }

    /**
     * Fragment静止生命周期
     */
    @Override
    public void onPause() {
        lifecycle.onPause();
        super.onPause();
    }

    /**
     * Fragment停止生命周期
     */
    @Override
    public void onStop() {
        lifecycle.onStop();
        super.onStop();
    }

    /**
     * Fragment上的控件 销毁生命周期
     */
    @Override
    public void onDestroy() {
        lifecycle.onDestroy();
        super.onDestroy();
    }
}
