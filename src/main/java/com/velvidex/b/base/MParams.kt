/*
 * Builds a JSON object of request parameters: with() gives an empty set, putDefault() adds
 * identity, version, channel and device ids from BaseApp.appInfo, and getParams() returns that
 * same object rather than a copy.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/**
 * A set of request parameters; putDefault() adds the app's own, as the JS side and requests expect.
 */
class MParams private constructor() {

    companion object {
        fun with(): MParams = MParams()
    }

    private val params = JSONObject()

    /**
     * BaseApp.appInfo must already be set, or reading the lateinit throws; calling this again
     * overwrites the same ten keys.
     */
    fun putDefault(): MParams {
        val info = BaseApp.appInfo
        params.put("appId", info.appId())
        params.put("pkgId", info.pkgId())
        params.put("product", info.product())
        params.put("appVersion", info.appVersion())
        params.put("appVersionCode", info.appVersionCode())
        params.put("channel", info.channel())
        params.put("os", info.os())
        params.put("oaid", info.oaid())
        params.put("androidId", info.androidId())
        params.put("deviceId", info.deviceId())
        return this
    }

    fun getParams(): JSONObject = params
}
