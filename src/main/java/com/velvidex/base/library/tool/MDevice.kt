package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp

object MDevice {

    /** The device's OAID, set by the OAID SDK where the device offers one; empty otherwise. */
    var oaid = ""

    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApp.context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
