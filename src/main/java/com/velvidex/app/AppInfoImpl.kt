/*
 * Answers IAppInfo queries for this app. Identity values such as ids, flavor, group and SDK keys
 * are fixed here. Version, channel, device ids, login and lock state and the customer service id
 * are read on each call from MStore, MDevice, ChannelUtils and AppCache, so they reflect the
 * current stored state.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {


    override fun appName(): String = "倒水我最强"

    override fun companyName(): String = "示例企业"

    override fun product(): String = "dswzq"

    override fun applicationId(): String = "com.lanrivio.dswzq"

    override fun appId(): String = "1614"

    override fun pkgId(): String = "1219"

    override fun publicKeyG1(): String  = ""

    override fun jsKeyG10(): String = ""

    override fun buglyId(): String = "BUGLY_APP_ID_PLACEHOLDER"

    override fun wxAppId(): String = "WX_APP_ID_PLACEHOLDER"

    /**
     * Version name and code come from MStore debug keys when these are set, and otherwise fall
     * back to 1.0.1 and BuildConfig.VERSION_CODE.
     */
    override fun appVersion(): String = MStore.getString("key_debug_app_version_name", "1.0.1")

    override fun appVersionCode(): Int = MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)

    override fun adSdkVersion(): String = "2.0.6.2.2.3"

    override fun channel(): String = ChannelUtils.getChannel()

    override fun os(): String = "android"

    override fun oaid(): String = MDevice.oaid

    override fun androidId(): String = MDevice.getAndroidId()

    /**
     * The device id is the same OAID value that oaid() returns.
     */
    override fun deviceId(): String = MDevice.oaid

    /**
     * A customer id that is empty or only whitespace falls back to the fixed default id.
     */
    override fun keFuId(): String = if (AppCache.Group.data.customerId.isNotBlank()) AppCache.Group.data.customerId else "100000001"

    override fun isLogin(): Boolean = AppCache.User.isLogin

    override fun isLockOne(): Boolean = AppCache.Lock.lockOne

    override fun isLockTwo(): Boolean = AppCache.Lock.lockTwo

    override fun isLock(): Boolean = AppCache.Lock.isLock

    override fun flavor(): String = "market"

    override fun gameType(): String = "cocos"

    override fun group(): String = "g5"

    override fun marketChannelUi(): String = "oppo"

    override fun containA(): Boolean = false

    override fun isDebug(): Boolean = false

    /**
     * Any one of four conditions shows the guest button. They are checked left to right, so the
     * shell config is read only when the others are false, and a missing showGuestBtn key counts
     * as false.
     */
    override fun showGuestLoginButton(): Boolean =  BaseApp.isDebug() || FlavorUtils.isShenHeApp()
        || (GroupUtils.isG5() && FlavorUtils.isClipApp())
        || BaseApp.appInfo.getAppShellConfig().optBoolean("showGuestBtn", false)

    override fun showPrivacyConfirm(): Boolean = false

    override fun getAppShellConfig(): JSONObject = ShellConfig.shellInfo()

    override fun getJsPrams(): JSONObject = MParams.with().putDefault().getParams()

    override fun getOppoKey(): String = "0"

    override fun getOppoSecret(): String = "0"
}
