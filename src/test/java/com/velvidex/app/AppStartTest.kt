/*
 * Checks that starting the app from the manifest under Robolectric installs App, with AppInfoImpl
 * and AdInfoImpl on BaseApp giving the expected app id and splash ad position.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun manifestStartsAppWithTheFirstCommitsInfo() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        assertTrue(BaseApp.appInfo is AppInfoImpl)
        assertTrue(BaseApp.adInfo is AdInfoImpl)
        assertEquals("1614", BaseApp.appInfo.appId())
        assertEquals(1006174, BaseApp.adInfo.adPosSplash())
        // Prints the started class, app id and channel to the test output; it asserts nothing.
        println("App started: ${app.javaClass.name}, appId ${BaseApp.appInfo.appId()}, channel ${BaseApp.appInfo.channel()}")
    }
}
