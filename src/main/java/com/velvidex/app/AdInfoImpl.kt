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

    override fun adPosSplash(): Int = 1006174

    override fun adPosFullscreen(): Int = 0

    override fun adPosBanner(): Int = 1006179

    override fun adPosStaticImage(): Int = 1006175

    override fun adPosFixedPosition(): Int = 1006176

    override fun adPosRewardVideo(): Int = 1006177

    override fun adPosInsertScreen(): Int = 1006178

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // A background stay exactly equal to hotTime does not count; it must be strictly longer.
        val needShowHotAd = appInBackgroundDuration > AppCache.Group.data.hotTime

        val openAppTimes = MStore.getInt("key_open_app_times")

        val isLockTwo = BaseApp.appInfo.isLockTwo()
        // The hot splash starts only when all four hold: more opens than the isShowAd() threshold,
        // a long enough background stay, lockTwo off, and a valid ad SDK. Any one failing shows
        // nothing.
        if (openAppTimes > AppCache.Group.data.isShowAd() && needShowHotAd && !isLockTwo && AdManager.adSdkIsValid()) {
            SplashHotActivity.start(BaseApp.topActivity)
        }
    }

}
