package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import com.velvidex.b.base.R
import com.velvidex.base.business.base.BaseApp

/**
 * The splash ad shown when the app comes back from the background; it closes with the ad.
 */
class SplashHotActivity : Activity() {

    companion object {
        fun start(activity: Activity?) {
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_splash)
        val container = findViewById<ViewGroup>(R.id.layout_splash_container)!!
        AdManager.showSplash(container, BaseApp.adInfo.adPosSplash()) { finish() }
    }
}
