/*
 * A single shared instance that only the create and destroy callbacks change. getTopActivity
 * therefore returns the most recently created live activity, which need not be the one in front.
 */
package com.pelsafen.ext

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps the activities that are alive, oldest first, once init() has registered it with the application.
 */
class ActivityManager private constructor() : Application.ActivityLifecycleCallbacks {
    private val activities = ArrayList<Activity>()

    companion object {
        private val instance = ActivityManager()

        @JvmStatic
        fun getInstance() = instance
    }

    fun init(application: Application) = application.registerActivityLifecycleCallbacks(this)

    fun getTopActivity(): Activity? = activities.lastOrNull()

    /**
     * Compares exact classes, so subclasses of cls are not finished.
     */
    fun finishActivity(cls: Class<out Activity>) = activities.filter { it.javaClass == cls }.forEach { it.finish() }

    /**
     * Works on a copy, so removals by onActivityDestroyed cannot disturb the loop.
     */
    fun finishAllActivities() = activities.toList().forEach { it.finish() }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
