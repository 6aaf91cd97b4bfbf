package com.velvidex.base.business.info

/**
 * The app's ad SDK ids and ad positions, and its rule for the hot splash ad.
 */
interface IAdInfo {
    fun ttAppId(): String
    fun gdtAppId(): String
    fun ksAppId(): String
    fun initKsAdSdk(): Boolean
    fun adPosSplash(): Int
    fun adPosFullscreen(): Int
    fun adPosBanner(): Int
    fun adPosStaticImage(): Int
    fun adPosFixedPosition(): Int
    fun adPosRewardVideo(): Int
    fun adPosInsertScreen(): Int

    /** Called when the app comes back to the foreground after [appInBackgroundDuration] ms away. */
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
}
