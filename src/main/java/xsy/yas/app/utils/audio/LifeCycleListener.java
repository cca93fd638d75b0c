package xsy.yas.app.utils.audio;

/**
 * 生命周期监听接口
 */
public interface LifeCycleListener {

    /**
     * Fragment启动生命周期
     */
    void onStart();

    /**
     * Fragment活动生命周期
     */
    void onResume();

    /**
     * Fragment停止生命周期
     */
    void onStop();

    /**
     * Fragment静止生命周期
     */
    void onPause();

    /**
     * Fragment上的控件 销毁生命周期
     */
    void onDestroy();
}
