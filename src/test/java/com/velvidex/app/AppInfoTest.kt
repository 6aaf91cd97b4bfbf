/*
 * Tests the app info reached through BaseApp under Robolectric: the app's identity and JS
 * parameter object, a debug version in MStore's preferences overriding the built one, the
 * customer-service id fallback, login and lock flags read from AppCache, and the shell config
 * hiding the guest button. Tests write AppCache directly, so resetCache restores it after each one
 * to keep results independent of test order.
 */
package com.velvidex.app

import android.content.Context

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MDevice

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {

    /**
     * A getter, so each use reads BaseApp.appInfo afresh instead of keeping the instance seen when
     * the test object was built.
     */
    private val info get() = BaseApp.appInfo

    @After
    fun resetCache() {
        // A fresh GroupData also drops the customerId set by keFuIdFallsBackOnBlankCustomerId.
        AppCache.Group.data = AppCache.GroupData()
        AppCache.User.isLogin = false
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = false
        AppCache.Lock.isLock = false
    }

    @Test
    fun startedAppAnswersItsIdentityAndJsParams() {
        assertEquals("com.lanrivio.dswzq", info.applicationId())
        assertEquals("1219", info.pkgId())
        assertEquals("oppo", info.channel())
        val params = info.getJsPrams()
        assertEquals("1614", params.getString("appId"))
        assertEquals("1219", params.getString("pkgId"))
        assertEquals("dswzq", params.getString("product"))
        assertEquals("1.0.1", params.getString("appVersion"))
        assertEquals(101, params.getInt("appVersionCode"))
        assertEquals("oppo", params.getString("channel"))
        assertEquals("android", params.getString("os"))
        // oaid must mirror MDevice.oaid, which stays empty unless the OAID SDK set one, and
        // deviceId must equal that same oaid entry.
        assertEquals(MDevice.oaid, params.getString("oaid"))
        assertEquals(info.androidId(), params.getString("androidId"))
        assertEquals(params.getString("oaid"), params.getString("deviceId"))
    }

    @Test
    fun storedDebugVersionOverridesTheBuiltOne() {
        assertEquals("1.0.1", info.appVersion())
        assertEquals(101, info.appVersionCode())
        // Writes into the same preferences name and mode MStore uses; commit finishes the write
        // before the reads below.
        BaseApp.context.getSharedPreferences("MStore", Context.MODE_PRIVATE).edit()
            .putString("key_debug_app_version_name", "9.9.9")
            .putInt("key_debug_app_version_code", 999)
            .commit()
        assertEquals("9.9.9", info.appVersion())
        assertEquals(999, info.appVersionCode())
    }

    @Test
    fun keFuIdFallsBackOnBlankCustomerId() {
        assertEquals("100000001", info.keFuId())
        // A whitespace-only id still gives the default, so the fallback tests blankness, not just
        // emptiness.
        AppCache.Group.data.customerId = "   "
        assertEquals("100000001", info.keFuId())
        AppCache.Group.data.customerId = "200300"
        assertEquals("200300", info.keFuId())
    }

    @Test
    fun loginAndLocksFollowAppCache() {
        // All four flags start false, which rests on AppCache defaults and on resetCache after
        // earlier tests.
        assertFalse(info.isLogin() || info.isLockOne() || info.isLockTwo() || info.isLock())
        AppCache.User.isLogin = true
        AppCache.Lock.lockOne = true
        assertTrue(info.isLogin())
        assertTrue(info.isLockOne())
        assertFalse(info.isLockTwo())
        // Setting lockOne alone left lockTwo false above, showing each flag is read separately.
        AppCache.Lock.lockTwo = true
        AppCache.Lock.isLock = true
        assertTrue(info.isLockTwo())
        assertTrue(info.isLock())
    }

    @Test
    fun guestLoginButtonHiddenOnThisBuild() {
        // Both the raw shell setting and the derived button flag must be false.
        assertFalse(info.getAppShellConfig().getBoolean("showGuestBtn"))
        assertFalse(info.showGuestLoginButton())
    }
}
