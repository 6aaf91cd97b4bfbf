/*
 * Each check compares BaseApp.appInfo.flavor() exactly, so appInfo must be set first.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object FlavorUtils {

    fun isShenHeApp(): Boolean = BaseApp.appInfo.flavor() == "shenhe"

    fun isClipApp(): Boolean = BaseApp.appInfo.flavor() == "clip"
}
