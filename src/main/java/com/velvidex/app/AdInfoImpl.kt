/*
 * Supplies what IAdInfo asks for: the SDK app ids are fixed strings and the ad slot ids are read
 * from BuildConfig, so slots can differ per build. It also decides, when the app comes back from
 * the background, whether to start the hot splash ad screen over the current top activity.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.AdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {

    override fun ttAppId(): String = "TT_APP_ID_PLACEHOLDER"

    override fun gdtAppId(): String = "GDT_APP_ID_PLACEHOLDER"

    override fun ksAppId(): String = "KS_APP_ID_PLACEHOLDER"

    override fun initKsAdSdk(): Boolean = true

    override fun adPosSplash(): Int = BuildConfig.AD_POS_SPLASH

    override fun adPosFullscreen(): Int = BuildConfig.AD_POS_FULLSCREEN

    override fun adPosBanner(): Int = BuildConfig.AD_POS_BANNER

    override fun adPosStaticImage(): Int = BuildConfig.AD_POS_STATIC_IMAGE

    override fun adPosFixedPosition(): Int = BuildConfig.AD_POS_FIXED_POSITION

    override fun adPosRewardVideo(): Int = BuildConfig.AD_POS_REWARD_VIDEO

    override fun adPosInsertScreen(): Int = BuildConfig.AD_POS_INSERT_SCREEN

    /**
     * Starts the hot splash only when all four checks pass. For example, if isShowAd() returns 2,
     * the app must have been opened at least 3 times, and a background time exactly equal to
     * hotTime is not enough.
     */
    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        val needShowHotAd = appInBackgroundDuration > AppCache.Group.data.hotTime

        val openAppTimes = MStore.getInt("key_open_app_times")

        val isLockTwo = BaseApp.appInfo.isLockTwo()
        if (openAppTimes > AppCache.Group.data.isShowAd() && needShowHotAd && !isLockTwo && AdManager.adSdkIsValid()) {
            SplashHotActivity.start(BaseApp.topActivity)
        }
    }

}
