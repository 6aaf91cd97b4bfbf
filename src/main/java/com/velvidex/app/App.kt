/*
 * Sets appInfo and adInfo before BaseApp.onCreate, then starts the ad SDK, which reads adInfo.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.AdManager
import com.velvidex.base.business.base.BaseApp

class App : BaseApp() {

    override fun onCreate() {
        appInfo = AppInfoImpl()
        adInfo = AdInfoImpl()
        super.onCreate()
        AdManager.init(this)
    }
}
