/*
 * Implemented by the app shell and read through BaseApp.appInfo. Ten of its values feed
 * MParams.putDefault, and isDebug() backs BaseApp.isDebug().
 */
package com.velvidex.base.business.info

import org.json.JSONObject

/**
 * The app's identity, version, channel, device ids and account state, as the app shell gives them.
 */
interface IAppInfo {
    fun appName(): String
    fun companyName(): String
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun buglyId(): String
    fun wxAppId(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun os(): String
    fun oaid(): String
    fun androidId(): String
    fun deviceId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun isLock(): Boolean
    /**
     * FlavorUtils compares this exactly, with case, against "shenhe" and "clip".
     */
    fun flavor(): String
    fun gameType(): String
    /**
     * GroupUtils.isG5 is true only for exactly "g5".
     */
    fun group(): String
    fun marketChannelUi(): String
    fun containA(): Boolean
    fun isDebug(): Boolean
    fun showGuestLoginButton(): Boolean
    fun showPrivacyConfirm(): Boolean
    fun getAppShellConfig(): JSONObject
    fun getJsPrams(): JSONObject
    fun getOppoKey(): String
    fun getOppoSecret(): String
}
