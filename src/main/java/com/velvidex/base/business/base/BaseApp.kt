/*
 * Follows foreground and background through a count of started activities. Each start raises the
 * count, and each stop lowers it and stores the time when it reaches zero. When the count next
 * leaves zero, the time spent away goes to adInfo. The companion holds process-wide state, so
 * appInfo and adInfo must be set before anything reads them.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock

import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

/**
 * The base Application: holds the app's info, keeps the top activity, counts app opens and tells
 * IAdInfo how long the app stayed in the background when it comes back.
 */
open class BaseApp : Application() {

    companion object {
        lateinit var context: Application
        lateinit var appInfo: IAppInfo
        lateinit var adInfo: IAdInfo
        var topActivity: Activity? = null

        fun isDebug(): Boolean = appInfo.isDebug()
    }

    private var startedActivities = 0
    /**
     * Stays zero until the app first goes to the background, so the first start after launch shows
     * no hot splash.
     */
    private var backgroundSince = 0L

    override fun onCreate() {
        super.onCreate()
        context = this
        // This runs once per process start, so the stored number counts process launches, not
        // returns from the background.
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // The post-increment tests the old count, so only the change from 0 to 1 fires.
                // For example, a stop at 10,000 ms and a start at 25,000 ms pass 15,000.
                if (startedActivities++ == 0 && backgroundSince > 0) {
                    adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - backgroundSince)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (--startedActivities == 0) backgroundSince = SystemClock.elapsedRealtime()
            }

            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
