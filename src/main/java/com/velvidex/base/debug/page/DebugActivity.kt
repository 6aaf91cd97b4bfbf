/*
 * Builds its one tab, shows the root view the tab made, and releases the tab on destroy.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle

import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView

import java.lang.ref.WeakReference

/**
 * The debug page; it hosts the build-parameter tab.
 */
class DebugActivity : Activity() {

    private lateinit var tab: BaseView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tab gets only a weak reference, so it does not keep this activity alive.
        tab = JenkinsParamView(WeakReference(this))
        // mRootView stays null until initView builds it, so this call must come before
        // setContentView.
        tab.initView()
        setContentView(tab.mRootView)
    }

    override fun onDestroy() {
        tab.release()
        super.onDestroy()
    }
}
