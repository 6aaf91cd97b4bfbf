/*
 * True only when appInfo.group() is exactly "g5"; appInfo must be set.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object GroupUtils {

    fun isG5(): Boolean = BaseApp.appInfo.group() == "g5"
}
