/*
 * Tests the hot-start splash: bringing an activity back from the background after a stay longer
 * than AppCache's hotTime starts SplashHotActivity, whose container shows an "AD" block that
 * finishes it on tap. Each case drives a DebugActivity through stop and restart while moving the
 * Robolectric clock, and setHotTime and resetCache bracket every test so it starts at hotTime 1000
 * and ends with default cache values.
 */
package com.velvidex.app

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView

import com.velvidex.b.base.R
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.debug.page.DebugActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HotSplashAdTest {

    @Before
    fun setHotTime() {
        AppCache.Group.data.hotTime = 1000
    }

    @After
    fun resetCache() {
        AppCache.Group.data = AppCache.GroupData()
        AppCache.Lock.lockTwo = false
    }

    /** Sends an activity of the app to the background for [ms] and back; returns what it started. */
    private fun returnAfter(ms: Long): Intent? {
        // setup runs the activity through create, start and resume, so pause and stop below send
        // it to the background.
        val controller = Robolectric.buildActivity(DebugActivity::class.java).setup()
        controller.pause().stop()
        // The stay is measured on the shadow clock, so without this advance it would be zero.
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        controller.restart().resume()
        // Null when nothing was started, which nothingStartsWithoutEveryCondition relies on.
        val started = shadowOf(controller.get()).nextStartedActivity
        controller.pause().stop().destroy()
        return started
    }

    @Test
    fun longBackgroundStayOpensSplashAdThatClosesOnTap() {
        // 1001 ms is one above hotTime 1000; the 1000 ms case below starts nothing, so the stay
        // must exceed hotTime, not equal it.
        val intent = returnAfter(1001)!!
        assertEquals(SplashHotActivity::class.java.name, intent.component!!.className)

        // Built with the returned intent so the splash gets whatever extras it was started with.
        val splash = Robolectric.buildActivity(SplashHotActivity::class.java, intent).setup().get()
        val container = splash.findViewById<ViewGroup>(R.id.layout_splash_container)!!
        val ad = container.getChildAt(0) as TextView
        assertEquals("AD", ad.text.toString())
        assertFalse(splash.isFinishing)
        ad.performClick()
        assertTrue(splash.isFinishing)
    }

    @Test
    fun nothingStartsWithoutEveryCondition() {
        assertNull("stay equal to hotTime", returnAfter(1000))

        AppCache.Lock.lockTwo = true
        assertNull("lockTwo on", returnAfter(5000))
        // Cleared before showAd is set so each call has exactly one blocking condition.
        AppCache.Lock.lockTwo = false

        AppCache.Group.data.showAd = 1
        assertNull("opens not above isShowAd()", returnAfter(5000))
    }
}
