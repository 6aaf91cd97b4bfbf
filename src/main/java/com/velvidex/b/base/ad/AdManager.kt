package com.velvidex.b.base.ad

import android.content.Context
import android.view.ViewGroup

import com.velvidex.base.business.base.BaseApp

import stub.adsdk.AdSdk

/**
 * The app's door to the ad SDKs.
 */
object AdManager {

    private var sdkValid = false

    fun init(context: Context) {
        val adInfo = BaseApp.adInfo
        sdkValid = AdSdk.init(context, adInfo.ttAppId(), adInfo.gdtAppId(), adInfo.ksAppId())
    }

    fun adSdkIsValid(): Boolean = sdkValid

    /** Shows the splash ad of [adPos] in [container]; [onClose] runs when the ad closes. */
    fun showSplash(container: ViewGroup, adPos: Int, onClose: () -> Unit) {
        AdSdk.showSplash(container, adPos, onClose)
    }
}
